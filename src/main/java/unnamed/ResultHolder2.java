/*
 * A final subclass of IndexedMetadata that adds no members of its own.
 */
package unnamed;

public final class ResultHolder2 extends IndexedMetadata {
}
