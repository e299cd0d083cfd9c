/*
 * Lets every call pass unchanged, but the first call it sees also schedules a task for the target
 * on the owner's executor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotTrigger extends CallFilter {
    public final WorkHost owner;
    public final AtomicBoolean done;
    public final WorkHost target;

    @Override
    public FilterResult onCall(RequestInfo requestInfo) {
        // compareAndSet lets exactly one call win even when several arrive at once; every later
        // call only passes.
        if (!done.compareAndSet(false, true)) return FilterResult.PASS;
        owner.executors.getExecutor().execute(new ActionRunnable4(target, (byte) 19));
        return FilterResult.PASS;
    }

    public OneShotTrigger(WorkHost owner, WorkHost target) {
        this.owner = owner;
        this.done = new AtomicBoolean(false);
        this.target = target;
    }
}
