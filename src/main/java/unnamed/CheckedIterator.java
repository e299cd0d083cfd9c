/*
 * Iterates a single-value TrackedCollection: it yields owner.value once and then reports no next
 * element. Both next and remove throw ConcurrentModificationException if the owner's modification
 * count has changed since the iterator was created.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class CheckedIterator implements Iterator {
    public boolean consumed;
    public final TrackedCollection owner;
    /**
     * Captured once in the constructor and compared on every next and remove.
     */
    public final int expectedModCount;

    public CheckedIterator(TrackedCollection owner) {
        this.owner = owner;
        this.expectedModCount = TrackedCollection.snapshotModCount(owner);
    }

    public final void checkForComodification() {
        if (TrackedCollection.currentModCount(this.owner) != this.expectedModCount) {
            throw new ConcurrentModificationException("ModCount: " + TrackedCollection.modCountValue(this.owner) + "; expected: " + this.expectedModCount);
        }
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            // Marked consumed before the check, so a failed check still ends the iteration.
            this.consumed = true;
            this.checkForComodification();
            return this.owner.value;
        } else {
            LoaderWindowHelper.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        // Removing the single yielded element clears the whole owner.
        this.owner.clear();
    }
}
