package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

/**
 * The steps of the unprinted-items warning. Kind 0 (off the UI thread, from the confirm button)
 * sends the open table's bills to print and closes the dialog. The others run on the UI thread
 * after the discard path: 1 when no bills were loaded, 4 when the items were marked printed
 * without printing (opened from payments), 2 when the unprinted items were discarded.
 */
public final class OrderConfirmationTask implements Runnable {
    public final OrderItemsConfirmationDialog dialog;
    public final byte kind;

    public OrderConfirmationTask(OrderItemsConfirmationDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        OrderItemsConfirmationDialog dialog = this.dialog;
        switch (this.kind) {
            case 0:
                // From payments only the items are printed; ordering also leaves the order screen.
                dialog.activity.printOrderBills(dialog.openTable, dialog.items, !dialog.isFromPayments);
                dialog.activity.runOnUiThread(new OrderConfirmationTask(dialog, (byte) 4));
                return;
            case 1:
                dialog.activity.showError(Strings2.translate("errors.open_tabs_not_found"));
                hideOverlayAndDismiss();
                return;
            case 2:
                hideOverlayAndDismiss();
                // Leaving the order after a back press goes on as after ordering it.
                if (dialog.wasBackPressed) {
                    boolean permanentLogin = VelesSharedPrefs.getInstance(dialog.activity).isPermanentLogin();
                    new PrintOrderBillsTask(dialog.activity, permanentLogin, dialog.isPrintingEnabled, (byte) 1).run();
                }
                return;
            default:
                hideOverlayAndDismiss();
        }
    }

    private void hideOverlayAndDismiss() {
        ((ConstraintLayout) this.dialog.binding.entries).setVisibility(View.GONE);
        this.dialog.dismiss();
    }
}
