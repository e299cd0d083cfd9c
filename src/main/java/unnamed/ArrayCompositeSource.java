/*
 * CompositeSource over a SourceItem array, stored as given without copying.
 */
package unnamed;

public final class ArrayCompositeSource implements CompositeSource {
    public final SourceItem[] items;

    public ArrayCompositeSource(SourceItem[] items) {
        this.items = items;
    }
}
