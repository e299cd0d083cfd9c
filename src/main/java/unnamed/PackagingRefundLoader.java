package unnamed;

import java.util.HashMap;

/**
 * UI step after packaging is returned on the handheld without a card refund (TaskRunnable kind 13):
 * the same as PaymentAndPackagingLoader mode 1 on the desktop, the selection is cleared, the list
 * redrawn and the progress hidden.
 */
public final class PackagingRefundLoader implements Runnable {
    public final ReturnablePackagingFragment3 fragment;
    public final byte mode;

    public PackagingRefundLoader(ReturnablePackagingFragment3 fragment, byte mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OrdersAdapter adapter = fragment.adapterState;
        ((HashMap) adapter.selectedItems).clear();
        adapter.refresh();
        fragment.activity.setProgressVisible(false);
    }
}
