/*
 * One-shot completion signal that moves from pending to succeeded or failed exactly once. The lock
 * guards the status, the stored failure and the listener list together. Listeners added before
 * completion are queued and run when the result completes, while listeners added afterwards run at
 * once on the calling thread. The two shared constants come already completed, so listeners
 * attached to them always run immediately.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenableResult {
    /**
     * Completed as failed with a null cause, so a caller can reach this state without any
     * Throwable to store.
     */
    public static final ListenableResult FAILED;
    public static final ListenableResult SUCCEEDED;
    public Throwable failure = null;
    public final ArrayList listeners = new ArrayList();
    public final Object lock = new Object();
    /**
     * Null means pending, TRUE means succeeded and FALSE means failed; the first completion to
     * arrive decides the value.
     */
    public Boolean succeeded = null;

    static {
        ListenableResult listenableResult = new ListenableResult();
        listenableResult.setSuccess();
        SUCCEEDED = listenableResult;
        ListenableResult listenableResult2 = new ListenableResult();
        listenableResult2.setException(null);
        FAILED = listenableResult2;
    }

    public final void addListener(Runnable runnable) {
        boolean z;
        synchronized (this.lock) {
            // The status is checked and the listener queued under the same lock, so a completion
            // running at the same moment cannot miss a newly added listener.
            if (this.succeeded != null) {
                z = true;
            } else {
                this.listeners.add(runnable);
                z = false;
            }
        }
        if (z) {
            // The listener runs outside the lock, so it may call back into this object without
            // blocking on the lock.
            runnable.run();
        }
    }

    public final void await(long j, TimeUnit timeUnit) {
        boolean z;
        synchronized (this.lock) {
            z = this.succeeded != null;
        }
        if (z) {
            return;
        }
        // A latch with a count of one is tied to a listener, and the wait ends when the timeout
        // passes whether or not the result has completed.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        addListener(new ActionRunnable(countDownLatch, (byte) 14));
        try {
            countDownLatch.await(j, timeUnit);
        } catch (InterruptedException unused) {
            // The interrupt flag is set again so that code further up the stack can still see the
            // interruption.
            Thread.currentThread().interrupt();
        }
    }

    public final boolean isSuccess() {
        boolean z;
        synchronized (this.lock) {
            Boolean bool = this.succeeded;
            // Both pending and failed results report false here.
            z = bool != null && bool.booleanValue();
        }
        return z;
    }

    public final void setException(Throwable th) {
        synchronized (this.lock) {
            // Later completions are ignored. The queued listeners run while the lock is held and
            // the list is kept, so a listener that blocks holds up every other caller of this
            // object.
            if (this.succeeded == null) {
                this.succeeded = Boolean.valueOf(false);
                this.failure = th;
                Iterator it = this.listeners.iterator();
                while (it.hasNext()) {
                    ((Runnable) it.next()).run();
                }
            }
        }
    }

    public final void setSuccess() {
        synchronized (this.lock) {
            if (this.succeeded == null) {
                this.succeeded = Boolean.valueOf(true);
                Iterator it = this.listeners.iterator();
                while (it.hasNext()) {
                    ((Runnable) it.next()).run();
                }
            }
        }
    }
}
