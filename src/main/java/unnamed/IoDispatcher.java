/*
 * Singleton coroutine dispatcher that forwards each task to the scheduler held by
 * DispatcherHolder.INSTANCE. It narrows its parallelism only when n is below MAX_POOL_SIZE.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher shown as "Dispatchers.IO"; it hands its work to the shared scheduler.
 */
public final class IoDispatcher extends CoroutineDispatcher {
    public final static IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final CoroutineDispatcher limitedParallelism(final int n, final String str) {
        // Validation runs first, so whatever checkParallelism rejects fails before the fast path
        // is reached.
        BaseNamed.checkParallelism(n);
        // fast path when parallelism does not actually limit anything
        if (n >= CoroutineConstants.MAX_POOL_SIZE) {
            if (str != null)
                return new NamedDispatcherWrapper(this, str);
            return this;
        }
        // Below MAX_POOL_SIZE, the base class builds a limited view over this dispatcher.
        return super.limitedParallelism(n, str);
    }

    @Override
    public final void dispatch(final CoroutineContext context, final Runnable block) {
        DispatcherHolder.INSTANCE.scheduler.dispatch(block, true, false);
    }

    /**
     * Differs from dispatch only in passing true as the last scheduler flag.
     */
    @Override
    public final void dispatchYield(final CoroutineContext coroutineContext, final Runnable runnable) {
        DispatcherHolder.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
