package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.concurrent.CompletableFuture;

/**
 * Buttons of the handheld returnable packaging dialog, chosen by kind: 0 closes it, 1 puts the
 * chosen packaging on the current bill off the main thread (both buttons stay disabled meanwhile).
 */
public final class ReturnablePackagingClickListener implements View.OnClickListener {
    public final ReturnablePackagingDialog dialog;
    public final byte kind;

    public ReturnablePackagingClickListener(ReturnablePackagingDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ReturnablePackagingDialog dialog = this.dialog;
        if (kind == 0) {
            dialog.dismiss();
            return;
        }
        OrderBill bill = (OrderBill) dialog.viewModel.currentBillLive.getValue();
        if (bill == null) {
            dialog.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        ((AppCompatButton) dialog.binding.firstButton).setEnabled(false);
        ((AppCompatButton) dialog.binding.secondButton).setEnabled(false);
        CompletableFuture.runAsync(new OrderBillTask(dialog, bill, (byte) 16));
    }
}
