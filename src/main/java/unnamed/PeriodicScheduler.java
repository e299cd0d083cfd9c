package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class PeriodicScheduler {
    public final SchedulerConfig config;
    public final ScheduledExecutorService executor;
    public final TickCallback callback;
    public final ElapsedTimer timer;
    public long lastTick;
    public ScheduledFuture pendingTask;
    public boolean running;

    /**
     * The timer starts here, so elapsed time counts from construction. lastTick, pendingTask and
     * running start at 0, null and false.
     */
    public PeriodicScheduler(TickCallback ping, SchedulerConfig scheduler, ScheduledExecutorService executor, ElapsedTimer timer) {
        this.callback = ping;
        this.config = scheduler;
        this.executor = executor;
        this.timer = timer;
        timer.start();
    }
}
