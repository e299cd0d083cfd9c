/*
 * Lazily maps each element of the source sequence through its transform. hasNext() only asks the
 * underlying iterator, and next() applies the transform once per call, so nothing is computed
 * ahead or cached; removal is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator<Object>, MutableListIteratorMarker {

    public final MappingSource source;
    public final Iterator iterator;

    public MappingIterator(MappingSource mappingSource) {
        this.source = mappingSource;
        this.iterator = mappingSource.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transform.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
