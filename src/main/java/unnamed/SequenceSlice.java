/*
 * Lazy sequence that either skips the first count elements of a source (kind 0) or keeps only the
 * first count (any other kind). Chained drop and take calls are merged into one slice or a
 * SubSequence over the original source where possible, so stacked operations do not pile up
 * wrappers. Only when adding the counts overflows does it wrap this slice instead. Iteration goes
 * through SliceIterator, which is built differently for each kind.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceSlice implements Sequence, SliceableSequence {
    // Kind 0 skips the first count elements, any other kind keeps only the first count.
    public final byte $kind;
    public final Sequence source;
    public final int count;

    public SequenceSlice(Sequence sequence, int i, byte b) {
        this.$kind = b;
        // getClass throws on a null source, so null fails here before anything is stored.
        sequence.getClass();
        // Both branches store the same fields and reject a negative count.
        switch (b) {
            case 1:
                this.source = sequence;
                this.count = i;
                if (i < 0) {
                    ErrorReporter.illegalArgument(CreationExtrasHelper.joinMessage("count must be non-negative, but was ", i, '.'));
                    // throw null raises a NullPointerException in case the reporter returns, so
                    // the constructor never finishes with a negative count.
                    throw null;
                }
                return;
            default:
                this.source = sequence;
                this.count = i;
                if (i < 0) {
                    ErrorReporter.illegalArgument(CreationExtrasHelper.joinMessage("count must be non-negative, but was ", i, '.'));
                    throw null;
                }
                return;
        }
    }

    @Override
    public final Sequence drop(int i) {
        byte b = this.$kind;
        Sequence sequence = this.source;
        int i2 = this.count;
        switch (b) {
            case 0:
                // Example: drop(3) followed by drop(4) becomes one drop of 7 on the source.
                int i3 = i2 + i;
                // A negative sum means the int addition overflowed, so the call wraps this slice
                // instead of merging the counts.
                return i3 < 0 ? new SequenceSlice(this, i, (byte) 0) : new SequenceSlice(sequence, i3, (byte) 0);
            default:
                // Dropping at least as many elements as a take keeps gives the empty sequence;
                // otherwise a range from i to count over the source remains.
                return i >= i2 ? EmptySequence.INSTANCE : new SubSequence(sequence, i, i2);
        }
    }

    @Override
    public final Sequence take(int i) {
        byte b = this.$kind;
        SequenceSlice sequenceSlice = this;
        Sequence sequence = this.source;
        switch (b) {
            case 0:
                // Example: drop(2) followed by take(3) becomes SubSequence(source, 2, 5).
                int i2 = this.count + i;
                // On overflow, the take is wrapped around this slice rather than merged into a
                // range.
                return i2 < 0 ? new SequenceSlice(this, i, (byte) 1) : new SubSequence(sequence, this.count, i2);
            default:
                // The smaller count wins: take(5) followed by take(3) becomes take(3) on the
                // source, while take(5) followed by take(8) returns this slice.
                if (i < this.count) {
                    sequenceSlice = new SequenceSlice(sequence, i, (byte) 1);
                }
                return sequenceSlice;
        }
    }

    /**
     * The iterator depends on the kind, so skipping and limiting are done by different iterators.
     */
    @Override
    public final Iterator iterator() {
        byte b = this.$kind;
        switch (b) {
            case 0:
                return new SliceIterator(this);
            default:
                return new SliceIterator(this, (byte) 0);
        }
    }
}
