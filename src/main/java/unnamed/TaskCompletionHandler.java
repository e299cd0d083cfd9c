package unnamed;

import java.util.function.BiConsumer;

import io.sentry.Sentry;

/**
 * Completion of OrderBillsRootFragment.updateProductAsync (ProductOptionsTask on the shared
 * executor). The task reports its own failures and restores the screen in its finally block, so
 * this only reports what escaped it and makes sure the loading state is cleared on the main
 * thread. Kind is kept for the caller's form; only 0 is used.
 */
public final class TaskCompletionHandler implements BiConsumer<Object, Throwable> {
    public final OrderBillsRootFragment fragment;
    public final byte kind;

    public TaskCompletionHandler(OrderBillsRootFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Throwable throwable) {
        if (throwable == null) {
            return;
        }
        Sentry.captureException(throwable);
        OrderBillsRootFragment fragment = this.fragment;
        if (fragment.activity != null) {
            fragment.activity.runOnUiThread(() -> {
                if (fragment.binding != null) {
                    fragment.setLoadingState(false);
                }
            });
        }
    }
}
