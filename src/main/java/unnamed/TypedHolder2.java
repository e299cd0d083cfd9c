package unnamed;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.concurrent.CompletableFuture;

/**
 * Result of the invoice-note dialog of the handheld issued-bill screen: the entered note is
 * stored on the issued bill and synced off the UI thread (ActionSupplier kind 4), then shown with
 * the note button's label. printBill keeps the note button hidden as on the screen. Cancelling
 * leaves the bill as it is. Kind is kept for the caller's form.
 */
public final class TypedHolder2 implements ConfirmListener {
    public final BillDetailFragment screen;
    public final IssuedBill bill;
    public final byte kind;
    public final boolean printBill;

    public TypedHolder2(BillDetailFragment screen, IssuedBill bill, byte kind, boolean printBill) {
        this.screen = screen;
        this.bill = bill;
        this.kind = kind;
        this.printBill = printBill;
    }

    @Override
    public final void onResult(String text) {
        String note = text != null ? text : "";
        BillDetailFragment screen = this.screen;
        CompletableFuture.supplyAsync(new ActionSupplier(screen.viewModel, bill, note, (byte) 4))
                .thenRun(() -> screen.activity.runOnUiThread(() -> {
                    screen.setInvoiceNote(note);
                    screen.setInvoiceNoteButton(note, printBill);
                }))
                .exceptionally(error -> {
                    io.sentry.Sentry.captureException((Throwable) error);
                    screen.activity.showError(Strings2.get("errors.general"));
                    return null;
                });
    }

    @Override
    public final void onCancel() {
    }
}
