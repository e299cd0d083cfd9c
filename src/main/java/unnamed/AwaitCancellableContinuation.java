/*
 * Continuation for a suspended await on the job held in job; when its parent is cancelled, it
 * reports the job's own failure instead of the parent's cancellation, if the job has one. It
 * passes mode 1 and the delegate to the superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class AwaitCancellableContinuation extends CancellableContinuationImpl {
    public final kotlinx.coroutines.f job;

    public AwaitCancellableContinuation(kotlinx.coroutines.f job, Continuation delegate) {
        super(delegate, 1);
        this.job = job;
    }

    @Override
    public final Throwable p(kotlinx.coroutines.f parent) {
        // Order of precedence: a finishing job's root cause, then a failed job's cause, otherwise
        // the parent's cancellation exception.
        Object state = job.getState$kotlinx_coroutines_core();
        if (state instanceof JobFinishingState) {
            Throwable rootCause = ((JobFinishingState) state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof FailedState) {
            return ((FailedState) state).cause;
        }
        return parent.getCancellationException();
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }
}
