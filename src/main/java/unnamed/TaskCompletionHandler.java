package unnamed;

import java.util.function.BiConsumer;

import io.sentry.Sentry;

/**
 * Completion of OrderBillsRootFragment.updateProductAsync (ProductOptionsTask on the shared
 * executor). It reports what escaped the task and clears the busy flag the task raised, so the
 * loading state is cleared on the main thread. Kind is kept for the caller's form; only 0 is used.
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
        if (throwable != null) {
            Sentry.captureException(throwable);
        }
        // The task raised the busy flag (ProductOptionsTask state 0); it is cleared on every
        // outcome, as ActionConsumer kind 0 does, and the loading state ends on the main thread.
        OrderBillsRootFragment fragment = this.fragment;
        fragment.sharedViewModel.isBusy.postValue(Boolean.FALSE);
        if (fragment.activity != null) {
            fragment.activity.runOnUiThread(() -> {
                if (fragment.binding != null) {
                    fragment.setLoadingState(false);
                }
            });
        }
    }
}
