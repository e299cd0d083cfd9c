/*
 * Exposes a ThreadPoolExecutor as an ExecutorService that can also be used with
 * try-with-resources. Every ExecutorService method forwards straight to the delegate, so the
 * delegate's queue, threads and shutdown state are the only state. close shuts the delegate down
 * and blocks until it has terminated, falling back to shutdownNow if the waiting thread is
 * interrupted.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ExecutorServiceWrapper implements ExecutorService, AutoCloseable {
    public static volatile int counter = 0;
    public final ThreadPoolExecutor delegate;

    public ExecutorServiceWrapper(final ThreadPoolExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(final Runnable command) {
        this.delegate.execute(command);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(final long timeout, final TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public Future<?> submit(final Runnable task) {
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(final Callable<T> task) {
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(final Runnable task, final T result) {
        return delegate.submit(task, result);
    }

    @Override
    public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> tasks, final long timeout, final TimeUnit unit) throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(final Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(final Collection<? extends Callable<T>> tasks, final long timeout, final TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public void close() {
        if ((Object) this == ForkJoinPool.commonPool()) {
            return;
        }
        else {
            final ThreadPoolExecutor executor = delegate;
            // An already terminated delegate returns at once, so closing twice does nothing more.
            boolean terminated = executor.isTerminated();
            if (terminated) {
                return;
            }
            else {
                // shutdown refuses new tasks but lets queued and running ones finish before
                // termination.
                shutdown();

                // Keeps waiting after an interrupt, but cancels the running tasks once and restores the flag afterwards.
                boolean interrupted = false;
                // Each wait is capped at one day and repeated until termination, so close can
                // block for as long as the tasks run. A false result from a timed-out wait just
                // loops again.
                while (!terminated) {
                    try {
                        // awaitTermination throws InterruptedException when the thread is
                        // interrupted while waiting, and that clears the thread's interrupt
                        // status.
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (final InterruptedException ignore) {
                        if (!interrupted) {
                            // shutdownNow also removes the tasks still queued and returns them,
                            // but that list is dropped here.
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
