/*
 * Wraps an ArrayList as a raw Iterable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayListIterable implements Iterable {
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show up in new
     * iterations.
     */
    public final ArrayList items;

    public ArrayListIterable(ArrayList arrayList) {
        items = arrayList;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh iterator straight from the wrapped list.
        return items.iterator();
    }
}
