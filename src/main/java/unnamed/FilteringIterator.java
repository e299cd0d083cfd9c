/*
 * Lazily yields the source elements whose predicate result equals the filter's expected flag,
 * looking one match ahead. state is -1 when it is not yet known, 1 when nextValue holds a match,
 * and 0 when the source is exhausted.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, MutableListIteratorMarker {

    public Object nextValue;
    public final FilterSpec filter;
    public final Iterator iterator;
    public int state;

    public FilteringIterator(FilterSpec filterSpec) {
        this.filter = filterSpec;
        this.iterator = filterSpec.source.iterator();
        this.state = -1;
    }

    /**
     * Pulls from the source until it finds a match. Once the source runs out, state stays 0, so
     * later calls report the end without touching the source again.
     */
    public final void computeNext() {
        Iterator it;
        while (true) {
            it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            FilterSpec filter = this.filter;
            if (((Boolean) filter.predicate.invoke(next)).booleanValue() == filter.expected) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        // Clearing nextValue and resetting state to -1 makes the next hasNext() or next() search
        // again. For example, with expected false and predicate x > 2 over 1, 3, 2, the calls
        // yield 1 and then 2.
        if (this.state != 0) {
            Object obj = this.nextValue;
            this.nextValue = null;
            this.state = -1;
            return obj;
        }
        LoaderWindowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
