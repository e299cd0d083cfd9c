/*
 * Runnable that makes one of two deferred calls, picked by kind. Kind 0 (first constructor) passes
 * the item and the done flag to the dispatcher's callback on every run. Kind 1 hands the lifecycle
 * event to the job.
 */
package unnamed;

public final class DeferredAction2 implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object payload;
    public boolean done;

    public DeferredAction2(ActionDispatcher target, ActionItem payload, boolean done) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.done = done;
    }

    public DeferredAction2(Job2 payload, LifecycleEvent target) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ActionDispatcher) this.target).callback.handleAction((ActionItem) this.payload, this.done);
                return;
            default:
                // Kind 1 leaves done at Java's default false, so only the first run delivers the
                // event.
                if (!this.done) {
                    ((Job2) this.payload).handleEvent((LifecycleEvent) this.target);
                    this.done = true;
                }
                return;
        }
    }
}
