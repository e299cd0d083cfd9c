/*
 * Click handler for a ReturnablePackagingDialogFragment, whose kind selects the action: 0
 * dismisses the dialog, and any other kind submits the open order bill. Submission disables both
 * dialog buttons, runs an OrderBillTask off the calling thread, and then runs a
 * DialogTaskCallback. If either fails, the buttons are re-enabled and the error is shown on the
 * view's thread.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.concurrent.CompletableFuture;

public final class TabActionClickListener implements View.OnClickListener {
    public final byte kind;
    public final ReturnablePackagingDialogFragment owner;

    public TabActionClickListener(ReturnablePackagingDialogFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        ReturnablePackagingDialogFragment owner = this.owner;
        switch(kind) {
            case 0:
                owner.dismiss();
                return;
            default:
                OrderBill bill = owner.viewModel.currentBill.getValue();
                // Without a current bill, nothing is submitted and the buttons stay enabled.
                if (bill == null) {
                    owner.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                } else {
                    ((AppCompatButton) owner.binding.confirmButton).setEnabled(false);
                    ((AppCompatButton) owner.binding.cancelButton).setEnabled(false);
                    // runAsync uses the common ForkJoinPool. exceptionally also catches a failure
                    // thrown by the callback stage, and view.post moves the UI updates back to the
                    // main thread.
                    CompletableFuture.runAsync(new OrderBillTask(owner, bill, (byte)15)).thenRun(new DialogTaskCallback(owner, (byte)1)).exceptionally(error -> {
                        view.post(() -> {
                            ((AppCompatButton) owner.binding.confirmButton).setEnabled(true);
                            ((AppCompatButton) owner.binding.cancelButton).setEnabled(true);
                            // String.valueOf shows "null" when the error has no message.
                            owner.activity.showError(String.valueOf(error.getMessage()));
                        });
                        return null;
                    });
                }

        }
    }
}
