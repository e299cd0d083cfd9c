package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Card payment that edits the payment of an issued bill (the caller reference: its id, or its uuid
 * for the reversal of the old card payment). target is a ProcessPaymentsViewModel in mode 0 and a
 * BillViewModel3 in mode 1. The edited payments were stored, and kept as the edit snapshot, before
 * the card screen opened (PaymentTaskRunnable kind 2, UiTask kind 4); once the card operation is
 * approved they go on the bill (a charge's POS data on its card lines), which is then reissued or,
 * without reissue, saved under a new copy number, synced and printed, as those paths do without a
 * card.
 */
public final class PosPaymentEditHandler extends BasePaymentHandler {
    public final NfcReaderActivity view;
    public final ViewModel target;
    public final EditPaymentViewModel editPaymentViewModel;
    public final String callerReference;
    public final PosPaymentType paymentType;
    public final byte mode;

    public PosPaymentEditHandler(NfcReaderActivity view, ViewModel target, EditPaymentViewModel editPaymentViewModel, String callerReference, PosPaymentType paymentType, byte mode) {
        this.view = view;
        this.target = target;
        this.editPaymentViewModel = editPaymentViewModel;
        this.callerReference = callerReference;
        this.paymentType = paymentType;
        this.mode = mode;
    }

    /** Runs off the main thread. Returns the edited bill, or null after an error has been shown. */
    @Override
    public final IssuedBill createBill(String posReference, PosData posData) {
        io.sentry.Sentry.addBreadcrumb("Payment integration: " + paymentType + " charged (posReference=" + posReference + ")");
        if (posData != null) {
            Executors.newSingleThreadExecutor().execute(new ActionRunnable2(this, posData, callerReference, (byte) 4));
        }
        try {
            Application application = view.getApplication();
            IssuedBillRepository repository = new IssuedBillRepository(application);
            IssuedBill original = storedBill(repository);
            if (original == null) {
                view.showError(Strings2.translate("errors.issued_bill_not_found"));
                return null;
            }
            // A second copy is edited, so the stored original stays as it was for the reissue.
            IssuedBill edited = repository.getByUuidBlocking(original.getUuid());
            List<ProcessPayments> payments = VelesSharedPrefs.getInstance(view).getEditPaymentsSnapshot();
            if (payments.isEmpty()) {
                payments = new io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository(application)
                        .getByBillBlocking(original.getUuid());
            }
            // The reversal's POS data belongs to the old card payment, not to the edited lines.
            PosData linePosData = paymentType == PosPaymentType.EDIT_PAYMENT_REVERSAL ? null : posData;
            List<PaymentTypeOnBill> paymentTypes = new ArrayList<>(payments.size());
            for (ProcessPayments payment : payments) {
                paymentTypes.add(new PaymentTypeOnBill(payment, linePosData));
            }
            edited.setPaymentTypes(paymentTypes);

            if (paymentType == PosPaymentType.EDIT_PAYMENT_REVERSAL || AppSettings.getInstance().isReissueEnabled(application)) {
                editPaymentViewModel.reissueBill(original, edited, true, false, true).join();
            } else if (mode == 0) {
                ((ProcessPaymentsViewModel) target).saveIssuedBill(edited, true);
            } else {
                edited.addCopyNumber();
                edited.updateLastEditTimestamp();
                repository.insertOne(edited);
                SendSyncService.syncIssuedBill(edited);
                try {
                    new BillPrinter(application, edited).printInvoice(false);
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    view.showWarning(Strings2.translate("errors.printing"));
                }
            }
            VelesSharedPrefs.getInstance(view).setEditPaymentsSnapshot(null);
            return edited;
        } catch (Exception ex) {
            io.sentry.Sentry.captureException(ex);
            view.showError(Strings2.translate("errors.general"));
            return null;
        }
    }

    private IssuedBill storedBill(IssuedBillRepository repository) {
        IssuedBill bill = repository.getByUuidBlocking(callerReference);
        return bill != null ? bill : repository.getByIDBlocking(callerReference);
    }

    /**
     * A busy terminal leaves the edit as it is, to be tried again. Any other failure leaves the
     * issued bill with its old payments; the user is told.
     */
    @Override
    public final void handleError(ErrorCategory category) {
        if (category == ErrorCategory.BUSY) {
            return;
        }
        VelesSharedPrefs.getInstance(view).setEditPaymentsSnapshot(null);
        view.showError(Strings2.translate("payment_integration.failure_general"));
    }

    /** Back on the screen after the operation: the edit ends on the issued bills. */
    @Override
    public final void onTimeout() {
        view.showBillsScreen();
    }

    /** The bill is printed by the reissue or the save; the client's card slip when asked for. */
    @Override
    public final void onBillIssued(IssuedBill issuedBill, PosData posData, boolean printSlip) {
        if (printSlip && posData != null) {
            SlipPrintJob.printSlip(view.getApplication(), new PosDataWrapper(posData), paymentType, issuedBill.getBillCode(), true);
        }
    }
}
