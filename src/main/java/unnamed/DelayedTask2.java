/*
 * A task due at a nanosecond deadline, ordered by deadline and kept in a TimestampHolder heap.
 * tryScheduleLocked locks the task and then the heap, rejects a disposed task or a finished loop,
 * moves the heap's timestamp forward, raises the deadline to at least that timestamp, and adds the
 * task. dispose takes the locks in the same order, removes the task from the heap by its index,
 * and marks it disposed, after which scheduling returns 2 and setHeap fails.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class DelayedTask2 implements Runnable, Comparable<DelayedTask2>, Disposable {
    /**
     * Time to execute this task, in nanoseconds.
     */
    public long deadlineNanos;

    private volatile Object _heap = null;
    /**
     * Position in the heap, used by dispose to remove the task; starts at -1.
     */
    public int index = -1;

    public DelayedTask2(long j) {
        this.deadlineNanos = j;
    }

    // Returns 0 when scheduled, 1 when the event loop has completed, 2 when this task is disposed.
    public final int tryScheduleLocked(long now, TimestampHolder nextTime, EventLoopImplBase eventLoop) {
        synchronized (this) {
            if (_heap == Strings2.DISPOSED) {
                return 2;
            }
            synchronized (nextTime) {
                DelayedTask2 firstTask = nextTime.heap != null ? (DelayedTask2) nextTime.heap[0] : null;
                int h = EventLoopImplBase.h;
                // Checked while both locks are held, so a loop that has finished rejects the task
                // instead of queuing it.
                if (UnsafeAccess.UNSAFE.getIntVolatile(eventLoop, EventLoopImplBase.f) != 0) {
                    return 1;
                }
                // With no first task the timestamp becomes now; otherwise it becomes the smaller
                // of now and the first deadline, but it only moves forward. Example: timestamp
                // 100, first deadline 150, now 200 gives now 150 and timestamp 150.
                if (firstTask == null) {
                    nextTime.timestamp = now;
                } else {
                    long t = firstTask.deadlineNanos;
                    if (t - now < 0) {
                        now = t;
                    }
                    if (now - nextTime.timestamp > 0) {
                        nextTime.timestamp = now;
                    }
                }
                long j = this.deadlineNanos;
                long j2 = nextTime.timestamp;
                // Clamps the deadline, e.g. a deadline of 120 against a timestamp of 150 becomes
                // 150.
                if (j - j2 < 0) {
                    this.deadlineNanos = j2;
                }
                nextTime.add(this);
                return 0;
            }
        }
    }

    public final void setHeap(TimestampHolder timestampHolder) {
        if (_heap == Strings2.DISPOSED) {
            RequirementErrors.fail("Failed requirement.");
            return;
        }
        _heap = timestampHolder;
    }

    @Override
    public final int compareTo(DelayedTask2 other) {
        long j = this.deadlineNanos - other.deadlineNanos;
        // The sign of the difference orders tasks, earliest deadline first.
        return j > 0 ? 1 : j < 0 ? -1 : 0;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object obj = _heap;
            AngleBracketWrapper symbol = Strings2.DISPOSED;
            if (obj == symbol) {
                return;
            }
            TimestampHolder taskHeap = obj instanceof TimestampHolder ? (TimestampHolder) obj : null;
            if (taskHeap != null) {
                synchronized (taskHeap) {
                    Object obj2 = _heap;
                    // Removal happens only when the field, read again under the heap's lock, is
                    // also a PriorityHeap.
                    PriorityHeap heapNode = obj2 instanceof PriorityHeap ? (PriorityHeap) obj2 : null;
                    if (heapNode != null) {
                        taskHeap.poll(index);
                    }
                }
            }
            // Marked disposed whether or not it was in a heap, so a repeated dispose returns
            // early.
            _heap = symbol;
        }
    }

    public String toString() {
        return "Delayed[nanos=" + deadlineNanos + "]";
    }
}
