/*
 * Completion callback that moves follow-up work onto the owning fragment's activity UI thread,
 * choosing that work by the type byte fixed at construction. Type 0 posts FALSE to the shared busy
 * flag and then runs ActivityRunnable with code 3. Type 1 runs DelayedRefreshRunnable with true
 * and code 2. Any other type hands its Boolean result to DispatchTask3 with code 10.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.function.BiConsumer;

public final class ActionConsumer implements BiConsumer {
    public final byte type;
    public final OrderBillsRootFragment owner;

    public ActionConsumer(OrderBillsRootFragment orderBillsRootFragment, byte b) {
        this.type = b;
        this.owner = orderBillsRootFragment;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object discard, Object throwable) {
        switch (this.type) {
            case 0:
                final Void discard2 = (Void) discard;
                final Throwable error = (Throwable) throwable;
                ExecutorService executorService = OrderBillsRootFragment.executor;
                final OrderBillsRootFragment owner = this.owner;
                // FALSE is passed to isBusy before the UI runnable is posted.
                owner.sharedViewModel.isBusy.postValue(Boolean.FALSE);
                // runOnUiThread runs the task at once when called on the UI thread, and otherwise
                // queues it there.
                owner.activity.runOnUiThread(new ActivityRunnable(owner, (byte) 3));
                return;
            case 1:
                final Void discard3 = (Void) discard;
                final Throwable error2 = (Throwable) throwable;
                ExecutorService executorService2 = OrderBillsRootFragment.executor;
                final OrderBillsRootFragment owner2 = this.owner;
                owner2.activity.runOnUiThread(new DelayedRefreshRunnable(owner2, true, (byte) 2));
                return;
            default:
                // Only this case uses the first argument, and it must be a Boolean or null, or the
                // cast throws ClassCastException.
                final Boolean value = (Boolean) discard;
                final Throwable error3 = (Throwable) throwable;
                ExecutorService executorService3 = OrderBillsRootFragment.executor;
                final OrderBillsRootFragment owner3 = this.owner;
                owner3.activity.runOnUiThread(new DispatchTask3(owner3, value, (byte) 10));
                return;
        }
    }
}
