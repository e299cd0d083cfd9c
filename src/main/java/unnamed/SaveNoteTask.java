package unnamed;

import io.evvirix.velescore.data.journal.payload.order.JournalOrderInvoiceNoteUpdatedData;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

/**
 * Saves a bill whose invoice note was just changed on the handheld payment screen
 * (ByteBuffer2.updateNote) and journals the change from the previous note, at the time of the edit.
 */
public final class SaveNoteTask implements Runnable {
    public final BillPaymentFragment fragment;
    public final OrderBill bill;
    public final String previousNote;
    public final long timestamp;
    public final byte kind;

    public SaveNoteTask(BillPaymentFragment fragment, OrderBill bill, String previousNote, long timestamp, byte kind) {
        this.fragment = fragment;
        this.bill = bill;
        this.previousNote = previousNote;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.billViewModel.saveBill(bill);
        TaggedHolder.fromActivity(fragment.mainActivity).recordBillEvent(
                new JournalOrderInvoiceNoteUpdatedData(previousNote, bill.getInvoiceNote()), bill, timestamp);
    }
}
