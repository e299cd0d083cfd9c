package unnamed;

import android.view.View;

import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;

/**
 * Background work started with the desktop order screen's view: kind 0 reads the open tables again
 * (the table's bills shown stay those being edited); kind 1 reads the returnable packaging config and shows the packaging button only
 * when packaging is enabled.
 */
public final class OrderProductsTask implements Runnable {
    public final OrderProductsFragment fragment;
    public final byte kind;

    public OrderProductsTask(OrderProductsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        OrderProductsFragment fragment = this.fragment;
        if (kind == 0) {
            fragment.orderBillViewModel.loadOpenTables();
            return;
        }
        ReturnablePackagingConfig config = AppSettings.getInstance().getReturnablePackagingConfig(fragment.activity.getApplication());
        boolean enabled = config != null && config.getReturnablePackagingEnabled();
        fragment.activity.runOnUiThread(() -> {
            if (fragment.binding != null) {
                fragment.binding.primaryButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
            }
        });
    }
}
