/*
 * Factory contract that turns a LoadStateFlow into a SourceProvider.
 */
package unnamed;

public interface AnimationFactory {
    public SourceProvider create(LoadStateFlow loadStateFlow);
}
