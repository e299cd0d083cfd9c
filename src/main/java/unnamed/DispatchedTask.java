/*
 * Base for tasks that resume a coroutine continuation when run. Subclasses supply the delegate
 * continuation and the state to deliver, and run then resumes with success, with the stored
 * exception, or with cancellation. Around the resume, run installs the continuation's context
 * state and restores it afterwards. Any throwable that escapes is reported through
 * handleFatalException instead of propagating to the caller.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public abstract class DispatchedTask extends SchedulerTask {
    /**
     * Modes 1 and 2 are the only ones for which run checks the Job for cancellation before
     * resuming with a successful state.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public Throwable getExceptionalResult(Object state) {
        // Only a CancellableContinuationBase state counts as exceptional; any other state, null
        // included, yields null.
        CancellableContinuationBase completedContinuation = state instanceof CancellableContinuationBase ? (CancellableContinuationBase) state : null;
        if (completedContinuation != null) {
            return completedContinuation.cause;
        }
        return null;
    }

    /**
     * The default passes the state through unchanged; subclasses may unwrap it.
     */
    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable cause) {
        FatalCoroutineException fatalException = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause);
        CoroutineExceptionHelper.handleException(getDelegate().getContext(), fatalException);
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();

    @Override
    public final void run() {
        UndispatchedCompletion completion;
        Job job;
        try {
            Continuation<Object> delegate = getDelegate();
            delegate.getClass();
            // The delegate must be a WrappedContinuation; otherwise the cast throws and the
            // failure goes to handleFatalException.
            WrappedContinuation wrapped = (WrappedContinuation) delegate;
            Continuation<Object> delegateContinuation = wrapped.continuation;
            Object contextState = wrapped.contextState;
            CoroutineContext context = delegateContinuation.getContext();
            Object state = OrderBillUtils.updateContext(context, contextState);
            AngleBracketWrapper symbol = OrderBillUtils.NO_CONTEXT_STATE;
            // When updateContext returns the NO_CONTEXT_STATE marker, no completion is tracked, so
            // the finally block always restores the context.
            if (state != symbol) {
                completion = UndispatchedSupport.updateCompletion(delegateContinuation, context, state);
            } else {
                completion = null;
            }
            try {
                CoroutineContext context2 = delegateContinuation.getContext();
                Object taken = takeState();
                Throwable exception = getExceptionalResult(taken);
                // e.g. mode 1 with a non-exceptional state fetches the Job; an exceptional state,
                // or mode 0, skips the job check.
                if (exception == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    job = (Job) context2.get(JobContextKey.KEY);
                } else {
                    job = null;
                }
                // An inactive job takes precedence over the taken state: onCancellation is
                // notified, then the continuation is resumed with the job's cancellation
                // exception.
                if (job != null && !job.isActive()) {
                    CancellationException exception2 = job.getCancellationException();
                    onCancellation(exception2);
                    delegateContinuation.resumeWith(Result.constructor_impl(ResultKt.createFailure(exception2)));
                } else if (exception != null) {
                    delegateContinuation.resumeWith(Result.constructor_impl(ResultKt.createFailure(exception)));
                } else {
                    delegateContinuation.resumeWith(Result.constructor_impl(getSuccessfulResult(taken)));
                }
            } finally {
                // The context is restored when there is no tracked completion or when
                // clearContextState returns true, and this happens even if resumeWith throws.
                if (completion == null || completion.clearContextState()) {
                    OrderBillUtils.restoreContext(context, state);
                }
            }
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }
}
