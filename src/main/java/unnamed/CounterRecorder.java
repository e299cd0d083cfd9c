/*
 * On each frame's call status, it counts successes and failures in two AtomicLong counters held by
 * the wrapped body's observation. It counts only when the observation's snapshot has at least one
 * of its two fields set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterRecorder extends CommonUtils {
    public final DecoratedBody wrapper;

    public CounterRecorder(DecoratedBody wrapper) {
        this.wrapper = wrapper;
    }

    @Override // unnamed.CommonUtils
    public final void onFrame(CallStatus status) {
        Observation observation = this.wrapper.observation;
        boolean successful = status.isSuccessful();
        ConfigSnapshot snapshot = observation.snapshot;
        // When both snapshot fields are null, the frame is not counted.
        if (snapshot.second != null || snapshot.first != null) {
            TypedHolder2 counters = observation.counters;
            // The first counter takes successes and the second takes failures. getAndIncrement
            // keeps concurrent increments from being lost.
            if (successful) {
                ((AtomicLong) counters.first).getAndIncrement();
            } else {
                ((AtomicLong) counters.second).getAndIncrement();
            }
        }
    }
}
