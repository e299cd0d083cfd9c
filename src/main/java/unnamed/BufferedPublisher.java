/*
 * Forwards subscription signals to a delegate, holding them back as queued runnables until
 * delivery has started. Each signal method first checks the volatile delivered flag and calls the
 * delegate directly once it is set. Before that, the signal is wrapped in a runnable and handed to
 * enqueueOrRun, which rechecks the flag under the object's lock and either appends the task to
 * pending or runs it. Queued tasks keep their arrival order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BufferedPublisher extends OrderBillUtils {

    public final OrderBillUtils delegate;
    /**
     * Runnables kept in arrival order while delivered is false; guarded by this object's monitor.
     */
    public List pending = new ArrayList<>();
    /**
     * Volatile so a signal thread sees the switch without locking, which the unlocked fast-path
     * reads in the signal methods rely on.
     */
    public volatile boolean delivered;

    public BufferedPublisher(OrderBillUtils delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void subscribeActual(CallStatus s, Metadata2 d) {
        // Subscription always goes through enqueueOrRun, even after delivery starts, because the
        // flag is not checked first here.
        this.enqueueOrRun(new ScheduleCallback(this, s, d, (byte)1, false));
    }

    @Override
    public final void onSubscribe(Metadata2 d) {
        if (this.delivered) {
            this.delegate.onSubscribe(d);
        } else {
            this.enqueueOrRun(new PreferenceStore(this, d, (byte)8));
        }

    }

    @Override
    public final void onNext(Object t) {
        if (this.delivered) {
            this.delegate.onNext(t);
        } else {
            this.enqueueOrRun(new PreferenceStore(this, t, (byte)9));
        }

    }

    @Override
    public final void onComplete() {
        if (this.delivered) {
            this.delegate.onComplete();
        } else {
            this.enqueueOrRun(new DispatchRunnable(this, (byte)7));
        }

    }

    // Queues the task until delivery starts, otherwise runs it right away.
    public final void enqueueOrRun(Runnable r) {
        // Checking and adding under the same lock makes the decision atomic: a task is queued only
        // while delivered is still false as seen inside the lock.
        synchronized (this) {
            if (!this.delivered) {
                this.pending.add(r);
                return;
            }
        }

        // Runs outside the synchronized block so the task, and any delegate call it makes, does
        // not hold this object's lock.
        r.run();
    }
}
