/*
 * Walks the sequence with a fixed step and returns end itself as the final value.
 */
package unnamed;

import kotlin.collections.IntIterator;

/**
 * A simple Iterator over an IntProgression. State of the iteration is kept in primitive `Int` var without boxing.
 */
public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int end;

    public boolean hasMore;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // The range is empty when step points away from end, for example start 5, end 1, step 1.
        // next is then parked at end.
        this.hasMore = step > 0 ? start <= end : start >= end;
        this.next = this.hasMore ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final int nextInt() {
        final int value = next;
        // Iteration stops only when the value equals end, so end must be a whole number of steps
        // from start. For example, start 1, end 7, step 3 yields 1, 4, 7.
        if (value == end) {
            if (hasMore) {
                hasMore = false;
                return value;
            }
            LoaderWindowHelper.throwNoSuchElement();
            return 0;
        }
        next += step;
        return value;
    }
}
