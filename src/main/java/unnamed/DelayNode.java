package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class DelayNode extends CollectorSlot {
    public long time;
    public CancellableContinuationImpl continuation;

    // Claims the owner's current index for this slot; fails if the slot already holds one.
    @Override
    public final boolean tryAdd(CollectorSlotOwner node) {
        ReplayFlow flow = (ReplayFlow) node;
        // A time of 0 or more means the slot is taken, and -1 means it is free.
        if (time >= 0L) {
            return false;
        }
        long index = flow.currentIndex;
        // minIndex is lowered so the owner keeps values from this index on.
        if (index < flow.minIndex) {
            flow.minIndex = index;
        }
        time = index;
        return true;
    }

    // Frees the slot and hands its index back to the owner.
    @Override
    public final Continuation[] takeContinuations(CollectorSlotOwner node) {
        ReplayFlow flow = (ReplayFlow) node;
        // The old index is read before the reset so that releaseIndex gets it.
        long time = this.time;
        this.time = -1L;
        continuation = null;
        return flow.releaseIndex(time);
    }
}
