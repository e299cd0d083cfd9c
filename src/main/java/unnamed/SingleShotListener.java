/*
 * Queues a deferred task on the host's executor the first time any request passes this filter,
 * then lets every request through with an empty result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleShotListener extends CallFilter {
    public final ks4 host;
    public final AtomicBoolean started;

    public SingleShotListener(ks4 host) {
        this.host = host;
        this.started = new AtomicBoolean(false);
    }

    @Override
    public final FilterResult filter(RequestInfo requestInfo) {
        // Only the first call schedules the deferred task.
        if (this.started.compareAndSet(false, true)) {
            ks4 host = this.host;
            // compareAndSet lets one caller win even when calls race.
            host.i.getExecutor().execute(new DeferredTask(host, (byte) 20));
        }
        return FilterResult.EMPTY;
    }
}
