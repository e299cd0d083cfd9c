package unnamed;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.concurrent.CompletableFuture;

/**
 * Result of the invoice-note dialog of the handheld issued-bill screen (kind 14 of the merged TypedHolder2.kt,
 * which stays out of the build): offline, only the message shows; else the note is stored on the issued bill off
 * the UI thread (ActionSupplier kind 4), journalled with the old note (ActionRunnable kind 1), and the screen shows
 * the outcome (ActionRunnable2 kind 14).
 */
public final class TypedHolder2 implements ConfirmListener {
    public final BillDetailFragment screen;
    public final IssuedBill bill;
    public final byte kind;

    public TypedHolder2(BillDetailFragment screen, IssuedBill bill, byte kind, boolean swapped) {
        this.screen = screen;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public final void onResult(String name) {
        BillDetailFragment screen = this.screen;
        if (AppSettings.getInstance().offline) {
            screen.activity.showMessage(Strings2.translate("errors.offline"));
            return;
        }
        String oldName = bill.getInvoiceNote();
        long timestamp = System.currentTimeMillis();
        screen.setPaymentSectionVisible(true);
        CompletableFuture.supplyAsync(new ActionSupplier(screen.viewModel, bill, name, (byte) 4))
                .thenRun(new ActionRunnable(screen, bill, oldName, name, timestamp, (byte) 1))
                .whenComplete((result, error) -> screen.activity.runOnUiThread(
                        new ActionRunnable2(screen, error, name, (byte) 14)));
    }

    @Override
    public final void onCancel() {
    }
}
