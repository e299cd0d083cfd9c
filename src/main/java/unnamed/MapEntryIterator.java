/*
 * Iterates entries over a HybridMap that keeps them in an indexed list and an overflow map. index
 * is the list slot last returned, starting at -1. Once index passes the list size, next and remove
 * work on the overflow entry-set iterator, which delegate creates on first use and then reuses.
 * remove requires a preceding next and calls ensureMutable on the owner before changing anything.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Iterates the array-backed entries first, then the overflow map's entries.
public final class MapEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator delegateIterator;
    public int index;
    public final HybridMap owner;

    public MapEntryIterator(HybridMap owner) {
        this.owner = owner;
        this.index = -1;
    }

    public final Iterator delegate() {
        if (this.delegateIterator == null) {
            this.delegateIterator = this.owner.overflowEntries.entrySet().iterator();
        }
        return this.delegateIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.owner.arrayEntries.size() || delegate().hasNext();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int size = this.index + 1;
        this.index = size;
        HybridMap hybridMap = this.owner;
        if (size < hybridMap.arrayEntries.size()) {
            return (Map.Entry) hybridMap.arrayEntries.get(this.index);
        }
        return (Map.Entry) delegate().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            int capacity = HybridMap.capacity;
            HybridMap hybridMap = this.owner;
            hybridMap.ensureMutable();
            if (this.index < hybridMap.arrayEntries.size()) {
                hybridMap.removeEntryAt(this.index);
                // Stepping back makes the following next read this slot again instead of skipping
                // it.
                this.index--;
                return;
            }
            delegate().remove();
            return;
        }
        ErrorReporter2.fail("remove() was called before next()");
    }
}
