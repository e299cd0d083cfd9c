/*
 * Reacts to a confirmation for a bill. onResult locks the reversal controls, shows the payment
 * section and starts the bill action in the background with the entered text, amount and tips
 * flag. onCancel makes the reversal controls visible again.
 */
package unnamed;

import android.view.View;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.concurrent.CompletableFuture;

public final class TipsPrintTask implements ConfirmListener {
    public final IssuedBill bill;
    public final BillDetailFragment fragment;
    public final long amount;
    public final boolean withTips;

    public TipsPrintTask(BillDetailFragment fragment, IssuedBill bill, long amount, boolean withTips) {
        this.fragment = fragment;
        this.bill = bill;
        this.amount = amount;
        this.withTips = withTips;
    }

    @Override
    public final void onResult(String text) {
        this.fragment.updateReversalVisibility(false);
        // Depending on the setting, the buttons are either hidden or greyed out while the task runs.
        if (AppSettings.getInstance().hideButtonsWhileBusy) {
            this.fragment.binding.reversalButton.setVisibility(View.GONE);
            this.fragment.binding.reversalWithTransferButton.setVisibility(View.GONE);
        } else {
            this.fragment.binding.reversalButton.setEnabled(false);
            this.fragment.binding.reversalButton.setAlpha(0.5f);
            this.fragment.binding.reversalWithTransferButton.setEnabled(false);
            this.fragment.binding.reversalWithTransferButton.setAlpha(0.5f);
        }
        this.fragment.setPaymentSectionVisible(true);
        // The view changes above run on the calling thread before any background work starts.
        // runAsync without an executor uses the default async pool, and whenComplete calls
        // OrderCallback kind 16 on both success and failure.
        CompletableFuture.runAsync(new BillActionRunnable(this, this.bill, text, this.amount, this.withTips, (byte) 1)).whenComplete(new OrderCallback(this, (byte) 16));
    }

    @Override
    public final void onCancel() {
        this.fragment.updateReversalVisibility(true);
    }
}
