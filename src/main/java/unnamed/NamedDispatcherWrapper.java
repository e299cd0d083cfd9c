/*
 * Wraps a CoroutineDispatcher to give it a fixed toString description, while forwarding dispatch,
 * dispatchYield and isDispatchNeeded to it unchanged. Timeout and delay calls go to the wrapped
 * dispatcher when it implements TimeoutScheduler, and otherwise to
 * MainDispatcherHolder.mainDispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NamedDispatcherWrapper extends CoroutineDispatcher implements TimeoutScheduler {
    public final TimeoutScheduler timeoutDelegate;
    public final CoroutineDispatcher dispatcher;
    public final String description;

    public NamedDispatcherWrapper(CoroutineDispatcher dispatcher, String description) {
        TimeoutScheduler coroutineDispatcher = dispatcher instanceof TimeoutScheduler ? (TimeoutScheduler) dispatcher : null;
        // The choice is fixed at construction: for a dispatcher without TimeoutScheduler, every
        // invokeOnTimeout and scheduleResumeAfterDelay call is served by
        // MainDispatcherHolder.mainDispatcher.
        this.timeoutDelegate = coroutineDispatcher == null ? MainDispatcherHolder.mainDispatcher : coroutineDispatcher;
        this.dispatcher = dispatcher;
        this.description = description;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        this.dispatcher.dispatch(coroutineContext, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        this.dispatcher.dispatchYield(coroutineContext, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return this.dispatcher.isDispatchNeeded(coroutineContext);
    }

    @Override
    public final Disposable invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return this.timeoutDelegate.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationImpl continuation) {
        this.timeoutDelegate.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final String toString() {
        // Returns the description given at construction, not the wrapped dispatcher's own text.
        return this.description;
    }
}
