package unnamed;

import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

/**
 * Background step of the handheld bill details once the reversal reason is entered (TipsPrintTask,
 * kind 1), the handheld counterpart of PrintTaskRunnable2 kind 0. With transfer, the screen that
 * puts the order back on a table opens (ActionRunnable2 kind 16); a bill with POS tips is reversed
 * through the card payment screen; otherwise the reversal is stored, sent and printed. A failure
 * throws, so OrderCallback kind 16 shows it and gives the buttons back.
 */
public final class BillActionRunnable implements Runnable {
    public final TipsPrintTask task;
    public final IssuedBill bill;
    public final String reason;
    public final long posTips;
    public final boolean withTransfer;
    public final byte kind;

    public BillActionRunnable(TipsPrintTask task, IssuedBill bill, String reason, long posTips, boolean withTransfer, byte kind) {
        this.task = task;
        this.bill = bill;
        this.reason = reason;
        this.posTips = posTips;
        this.withTransfer = withTransfer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        BillDetailFragment fragment = task.fragment;
        String reversalReason = reason != null ? reason : "";
        if (withTransfer) {
            fragment.activity.runOnUiThread(new ActionRunnable2(fragment, bill, reversalReason, (byte) 16));
            return;
        }
        IssuedBillRepository repository = fragment.viewModel.repository;
        PosData posData = repository.getPosDataByIssuedBillUuid(bill.getUuid());
        if (posTips > 0 && posData != null) {
            CardPaymentFragment2 cardFragment = new CardPaymentFragment2();
            cardFragment.setArguments(PaymentIntegrationFragment.createReversalBundle(PosPaymentType.REVERSAL,
                    bill.getUuid(), posData, posData.getAuthorizedAmount(posTips), reversalReason));
            fragment.activity.runOnUiThread(() -> fragment.activity.showPaymentIntegrationFragment(cardFragment));
            return;
        }
        IssuedBill reversal = fragment.processBill(bill);
        if (reversal == null) {
            // processBill has already reported and shown the failure.
            throw new IllegalStateException(Strings2.translate("errors.general"));
        }
        reversal.setReversalBillReason(reversalReason);
        // Issued as the storno after a card reversal is: confirmed by the cloud, stored, synced, journaled.
        reversal = ((IssuedBillConfirmationV2) fragment.viewModel.printAsync(reversal).join()).getIssuedBill();
        new InvoicePrintViewModel(fragment.activity.getApplication(), reversal).printInvoice(false);
    }
}
