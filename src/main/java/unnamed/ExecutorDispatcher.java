/*
 * Wraps a plain Executor as a kotlinx coroutine dispatcher that can also run timeouts and delays.
 * Dispatched tasks go to the executor. If it rejects one, a CancellationException is passed with
 * the context to kotlinx.coroutines.e.b and the task runs on Dispatchers.IO instead. Timeouts and
 * delays use the executor's own scheduling only when it is a ScheduledExecutorService that accepts
 * the task; otherwise they go to kotlinx.coroutines.a.i.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;

public final class ExecutorDispatcher extends kotlinx.coroutines.d implements TimeoutScheduler {
    public final Executor executor;

    public ExecutorDispatcher(final Executor executor) {
        this.executor = executor;
        // With this policy a cancelled scheduled task leaves the pool's queue at once instead of
        // waiting out its delay there.
        if (executor instanceof ScheduledThreadPoolExecutor t)
            t.setRemoveOnCancelPolicy(true);
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService service = null;
        // Only an ExecutorService can be shut down; a plain Executor is left running.
        if (executor instanceof ExecutorService executorService) {
            service = executorService;
        }
        if (service != null) {
            service.shutdown();
        }
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            kotlinx.coroutines.e.b(context, kotlinx.coroutines.ExceptionsKt.CancellationException("The task was rejected", e));
            // The runnable is still run on the IO dispatcher, so a rejected task is not dropped.
            Dispatchers.getIO().dispatch(context, runnable);
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality and hashCode both go by the identity of the wrapped executor, so two wrappers
        // of one executor are equal and hash alike.
        return obj instanceof ExecutorDispatcher && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(final long time, final Runnable runnable, final CoroutineContext coroutineContext) {
        ScheduledFuture<?> future;
        Executor executor = this.executor;
        ScheduledExecutorService service = null;
        if (executor instanceof ScheduledExecutorService scheduledService) {
            service = scheduledService;
        }
        // A rejected or impossible schedule leaves future null, which selects the fallback below.
        if (service != null) {
            try {
                future = service.schedule(runnable, time, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                kotlinx.coroutines.e.b(coroutineContext, kotlinx.coroutines.ExceptionsKt.CancellationException("The task was rejected", e));
                future = null;
            }
        } else {
            future = null;
        }
        if (future != null) {
            return new DisposableFutureHandle(future);
        }
        return kotlinx.coroutines.a.i.invokeOnTimeout(time, runnable, coroutineContext);
    }

    @Override
    public final void scheduleResumeAfterDelay(final long time, final CancellableContinuationImpl task) {
        var executor = this.executor;

        ScheduledExecutorService service = executor instanceof ScheduledExecutorService scheduledService ? scheduledService : null;
        ScheduledFuture<?> future = null;
        if (service != null) {
            TaskDispatcher2 resumeTask = new TaskDispatcher2(this, task, (byte) 4);
            // The continuation's context is read first so a rejection can be reported against it.
            CoroutineContext context = task.e_2;
            try {
                future = service.schedule(resumeTask, time, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                kotlinx.coroutines.e.b(context, kotlinx.coroutines.ExceptionsKt.CancellationException("The task was rejected", e));
            }
        }
        if (future != null) {
            // On success the future is handed to the continuation wrapped in FutureCancelHandler,
            // and the fallback is skipped.
            task.s(new FutureCancelHandler(future, (byte) 0));
            return;
        }
        kotlinx.coroutines.a.i.scheduleResumeAfterDelay(time, task);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
