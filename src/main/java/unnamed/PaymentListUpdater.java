package unnamed;

import java.util.List;

/**
 * Payment list of the handheld bill payments dialog, by kind: 0 shows a reloaded list (on the UI
 * thread); 1 sums the shown payments off the UI thread and posts the paid and remaining amounts.
 */
public final class PaymentListUpdater implements Runnable {
    public final ReversalBillDialog2 dialog;
    public final List payments;
    public final byte kind;

    public PaymentListUpdater(ReversalBillDialog2 dialog, List payments, byte kind) {
        this.dialog = dialog;
        this.payments = payments;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            long total = payments == null ? 0L : dialog.paymentViewModel.sumAmounts(payments);
            dialog.activity.runOnUiThread(new DualTextUpdater(dialog, total, (byte) 0));
            return;
        }
        dialog.setItems(payments);
    }
}
