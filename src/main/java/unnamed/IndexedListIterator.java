/*
 * Read-only ListIterator over positions 0 to size-1. The cursor is index, the next position to
 * read, and subclasses supply each element through getElement. next and previous move the cursor,
 * and add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public int index;

    public IndexedListIterator(int size, int position) {
        super((byte) 0);
        // The start position is checked against size before any field is assigned.
        VelesUtils2.checkPositionIndex(position, size);
        this.size = size;
        this.index = position;
    }

    public abstract Object getElement(int position);

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Post-increment: with index 2 this returns element 2 and leaves index at 3.
            int i = this.index;
            this.index = i + 1;
            return getElement(i);
        }
        // Runs only when no elements remain. The null return is reached only if the helper returns
        // normally.
        LoaderWindowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // previous moves the cursor back and then reads, so a next after a previous returns
            // the same element again.
            int i = this.index - 1;
            this.index = i;
            return getElement(i);
        }
        LoaderWindowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
