/*
 * Resumes a waiting continuation once a job completes, handing over the job's final state. If that
 * state carries a failure cause, the continuation is resumed with that cause as a failure;
 * otherwise it is resumed with the unwrapped value.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Resumes the continuation with the final state of the job once it completes.
 */
public final class ContinuationResumer extends BooleanFlagBase {

    public final AwaitCancellableContinuation continuation;

    public ContinuationResumer(final AwaitCancellableContinuation continuation) { this.continuation = continuation; }

    /**
     * Returning false means this handler is not flagged to run at the start of cancelling.
     */
    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        // Reads the job's state at completion time, so the outcome is fixed when this runs.
        Object state = getJob().getState$kotlinx_coroutines_core();
        // A state of this type is a failure; its cause becomes the exception seen by the resumed
        // caller.
        if (state instanceof CancellableContinuationBase)
            continuation.resumeWith(ResultKt.createFailure(((CancellableContinuationBase) state).cause));
        else continuation.resumeWith(PaymentIntegrationHandler.unwrapValue(state));
    }
}
