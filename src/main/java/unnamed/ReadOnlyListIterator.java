/*
 * Bidirectional iterator over an AbstractListView that starts at a checked position and rejects
 * every mutation.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends ArrayIterator implements ListIterator {
    public final AbstractListView list;

    public ReadOnlyListIterator(AbstractListView abstractListView, int position) {
        super(abstractListView, (byte) 0);
        this.list = abstractListView;
        AbstractListView.Companion.getClass();
        // The start position is checked against the list size before it is stored.
        ListCompanion.checkPositionIndex(position, abstractListView.size());
        this.index = position;
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // The index is decremented before reading, so from index 2 previous returns element 1
            // and nextIndex then reports 1.
            return this.list.get(--this.index);
        }
        // At index 0 there is no earlier element, so the helper is called instead of reading the
        // list.
        LoaderWindowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start of the list this is -1.
        return this.index - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
