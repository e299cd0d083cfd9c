package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;

/**
 * Loading steps of the handheld returnable packaging dialog, chosen by kind: 1 (off the main
 * thread) reads the packaging config and shows its packaging with the current bill's packaging
 * items; 2 hides the progress.
 */
public final class ReturnablePackagingTask implements Runnable {
    public final ReturnablePackagingDialog dialog;
    public final byte kind;

    public ReturnablePackagingTask(ReturnablePackagingDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        ReturnablePackagingDialog dialog = this.dialog;
        if (kind == 1) {
            ReturnablePackagingConfig config = AppSettings.getInstance().loadReturnablePackagingConfig(dialog.activity.getApplication());
            OrderBill bill = (OrderBill) dialog.viewModel.currentBillLive.getValue();
            if (config == null || bill == null) {
                dialog.activity.showError(Strings2.translate(bill == null ? "errors.open_tab_not_found" : "errors.general"));
                return;
            }
            dialog.activity.runOnUiThread(new TaskRunnable(dialog, config, bill, (byte) 12));
            return;
        }
        dialog.activity.runOnUiThread(() -> ((ProgressBar) dialog.binding.progressBar).setVisibility(View.GONE));
    }
}
