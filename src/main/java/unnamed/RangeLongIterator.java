/*
 * Iterates long values from a start to an end, both inclusive, in steps of the given size, in
 * either direction.
 */
package unnamed;

public final class RangeLongIterator extends ro3 {
    public boolean hasNextFlag;
    public final long step;
    public long next;
    public final long end;

    public RangeLongIterator(long j, long j2, long j3) {
        this.step = j3;
        this.end = j2;
        boolean z = false;
        // The range is empty when the start is already past the end in the step's direction, for
        // example start 5, end 1, step 1. next is then parked on end.
        if (j3 > 0 ? j <= j2 : j >= j2) {
            z = true;
        }
        this.hasNextFlag = z;
        this.next = !z ? j2 : j;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override // unnamed.ro3
    public final long nextLong() {
        long j = this.next;
        if (j != this.end) {
            this.next = this.step + j;
        } else {
            if (this.hasNextFlag) {
                this.hasNextFlag = false;
            } else {
                LoaderWindowHelper.throwNoSuchElement();
                return 0L;
            }
        }
        return j;
    }
}
