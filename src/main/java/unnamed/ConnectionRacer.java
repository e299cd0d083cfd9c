/*
 * Races connection attempts drawn from a RealRoutePlanner and returns the first one that connects.
 * find launches a new plan when none is running or every 250 ms, then polls connectResults for
 * finished attempts until one succeeds. When a plan wins, the other pending plans are cancelled
 * and their retries are queued at the tail of the planner's deferredPlans. Follow-up plans from
 * finished attempts go to the head of deferredPlans. IOExceptions from failed attempts are
 * collected and thrown once no racers remain and the planner has nothing left.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class ConnectionRacer implements ConnectionFinder {
    public final RealRoutePlanner call;
    public final TaskRunner taskRunner;
    /**
     * Earliest nanoTime for the next launch; on the first pass racers is empty, so the launch
     * happens regardless of this starting value.
     */
    public long nextLaunchNanos;
    /**
     * Plans launched in the background and still awaiting a result; removed when their result is
     * polled, or emptied by cancelRacers.
     */
    public final CopyOnWriteArrayList<Plan> racers;
    public final LinkedBlockingDeque<ConnectResult> connectResults;

    public ConnectionRacer(RealRoutePlanner call, TaskRunner taskRunner) {
        this.call = call;
        this.taskRunner = taskRunner;
        this.nextLaunchNanos = Long.MIN_VALUE;
        this.racers = new CopyOnWriteArrayList<>();
        this.connectResults = new LinkedBlockingDeque<>();
    }

    /**
     * Loops while plans are pending or the planner has more, checking cancellation each pass; a
     * win returns handleSuccess, and the finally block always cancels leftover racers.
     */
    @Override
    public final RealConnection find() {
        try {
            IOException firstException = null;
            try {
                while (!this.racers.isEmpty() || this.call.hasNext(null)) {
                    if (this.call.call.canceled) {
                        throw new IOException("Canceled");
                    }

                    TaskRunnerBackend backend = this.taskRunner.backend;
                    ConnectResult result = null;
                    long now = System.nanoTime();
                    long waitUntil = this.nextLaunchNanos;
                    long waitNanos = waitUntil - now;

                    // Start another attempt when none is running or the launch delay has passed.
                    if (this.racers.isEmpty() || waitNanos <= 0L) {
                        result = this.launchRacer();
                        // Schedules the next launch 250,000,000 ns later; e.g. a launch at t=0
                        // lets another start at t=250,000,000 if nothing finishes first.
                        waitUntil = now + 250000000L;
                        this.nextLaunchNanos = waitUntil;
                        waitNanos = 250000000L;
                    }

                    if (result == null) {
                        TimeUnit nanos = TimeUnit.NANOSECONDS;
                        // Waits no longer than the next launch time; with no racers pending it
                        // skips the wait, and the loop then launches again or exits.
                        if (!this.racers.isEmpty() && (result = this.connectResults.poll(waitNanos, nanos)) != null) {
                            this.racers.remove(result.plan);
                        } else {
                            result = null;
                        }
                    }

                    if (result == null) {
                        continue;
                    }

                    Plan racer = result.nextPlan;
                    // A result with neither a follow-up plan nor an error counts as connected.
                    boolean connected = racer == null && result.throwable == null;
                    if (connected) {
                        this.cancelRacers();
                        // A winner that is not ready yet is finished here; if that yields a
                        // follow-up plan or an error, it falls through to the handling below
                        // instead of returning.
                        if (!result.plan.isReady()) {
                            result = result.plan.finishConnect();
                        }

                        if (result.nextPlan == null && result.throwable == null) {
                            return result.plan.handleSuccess();
                        }
                    }

                    Throwable t = result.throwable;
                    if (t != null) {
                        // Non-IO throwables propagate at once; IOExceptions only end this attempt.
                        if (!(t instanceof IOException)) {
                            throw t;
                        }

                        IOException e = (IOException) t;
                        // The first IOException is kept and later ones are attached to it as
                        // suppressed.
                        if (firstException == null) {
                            firstException = e;
                        } else {
                            ThrowableUtils.addSuppressed(firstException, e);
                        }
                    }

                    racer = result.nextPlan;
                    if (racer != null) {
                        // Added at the head so it comes ahead of retries that cancelRacers
                        // appended to the tail.
                        this.call.deferredPlans.addFirst(racer);
                    }
                }
            } finally {
                this.cancelRacers();
            }

            throw firstException;
        } catch (Throwable t) {
            // Rethrows checked exceptions unchanged even though find declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Cancels every pending plan, appends any retry it offers to deferredPlans, then empties
     * racers.
     */
    public final void cancelRacers() {
        Iterator<Plan> iterator = this.racers.iterator();
        while (iterator.hasNext()) {
            Plan racer = iterator.next();
            racer.cancel();
            Plan retry = racer.retry();
            if (retry == null) {
                continue;
            }
            this.call.deferredPlans.addLast(retry);
        }

        this.racers.clear();
    }

    /**
     * Returns a result at once for a ready or failed plan; otherwise registers the plan and
     * schedules its connect, returning null. It also returns null when the planner has no next
     * plan.
     */
    public final ConnectResult launchRacer() {
        RealRoutePlanner planner = this.call;
        if (planner.hasNext(null)) {
            Plan racer;
            try {
                racer = planner.plan();
            } catch (Throwable t) {
                // Wrapping planning failures as FailedConnect routes them through the same result
                // path as connect failures.
                racer = new FailedConnect(t);
            }

            if (racer.isReady()) {
                return new ConnectResult(racer, null, 6);
            }

            if (racer instanceof FailedConnect) {
                return ((FailedConnect) racer).result;
            }

            this.racers.add(racer);
            // The task name carries the redacted address URL.
            String name = Internals.clientName + " connect " + planner.address.url.redact();
            this.taskRunner.newQueue().schedule(new FetchAndQueueTask(name, racer, this), 0L);
        }

        return null;
    }

    @Override
    public final RoutePlanner getRoutePlanner() {
        return this.call;
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
