/*
 * Presents source restricted to indexes from start, inclusive, to end, exclusive, checked on
 * construction as 0 ≤ start ≤ end. drop and take return narrower views over the same source
 * instead of copying. Iteration goes through SourceIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class RangeSequence implements Sequence, SlicingSequence {
    public final Sequence source;
    public final int start;
    public final int end;

    public RangeSequence(Sequence source, int start, int end) {
        source.getClass();
        this.source = source;
        this.start = start;
        this.end = end;
        if (start < 0) {
            ErrorReporter2.fail(StringUtils3.messageWith(start, "startIndex should be non-negative, but is "));
            throw null;
        }
        if (end < 0) {
            ErrorReporter2.fail(StringUtils3.messageWith(end, "endIndex should be non-negative, but is "));
            throw null;
        }
        if (end < start) {
            ErrorReporter2.fail(StringUtils3.messageWithPair(end, start, "endIndex should be not less than startIndex, but was ", " < "));
            throw null;
        }
    }

    @Override
    public final Sequence drop(int count) {
        int end = this.end;
        int start = this.start;
        // For a range [2, 7), drop(3) gives [5, 7), and drop(5) or more gives the empty
        // NoElementSequence.
        return count >= end - start ? NoElementSequence.INSTANCE : new RangeSequence(this.source, start + count, end);
    }

    @Override
    public final Iterator iterator() {
        return new SourceIterator(this);
    }

    @Override
    public final Sequence take(int count) {
        int end = this.end;
        int start = this.start;
        // For a range [2, 7), take(3) gives [2, 5), and take(5) or more returns this view itself.
        return count >= end - start ? this : new RangeSequence(this.source, start, count + start);
    }
}
