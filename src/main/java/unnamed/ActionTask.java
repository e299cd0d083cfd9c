/*
 * Runs a deferred dispatch on the scheduler's executor: each constructor stores the presenter and
 * target, and run() hands the target to the presenter with a new Metadata2.
 */
package unnamed;

public final class ActionTask extends ExecutorRunnable {
    public final byte mode;
    public final OrderBillUtils presenter;
    public final CallStatus target;

    public ActionTask(TaskScheduler scheduler, OrderBillUtils presenter, CallStatus target) {
        super(scheduler.executor, (byte) 2);
        this.mode = 0;
        this.presenter = presenter;
        this.target = target;
    }

    public ActionTask(StatusScheduler statuses, OrderBillUtils presenter, CallStatus target) {
        super(statuses.executor, (byte) 2);
        this.mode = 1;
        this.presenter = presenter;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 comes from the TaskScheduler constructor and 1 from the StatusScheduler one; both
        // branches make the same dispatch call, and any other value falls into case 0.
        switch(this.mode) {
            case 0:
            default:
                this.presenter.dispatch(target, new Metadata2());
                break;
            case 1:
                this.presenter.dispatch(target, new Metadata2());
        }
    }
}
