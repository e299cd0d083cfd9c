package unnamed;

import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.payload.order.payment.JournalOrderPaidData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

/**
 * Card payment of a bill from the payments screen (mode 0 of BillActionBase). The caller reference
 * is the order bill's uuid. Once the card is charged, the bill is issued with the card's POS data
 * the way the cash path of PaymentFragment issues it (createIssuedBill, then the payments view
 * model's issue task); a failed charge takes the staged card payments off the bill again.
 */
public final class RegularPaymentHandler extends BillActionBase {
    public final ProcessPaymentsViewModel paymentsViewModel;
    public final OrderBillViewModel orderBillViewModel;
    public final boolean isFromSplitOrderBills;

    /** Set by createBill once the bill is confirmed; read by onTimeout. Null until then. */
    public volatile IssuedBillConfirmationV2 issuedBillConfirmation;

    public RegularPaymentHandler(NfcReaderActivity owner, ProcessPaymentsViewModel paymentsViewModel, OrderBillViewModel orderBillViewModel, String callerReference, boolean isFromSplitOrderBills) {
        super(owner, callerReference, (byte) 0);
        this.paymentsViewModel = paymentsViewModel;
        this.orderBillViewModel = orderBillViewModel;
        this.isFromSplitOrderBills = isFromSplitOrderBills;
    }

    /**
     * Runs off the main thread after the charge: the merchant slip is printed (BillActionBase),
     * then the bill is issued. Returns the confirmed bill, or null after an error has been shown.
     */
    @Override
    public final IssuedBill createBill(String posReference, PosData posData) {
        super.createBill(posReference, posData);
        try {
            OrderBill orderBill = orderBillViewModel.currentBill.getValue();
            if (orderBill == null || !callerReference.equals(orderBill.getUuid())) {
                orderBill = new OrderBillRepository(owner.getApplication()).getByIDBlocking(callerReference);
            }
            if (orderBill == null) {
                owner.showError(Strings2.translate("errors.open_tab_not_found"));
                return null;
            }
            OpenTable openTable = (OpenTable) orderBillViewModel.currentTable.getValue();
            if (openTable == null) {
                owner.showError(Strings2.translate("errors.open_table_not_found"));
                return null;
            }
            List<ProcessPayments> payments = paymentsViewModel.paymentsRepository.getByBillBlocking(orderBill.getUuid());

            IssuedBill issuedBill = owner.createIssuedBill(UUID.randomUUID().toString(), orderBill, posData, false);
            if (issuedBill == null) {
                // createIssuedBill has already shown the error.
                return null;
            }
            CashRegister cashRegister = AppSettings.getInstance().getCashRegister(owner.getApplication());
            TaggedHolder.fromActivity(owner).recordBillEvent(
                    JournalOrderPaidData.fromProcessPayments(issuedBill, cashRegister, new ArrayList<>(payments == null ? new ArrayList<>() : payments)),
                    orderBill, System.currentTimeMillis());

            IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2) CompletableFuture.supplyAsync(
                    new PaymentViewModelTask(paymentsViewModel, issuedBill, orderBill, openTable, (byte) 1)).join();
            if (confirmation == null) {
                owner.showError(Strings2.translate("errors.confirm_bill_error"));
                return null;
            }
            this.issuedBillConfirmation = confirmation;
            orderBillViewModel.refresh();
            return confirmation.getIssuedBill();
        } catch (Exception ex) {
            io.sentry.Sentry.captureException(ex);
            owner.showError(Strings2.translate("errors.general"));
            return null;
        }
    }

    /**
     * A busy terminal leaves the bill as it is, to be paid again. Any other failure means the card
     * was not charged: its staged payments come off the bill, which stays open, and the user is
     * told.
     */
    @Override
    public final void handleError(ErrorCategory category) {
        if (category == ErrorCategory.BUSY) {
            return;
        }
        try {
            List<ProcessPayments> payments = paymentsViewModel.paymentsRepository.getByBillBlocking(callerReference);
            if (payments != null) {
                for (ProcessPayments payment : payments) {
                    if (Boolean.TRUE.equals(payment.shouldRedirectToPosTerminal())) {
                        paymentsViewModel.deletePaymentType(callerReference, payment.getPaymentType().getPaymentTypeID());
                    }
                }
            }
            paymentsViewModel.clearOrderBillSession(callerReference);
            owner.showError(Strings2.translate("payment_integration.failure_general"));
        } catch (Exception ex) {
            io.sentry.Sentry.captureException(ex);
            owner.showError(Strings2.translate("errors.general"));
        }
    }

    /**
     * Back on the screen after the operation: the confirmation is passed on (even if still null);
     * unless it opened its own result screen, a paid bill goes back to the main screen (or to the
     * split bills it came from) and an unpaid one back to its payment.
     */
    @Override
    public final void onTimeout() {
        owner.onIssuedBillConfirmed(this.issuedBillConfirmation);
        if (owner.confirmIssuedBill(this.issuedBillConfirmation)) {
            return;
        }
        // Only the desktop card screen (CardPaymentFragment) makes this handler.
        MainDesktopActivity activity = (MainDesktopActivity) owner;
        activity.showMainFragment();
        if (this.issuedBillConfirmation == null) {
            activity.showOrderBillFragment();
        } else if (isFromSplitOrderBills) {
            activity.showSplitBillFragment();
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
