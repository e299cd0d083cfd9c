/*
 * Wraps another ViewFinder's result handling with DNS retry scheduling and returns the delegate's
 * status unchanged on every path. On success it posts a DispatchRunnable5 to the owner's worker
 * clock. On failure it schedules a BackgroundTask2 after a delay taken from a backoff policy that
 * is created lazily. The worker's handle and state fields carry that policy and the pending retry
 * between calls, and checkInContext runs before either is touched.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public final class DnsRetryingResultHandler extends ViewFinder {
    public final ListenableTask owner;
    public final ViewFinder delegate;

    public DnsRetryingResultHandler(ListenableTask owner, ViewFinder delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final CallStatus handleResult(DnsResult result) {
        CallStatus handled = delegate.handleResult(result);
        if (handled.isOk()) {
            final ScheduledWorker state = owner.worker;
            state.clock.checkInContext();
            state.clock.execute(new DispatchRunnable5(state,
                (byte)8));
            return handled;
        }

        BackgroundTask2 task = new BackgroundTask2(
                owner,
                (byte)1);

        final ScheduledWorker state = owner.worker;
        state.clock.checkInContext();
        if (state.handle == null) {
            // Created on the first failure only, so later failures share the same policy.
            state.handle = TypeSystemBridge.createBackoffPolicy();
        }
        if (state.state != null) {
            QueuedRunnable queuedRunnable = (QueuedRunnable) state.state.runnable;
            // A retry is still pending; keep it instead of scheduling another one.
            if (!queuedRunnable.cancelled && !queuedRunnable.started) {
                return handled;
            }
        }
        long delayNanos = state.handle.nextBackoffNanos();
        state.state =
                state.clock.schedule(task, delayNanos, TimeUnit.NANOSECONDS, state.executor);
        ScheduledWorker.logger.log(Level.FINE,
                "Scheduling DNS resolution backoff for {0}ns", delayNanos);
        return handled;
    }
}
