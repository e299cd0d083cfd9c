/*
 * Supplies IndexedListIterator with elements by index from one of two sources, chosen by kind.
 * Kind 0 wraps an array of Iterables, starts at 0 and yields a new iterator of each Iterable; kind
 * 1 reads an ImmutableList2 from a given start position.
 */
package unnamed;

import java.io.Serializable;

public final class IndexedSource extends IndexedListIterator {
    public final Serializable source;
    public final byte kind;

    @Override
    public final java.lang.Object getElement(int i) {
        switch (kind) {
            case 0:
                return ((java.lang.Iterable[]) source)[i].iterator();
            default:
                return ((ImmutableList2<?>) source).get(i);
        }
    }

    /**
     * size is passed separately and must not exceed the array length, or getElement indexes past
     * it.
     */
    public IndexedSource(int size, java.lang.Iterable[] source) {
        super(size, 0);
        this.kind = 0;
        this.source = source;
    }

    public IndexedSource(ImmutableList2<?> source, int position) {
        super(source.size(), position);
        this.kind = 1;
        this.source = source;
    }
}
