/*
 * Exposes an int array as a random-access list of boxed Integers. contains and indexOf use
 * ArrayCapacity.binarySearch and treat a negative result as absent, while lastIndexOf scans
 * linearly from the end. Only the search-based lookups depend on how the array is ordered.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList3 extends AbstractListView implements RandomAccess {
    public final int[] values;

    public IntArrayList3(int[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final boolean contains(Object o) {
        boolean isInteger;
        // Non-Integer arguments, including null and Long values, never match.
        if (!(o instanceof Integer)) {
            isInteger = false;
        } else {
            isInteger = true;
        }

        boolean found;
        if (isInteger && ArrayCapacity.binarySearch(((Number)o).intValue(), this.values) >= 0) {
            found = true;
        } else {
            found = false;
        }

        return found;
    }

    @Override
    public final Object get(int index) {
        // The element is boxed on each call; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.values[index];
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final int indexOf(Object o) {
        boolean isInteger;
        if (!(o instanceof Integer)) {
            isInteger = false;
        } else {
            isInteger = true;
        }

        int index;
        if (isInteger) {
            // contains treats a negative search result as a miss; here that result is mapped to
            // -1.
            index = ArrayCapacity.binarySearch(((Number)o).intValue(), this.values);
            if (index < 0) {
                index = -1;
            }
        } else {
            index = -1;
        }

        return index;
    }

    @Override
    public final boolean isEmpty() {
        boolean empty;
        if (this.values.length == 0) {
            empty = true;
        } else {
            empty = false;
        }

        return empty;
    }

    /**
     * Scans backwards from the last element and returns the first hit: for {1, 3, 3},
     * lastIndexOf(3) returns 2. An empty array or a non-Integer argument gives -1.
     */
    @Override
    public final int lastIndexOf(Object o) {
        if (o instanceof Integer) {
            int value = ((Number)o).intValue();
            int[] values = this.values;
            int index = values.length - 1;
            if (index >= 0) {
                while(true) {
                    int next = index - 1;
                    if (value == values[index]) {
                        return index;
                    }

                    if (next < 0) {
                        return -1;
                    }

                    index = next;
                }
            }
        }

        return -1;
    }
}
