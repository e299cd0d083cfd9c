package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.function.BiConsumer;

/**
 * Completion of SaveNoteTask: the loading indicator goes away and the note row shows the saved note;
 * a failure is reported and shown.
 */
public final class SaveNoteCallback implements BiConsumer {
    public final BillPaymentFragment fragment;
    public final OrderBill bill;
    public final byte kind;

    public SaveNoteCallback(BillPaymentFragment fragment, OrderBill bill, byte kind) {
        this.fragment = fragment;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public void accept(Object result, Object error) {
        fragment.deviceViewModel.loading.postValue(Boolean.FALSE);
        fragment.mainActivity.runOnUiThread(() -> {
            if (error != null) {
                io.sentry.Sentry.captureException((Throwable) error);
                fragment.mainActivity.showError(Strings2.get("errors.general"));
                return;
            }
            fragment.updateInvoiceNoteView(bill);
            fragment.billViewModel.currentBillLive.update(bill);
        });
    }
}
