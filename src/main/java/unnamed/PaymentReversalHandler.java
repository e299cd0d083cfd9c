/*
 * Finishes a card payment reversal for one issued bill. It finds or creates the reversal bill, has
 * the chosen view model confirm it, prints it and reports the outcome through the activity.
 * createBill and handleError both go through loadReversalBill, which blocks the calling thread on
 * repository lookups and on the confirmation future. Both clear the "pending_reversal_" preference
 * for the bill once a reversal bill comes back, and handleError also clears it on a busy terminal.
 * loadReversalBill stores the confirmation in a volatile field that onTimeout reads later, so
 * onTimeout passes null to the view if no reversal was confirmed by this handler.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PaymentReversalHandler extends BasePaymentHandler {

    @NonNull
    public final String issuedBillUuid;

    @Nullable
    public final String reversalReason;

    @NonNull
    public final NfcReaderActivity view;

    /**
     * Written by loadReversalBill after a successful confirmation and read by onTimeout; volatile
     * makes a write on one thread visible to reads on another.
     */
    public volatile IssuedBillConfirmationV2 issuedBillConfirmation;
    public final ViewModel target;
    // 0: target is a BillsViewModel, otherwise an IssuedBillsViewModel
    public final byte mode;

    public PaymentReversalHandler(@NonNull final NfcReaderActivity view, @NonNull final ViewModel target, @NonNull final String issuedBillUuid, @Nullable final String reversalReason, final byte mode) {
        this.mode = mode;
        this.view = view;
        this.issuedBillUuid = issuedBillUuid;
        this.reversalReason = reversalReason;
        this.target = target;
    }

    @Override
    public final void handleError(@NonNull final ErrorCategory category) {
        // A busy terminal only drops the pending reversal marker
        if (category == ErrorCategory.BUSY) {
            VelesSharedPrefs.getInstance(view).preferences.edit().remove("pending_reversal_" + issuedBillUuid).apply();
            return;
        }

        try {
            // Even after a failed terminal result, the reversal bill is still looked up or
            // created. No POS data is passed, so no POS data task is started.
            final IssuedBill issuedBill = this.loadReversalBill(null);
            if (issuedBill == null) {
                // loadReversalBill has already shown the error to the user
                return;
            }

            // The marker is removed only after a reversal bill was obtained. When loading fails
            // the marker stays, and a later call reuses its stored uuid.
            VelesSharedPrefs.getInstance(view).preferences.edit().remove("pending_reversal_" + issuedBillUuid).apply();

            this.printBill(issuedBill, false);

            view.showErrorDialog(
                    Strings2.translate("card_payments.pos_failed_reversal_created"),
                    Strings2.translate("card_payments.pos_failed_reversal_created_remark")
            );

        } catch (final Exception ex) {
            io.sentry.Sentry.captureException(ex);
            view.showError(Strings2.translate("errors.general"));
        }
    }

    @Override
    public final void onTimeout() {
        // The stored confirmation is null until loadReversalBill has confirmed a reversal on this
        // handler.
        view.onIssuedBillConfirmed(this.issuedBillConfirmation);

        // A true result means the view took over; otherwise the bills screen is shown.
        if (view.confirmIssuedBill(this.issuedBillConfirmation)) {
            return;
        }

        view.showBillsScreen();
    }

    // The reversal slip is printed only when requested and POS data is available
    @Override
    public final void onBillIssued(@NonNull final IssuedBill issuedBill, @Nullable final PosData posData, final boolean printMerchantReceipt) {
        final boolean printBuyerReceipt = printMerchantReceipt && posData != null;

        this.printBill(issuedBill, printBuyerReceipt);
        if (printBuyerReceipt) {
            SlipPrintJob.printSlip(view.getApplication(), new PosDataWrapper(posData), PosPaymentType.REVERSAL, issuedBill.getBillCode(), true);
        }
    }

    @Nullable
    public final IssuedBill loadReversalBill(@Nullable final PosData posData) {
        final IssuedBillRepository issuedBillRepository = new IssuedBillRepository(view.getApplication());
        @Nullable IssuedBill issuedBill = issuedBillRepository.getReversalByParentIdBlocking(issuedBillUuid);
        // This early return skips the storno, the uuid reuse, the POS data task and the
        // confirmation, so issuedBillConfirmation keeps whatever it held before.
        if (issuedBill != null) {
            // A reversal bill already exists for this bill
            return issuedBill;
        }

        issuedBill = issuedBillRepository.getByUuidBlocking(issuedBillUuid);
        if (issuedBill == null) {
            io.sentry.Sentry.captureMessage("Payment integration: no issued bill to storno after the card reversal (issuedBillUuid=" + issuedBillUuid + ")", io.sentry.SentryLevel.ERROR);
            view.showError(Strings2.translate("errors.issued_bill_not_found"));
            return null;
        }

        final BillStornoService stornoService = new BillStornoService(view.getApplication());
        // A ServiceException carries a message key that is translated for the user. Any other
        // exception shows its own message, or the general error text when it has none. Both are
        // reported to Sentry and end with null.
        try {
            issuedBill = stornoService.createReversal(issuedBill);

        } catch (final ServiceException serviceException) {
            io.sentry.Sentry.captureException(serviceException);
            view.showError(Strings2.translate(serviceException.messageKey));
            return null;
        } catch (final Exception ex) {
            io.sentry.Sentry.captureException(ex);
            String message = ex.getMessage();
            if (message == null) {
                message = Strings2.translate("errors.general");
            }
            view.showError(message);
            return null;
        }
        issuedBill.setReversalBillReason(reversalReason);

        // Reuse the uuid stored for this pending reversal, if any
        final String persistedUuid = VelesSharedPrefs.getInstance(view).preferences.getString("pending_reversal_" + issuedBillUuid, null);
        if (persistedUuid != null) {
            issuedBill.setUuid(persistedUuid);
        }

        if (posData != null) {
            // A new single-thread executor runs the POS data task in the background. shutdown lets
            // that one task finish but accepts no more, and this method does not wait for it.
            final ExecutorService posDataExecutor = Executors.newSingleThreadExecutor();
            posDataExecutor.execute(new ActionRunnable2(this, posData, issuedBill, (byte) 5));
            posDataExecutor.shutdown();
        }

        CompletableFuture confirmationFuture;
        // A target that does not match the mode throws a ClassCastException here. It is not caught
        // in this method; createBill and handleError catch it.
        switch (mode) {
            // BILLS screen
            case 0: {
                final BillsViewModel billsViewModel = (BillsViewModel) this.target;
                // The supplier runs on the view model's own executor. Only mode 0 takes this
                // branch; every other mode goes to IssuedBillsViewModel.
                confirmationFuture = CompletableFuture.supplyAsync(new BillTaskSupplier(billsViewModel, issuedBill, (byte) 0), billsViewModel.executor);
                break;
            }
            default:
                // ISSUED BILLS screen
                confirmationFuture = ((IssuedBillsViewModel) this.target).printAsync(issuedBill);
                break;
        }

        // join blocks until the confirmation is ready. A failure inside the future is rethrown as
        // an unchecked CompletionException, which the callers' catch blocks handle.
        final IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2) confirmationFuture.join();
        if (confirmation == null) {
            view.showError(Strings2.translate("errors.confirm_bill_error"));
            return null;
        }
        this.issuedBillConfirmation = confirmation;
        // Returns the bill held by the confirmation, not the local one, so callers get what the
        // view model confirmed.
        return confirmation.getIssuedBill();
    }

    public final void printBill(@NonNull final IssuedBill issuedBill, final boolean printSlip) {
        // Printing errors are reported and shown only as info, so a failed print never aborts the
        // caller.
        try {
            final BillPrinter printer = new BillPrinter(view.getApplication(), issuedBill);
            printer.printInvoice(printSlip);

        } catch (final Exception ex) {
            io.sentry.Sentry.captureException(ex);
            view.showInfo(Strings2.translate("errors.printing"));
        }
    }

    @Override
    public final IssuedBill createBill(@NonNull final String posRef, @Nullable final PosData posData) {
        // The breadcrumb records both the terminal reference and the bill uuid, so later Sentry
        // reports from this flow carry them.
        io.sentry.Sentry.addBreadcrumb("Payment integration: reversed (posReference=" + posRef + ", issuedBillUuid=" + issuedBillUuid + ")");

        try {
            final IssuedBill issuedBill = this.loadReversalBill(posData);
            // A null result means loadReversalBill already showed an error; the marker is then
            // kept, so a later call reuses its uuid.
            if (issuedBill != null) {
                VelesSharedPrefs.getInstance(view).preferences.edit().remove("pending_reversal_" + issuedBillUuid).apply();
            }

            return issuedBill;

        } catch (final Exception ex) {
            io.sentry.Sentry.captureException(ex);
            view.showError(Strings2.translate("errors.general"));
            return null;
        }
    }
}
