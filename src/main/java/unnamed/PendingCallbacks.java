/*
 * Buffers calls to a CallListener until completed is true. Until then each call is wrapped in a
 * Runnable and queued in pending; afterwards runOrQueue runs it at once. Once completed is set,
 * complete and fail call the delegate directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingCallbacks implements CallListener {
    public final CallListener delegate;
    public List<Runnable> pending;
    /**
     * Volatile so the unlocked reads in complete and fail see a true value set on another thread.
     */
    public volatile boolean completed;

    public PendingCallbacks(CallListener recordReaderUser) {
        this.pending = new ArrayList();
        this.delegate = recordReaderUser;
    }

    @Override
    public final void subscribe(HeaderSet subscriber) {
        this.runOrQueue(new PreferenceStore(this, subscriber, (byte) 17));
    }

    public final void runOrQueue(Runnable runnable) {
        // Checks completed and adds under one lock; once completed is true, the runnable runs on
        // the calling thread outside the lock.
        synchronized (this) {
            if (!this.completed) {
                this.pending.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    @Override
    public final void complete() {
        if (this.completed) {
            this.delegate.complete();
        } else {
            this.runOrQueue(new DispatchRunnable(this, (byte) 9));
        }
    }

    @Override
    public final void fail(NumpadListener throwable) {
        if (this.completed) {
            this.delegate.fail(throwable);
        } else {
            this.runOrQueue(new PreferenceStore(this, throwable, (byte) 16));
        }
    }

    @Override
    public final void subscribeWith(CallStatus nullableCallStatusTemplate, CallProgress view, HeaderSet subscriber) {
        this.runOrQueue(new MultiTaskRunnable(this, nullableCallStatusTemplate, view, subscriber, (byte) 2));
    }
}
