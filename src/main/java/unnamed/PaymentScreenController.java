package unnamed;

import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.payload.order.payment.JournalOrderPaidData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Card payment of a bill from the handheld payment screen (CardPaymentFragment2, REGULAR_PAYMENT):
 * the handheld twin of RegularPaymentHandler. The caller reference is the order bill's uuid. Once
 * the card is charged, the bill is issued with the card's POS data the way BillPaymentFragment's
 * finishPayment issues it (journal entry, then the payments view model's runBillTask); a failed
 * charge takes the staged payments off the bill again.
 */
public final class PaymentScreenController extends BillActionBase {
    public final BillViewModel3 paymentsViewModel;
    public final BillViewModel orderBillViewModel;

    /** Set by createBill once the bill is confirmed; read by onTimeout. Null until then. */
    public volatile IssuedBillConfirmationV2 issuedBillConfirmation;

    public PaymentScreenController(MainActivity owner, BillViewModel3 paymentsViewModel, BillViewModel orderBillViewModel, String callerReference) {
        super(owner, callerReference, (byte) 0);
        this.paymentsViewModel = paymentsViewModel;
        this.orderBillViewModel = orderBillViewModel;
    }

    /**
     * Runs off the main thread after the charge: the merchant slip is printed (BillActionBase),
     * then the bill is issued. Returns the confirmed bill, or null after an error has been shown.
     */
    @Override
    public final IssuedBill createBill(String posReference, PosData posData) {
        super.createBill(posReference, posData);
        try {
            OrderBill orderBill = orderBillViewModel.getOrderBillById(callerReference);
            if (orderBill == null) {
                owner.showError(Strings2.translate("errors.open_tab_not_found"));
                return null;
            }
            OpenTable openTable = (OpenTable) orderBillViewModel.openTableLive.getValue();

            IssuedBill issuedBill = owner.createIssuedBill(UUID.randomUUID().toString(), orderBill, posData, false);
            if (issuedBill == null) {
                // createIssuedBill has already shown the error.
                return null;
            }
            CashRegister cashRegister = AppSettings.getInstance().getCashRegister(owner.getApplication());
            TaggedHolder.fromActivity(owner).recordBillEvent(
                    JournalOrderPaidData.fromPaymentTypesOnBill(issuedBill, cashRegister, new ArrayList<>(issuedBill.getPaymentTypes())),
                    orderBill, System.currentTimeMillis());

            IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2) paymentsViewModel.runBillTask(issuedBill, openTable, orderBill).join();
            if (confirmation == null) {
                owner.showError(Strings2.translate("errors.confirm_bill_error"));
                return null;
            }
            this.issuedBillConfirmation = confirmation;
            orderBillViewModel.refreshTableBills();
            return confirmation.getIssuedBill();
        } catch (Exception ex) {
            io.sentry.Sentry.captureException(ex);
            owner.showError(Strings2.translate("errors.general"));
            return null;
        }
    }

    /**
     * A busy terminal leaves the bill as it is, to be paid again. Any other failure means the card
     * was not charged: the bill's staged payments come off it, which stays open, and the user is
     * told.
     */
    @Override
    public final void handleError(ErrorCategory category) {
        if (category == ErrorCategory.BUSY) {
            return;
        }
        try {
            if (!paymentsViewModel.deletePaymentsForBill(callerReference)) {
                owner.showError(Strings2.translate("errors.charge_reverse_failed"));
                return;
            }
            owner.showError(Strings2.translate("payment_integration.failure_general"));
        } catch (Exception ex) {
            io.sentry.Sentry.captureException(ex);
            owner.showError(Strings2.translate("errors.general"));
        }
    }

    /**
     * Back on the screen after the operation: the confirmation is passed on (even if still null);
     * unless it opened its own result screen, a paid bill goes back to the home screen (tables, or
     * the order screen without tables) and an unpaid one back to its payment.
     */
    @Override
    public final void onTimeout() {
        owner.onIssuedBillConfirmed(this.issuedBillConfirmation);
        if (owner.confirmIssuedBill(this.issuedBillConfirmation)) {
            return;
        }
        MainActivity activity = (MainActivity) owner;
        if (this.issuedBillConfirmation == null) {
            activity.showPaymentFragment(false);
        } else if (VelesSharedPrefs.getInstance(activity).isWorkingWithTables()) {
            activity.showTablesFragment();
        } else {
            activity.showOrderFragment("");
        }
    }

    /** The bill is printed, with the client's card slip when asked for and POS data is there. */
    @Override
    public final void onBillIssued(IssuedBill issuedBill, PosData posData, boolean printSlip) {
        boolean printClientSlip = printSlip && posData != null;
        try {
            new BillPrinter(owner.getApplication(), issuedBill).printInvoice(printClientSlip);
        } catch (Exception ex) {
            io.sentry.Sentry.captureException(ex);
            owner.showInfo(Strings2.translate("errors.printing"));
        }
        if (printClientSlip) {
            SlipPrintJob.printSlip(owner.getApplication(), new PosDataWrapper(posData), PosPaymentType.REGULAR_PAYMENT, issuedBill.getBillCode(), true);
        }
    }
}
