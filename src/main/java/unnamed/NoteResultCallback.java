package unnamed;

import io.evvirix.velescore.data.journal.payload.order.JournalOrderInvoiceNoteUpdatedData;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

/**
 * Result of the handheld invoice-note dialog (BillPaymentFragment.showInvoiceNoteDialog): writes
 * the entered text as the current bill's invoice note, saves and journals it off the UI thread and
 * refreshes the note row. Cancelling leaves the bill as it is. Kind is kept for the caller's form.
 */
public final class NoteResultCallback implements ConfirmListener {
    public final BillPaymentFragment fragment;
    public final byte kind;

    public NoteResultCallback(BillPaymentFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onResult(String text) {
        BillPaymentFragment fragment = this.fragment;
        OrderBill bill = (OrderBill) fragment.billViewModel.currentBillLive.getValue();
        if (bill == null) {
            fragment.mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
            return;
        }
        String oldNote = bill.getInvoiceNote();
        String newNote = text != null ? text : "";
        bill.setInvoiceNote(newNote);
        fragment.updateInvoiceNoteView(bill);
        long now = System.currentTimeMillis();
        fragment.billViewModel.executor.execute(() -> {
            fragment.billViewModel.saveBill(bill);
            TaggedHolder.fromActivity(fragment.mainActivity)
                    .recordBillEvent(new JournalOrderInvoiceNoteUpdatedData(oldNote, newNote), bill, now);
            fragment.billViewModel.currentBillLive.update(bill);
        });
    }

    @Override
    public final void onCancel() {
    }
}
