/*
 * Presents one slice of source.items as a read-only Set, bounded by two neighbouring entries of
 * source.bounds. Group g covers indices bounds[g] up to bounds[g+1], and group -1 covers 0 up to
 * bounds[0]. contains binary-searches only that slice.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;

public final class ArrayRangeSet extends AbstractSet{
    public final int group;
    public final SortedGroupArray source;

    public ArrayRangeSet(final SortedGroupArray source, final int group) {
        this.source = source;
        this.group = group;
    }

    public final int end() {
        // Exclusive end of the slice; for group 2 with bounds {0, 3, 7, 9} the range is 7 to 9, so
        // size returns 2.
        return this.source.bounds[this.group + 1];
    }

    public final int start() {
        if (this.group == -1) {
            return 0;
        }
        return this.source.bounds[this.group];
    }

    @Override
    public final boolean contains(final Object o) {
        Comparator comparator;
        // Group -1 is searched with KEY_COMPARATOR and every other group with ITEM_COMPARATOR. The
        // slice must be sorted by that same comparator, or the binary search result is undefined.
        if (this.group == -1) {
            comparator = SortedGroupArray.KEY_COMPARATOR;
        }
        else {
            comparator = GroupComparators.ITEM_COMPARATOR;
        }
        return Arrays.binarySearch(this.source.items, this.start(), this.end(), o, comparator) >= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ValueIterator(this, (byte)1);
    }

    @Override
    public final int size() {
        return this.end() - this.start();
    }
}
