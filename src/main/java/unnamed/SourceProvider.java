/*
 * A snapshot source that can also report its SourceElement.
 */
package unnamed;

public interface SourceProvider extends SnapshotSource {
  SourceElement getSource();
}
