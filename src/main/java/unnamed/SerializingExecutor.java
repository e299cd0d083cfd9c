/*
 * Runs submitted tasks one at a time in FIFO order on a calling thread rather than a thread of its
 * own. execute queues the task, then tries to claim runningThread with a compare-and-set; the
 * thread that wins runs queued tasks until the queue is empty. A thread that loses returns at
 * once, leaving its task to the current owner. Exceptions thrown by tasks go to the handler and
 * draining continues. checkOnSerialThread passes only for the thread that currently owns the
 * queue.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SerializingExecutor implements Executor {
    public final Thread.UncaughtExceptionHandler uncaughtHandler;
    /**
     * Shared by all submitting threads; only the thread that owns runningThread polls from it.
     */
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
    /**
     * Holds the thread that is draining, or null when no thread is.
     */
    public final AtomicReference runningThread = new AtomicReference();

    public SerializingExecutor(Thread.UncaughtExceptionHandler preventXss) {
        this.uncaughtHandler = preventXss;
    }

    @Override
    public final void execute(Runnable command) {
        enqueue(command);
        drainQueue();
    }

    public final void drainQueue() {
        ConcurrentLinkedQueue queue1 = this.queue;
        while (true) {
            Thread thread = Thread.currentThread();
            while (true) {
                AtomicReference atomicReference = this.runningThread;
                // Only one thread can move the reference from null to itself. A task that calls
                // execute from inside run() fails this check, because the reference already holds
                // its own thread, and returns; the outer loop then runs the new task after the
                // current one finishes.
                if (atomicReference.compareAndSet(null, thread)) {
                    try {
                        while (true) {
                            Runnable runnable = (Runnable) queue1.poll();
                            if (runnable == null) {
                                break;
                            }
                            try {
                                runnable.run();
                            } catch (Throwable uncaughtException) {
                                // The exception is passed to the handler and the loop moves on to
                                // the next task, so one failing task does not stop later ones.
                                this.uncaughtHandler.uncaughtException(Thread.currentThread(), uncaughtException);
                            }
                        }
                    } finally {
                        // Ownership is released even if the handler itself throws.
                        atomicReference.set(null);
                    }
                    // Tasks added while releasing ownership need another pass
                    if (!queue1.isEmpty()) {
                        // Goes back to the outer loop to try claiming ownership again.
                        break;
                    }
                    return;
                }
                // Another thread owns the queue and will poll the newly added task. If the owner
                // has just released ownership, the reference is null and the loop tries again, so
                // a task cannot be left behind.
                if (atomicReference.get() != null) {
                    return;
                }
            }
        }
    }

    public final void enqueue(Runnable runnable) {
        // Rejecting null here means a null from poll() can only mean the queue is empty.
        Checks.checkNotNull(runnable, "runnable is null");
        this.queue.add(runnable);
    }

    public final ScheduledHandle schedule(Runnable command, long delay, TimeUnit unit, ScheduledExecutorService executorService) {
        // The command is wrapped and scheduled on the given service with a callback that holds
        // this executor; the wrapper and the returned future are handed back together.
        QueuedRunnable r = new QueuedRunnable(command);
        ScheduleCallback s = new ScheduleCallback(this, r, command, (byte) 9, false);
        ScheduledFuture f = executorService.schedule(s, delay, unit);
        ScheduledHandle h = new ScheduledHandle(r, f);
        return h;
    }

    public final void checkOnSerialThread() {
        Thread t = Thread.currentThread();
        Object obj = this.runningThread.get();
        boolean b = false;
        if (t == obj) {
            b = true;
        }
        // Passes only while the current thread holds runningThread, that is, while a task is
        // running inside drainQueue.
        Checks.checkState("Not called from the SynchronizationContext", b);
    }
}
