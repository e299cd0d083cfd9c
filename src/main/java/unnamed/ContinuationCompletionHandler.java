/*
 * When invoked, this completion node ignores the cause and hands its stored job, finishing state,
 * child node and proposed value to JobSupport's continueCompleting accessor, so the job can resume
 * finishing.
 */
package unnamed;

public final class ContinuationCompletionHandler extends CompletionNode {
    public final ChildJobNode continuation;
    public final kotlinx.coroutines.JobSupport job;
    /**
     * Passed through unchanged to the completion step.
     */
    public final Object proposedValue;
    public final FinishingState state;

    public ContinuationCompletionHandler(kotlinx.coroutines.JobSupport job, FinishingState state, ChildJobNode continuation, Object proposedValue) {
        this.job = job;
        this.state = state;
        this.continuation = continuation;
        this.proposedValue = proposedValue;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    // Lets the parent job go on completing once this child is done.
    @Override
    public final void invoke(Throwable cause) {
        kotlinx.coroutines.JobSupport._access$continueCompleting(this.job, this.state, this.continuation, this.proposedValue);
    }
}
