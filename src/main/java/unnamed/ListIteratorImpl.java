/*
 * List iterator working directly on a backing list through an index cursor. cursor is the index
 * just left of the iteration gap, and backward records whether the last move was previous, which
 * remove and set need to find the element last returned.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorImpl implements ListIterator, MutableListIteratorMarker {
    public int cursor;
    public final List list;
    private boolean backward;

    public ListIteratorImpl(List list, int index) {
        this.list = list;
        // Starting at index i puts cursor at i - 1, so next first returns element i.
        this.cursor = index - 1;
    }

    @Override
    public final void add(Object object) {
        // Inserts just right of the gap and moves cursor onto the new element, so next continues
        // with the element that followed it.
        this.list.add(++this.cursor, object);
        this.backward = false;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.list.size() - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor >= 0;
    }

    @Override
    public final Object next() {
        this.backward = false;
        return this.list.get(++this.cursor);
    }

    @Override
    public final int nextIndex() {
        return this.cursor + 1;
    }

    @Override
    public final Object previous() {
        this.backward = true;
        return this.list.get(this.cursor--);
    }

    @Override
    public final int previousIndex() {
        return this.cursor;
    }

    @Override
    public final void remove() {
        // After next, the last returned element is at cursor and cursor steps back; after
        // previous, it is at cursor + 1. Example: in [a, b], next returns a with cursor 0, and
        // remove then deletes index 0, leaving cursor at -1.
        this.list.remove(this.backward ? this.cursor + 1 : this.cursor);
        if (!this.backward) this.cursor--;
    }

    @Override
    public final void set(Object object) {
        this.list.set(this.backward ? this.cursor + 1 : this.cursor, object);
    }
}
