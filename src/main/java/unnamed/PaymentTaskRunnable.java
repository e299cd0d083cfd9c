/*
 * Runs the payment screen's steps for PaymentFragment, one step for each kind byte given at
 * construction. Kinds 0 to 2 load payment types, pay the current bill, or save edited payments on
 * an issued bill. They read repositories, wait on a future and use postValue, and they hand view
 * changes back through runOnUiThread, mostly as a new PaymentTaskRunnable of another kind. Kind 3
 * calls printInformativeInvoice. The other kinds change views, loading state or navigation
 * directly and call LiveData.setValue, so they must run on the main thread.
 */
package unnamed;

import android.app.Application;
import android.view.View;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PaymentTaskRunnable implements Runnable {
    /**
     * run() switches on this value; any value without its own case shows the merge-not-allowed
     * dialog.
     */
    public final byte kind;

    public final PaymentFragment fragment;

    public PaymentTaskRunnable(PaymentFragment paymentFragment, byte b) {
        this.kind = b;
        this.fragment = paymentFragment;
    }

    @Override
    public final void run() {
        // Only kind 0 in edit mode fills this list; it stays null when the type list, the edited
        // bill or its payment types are null.
        ArrayList matchingPaymentTypes = null;
        switch (kind) {
            case 1:
                PaymentFragment paymentFragment = this.fragment;
                OrderBill orderBill = paymentFragment.orderViewModel.currentBill.getValue();
                // Each failed precondition posts its own kind (9, 10 or 11), and each of those
                // only hides the activity's loading state.
                if (orderBill == null) {
                    paymentFragment.activity.runOnUiThread(new PaymentTaskRunnable(paymentFragment, (byte) 9));
                    return;
                }
                if (orderBill.getBuyer() == null || orderBill.getBuyer().getBuyerName().isEmpty()) {
                    paymentFragment.activity.runOnUiThread(new PaymentTaskRunnable(paymentFragment, (byte) 10));
                    return;
                }
                ProcessPaymentsViewModel processPaymentsViewModel = paymentFragment.paymentViewModel;
                String paymentTypeId = paymentFragment.paymentTypeId;
                Application application = processPaymentsViewModel.application;
                PaymentType selectedPaymentType = new PaymentTypeRepository(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()).getByID(paymentTypeId);
                if (selectedPaymentType == null) {
                    paymentFragment.activity.runOnUiThread(new PaymentTaskRunnable(paymentFragment, (byte) 11));
                    return;
                }
                try {
                    // The total is turned into a decimal string and parsed so that the selected
                    // amount can be capped: a selected 50.0 on a 42.5 total becomes 42.5, while an
                    // amount at or below the total is kept.
                    double totalPrice = Double.parseDouble(AmountFormatter.toDecimalString(orderBill.getTotalPrice()));
                    if (paymentFragment.selectedAmount > totalPrice) {
                        paymentFragment.selectedAmount = totalPrice;
                    }
                } catch (Exception e2) {
                    // If parsing fails, the failure goes to Sentry, an invalid-price error is
                    // shown and the step ends without paying.
                    Sentry.captureException(e2);
                    paymentFragment.activity.showError(Strings2.translate("errors.invalid_price"));
                    paymentFragment.activity.runOnUiThread(new PaymentTaskRunnable(paymentFragment, (byte) 12));
                    return;
                }
                // Pays the capped amount with false as the last argument, then hides loading
                // through kind 12.
                paymentFragment.payWithAmount(orderBill.getUuid(), orderBill.getTotalPrice(), selectedPaymentType, paymentFragment.selectedAmount, false);
                paymentFragment.activity.runOnUiThread(new PaymentTaskRunnable(paymentFragment, (byte) 12));
                return;
            case 2:
                PaymentFragment paymentFragment2 = this.fragment;
                ProcessPaymentsViewModel processPaymentsViewModel2 = paymentFragment2.paymentViewModel;
                IssuedBill issuedBill = (IssuedBill) processPaymentsViewModel2.issuedBill.getValue();
                // The edit-payments save needs the bill loaded in the view model; if it is
                // missing, an error is shown and nothing is changed.
                if (issuedBill == null) {
                    paymentFragment2.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                    return;
                }
                // A copy of the bill's payment types from before the edit, empty if null, is kept
                // so the change can be recorded later.
                List<PaymentTypeOnBill> paymentTypesList = new ArrayList<>(issuedBill.getPaymentTypes() != null ? issuedBill.getPaymentTypes() : new ArrayList(0));
                List<ProcessPayments> payments = (List) processPaymentsViewModel2.paymentsState.getValue();
                if (payments == null) {
                    payments = new ArrayList(0);
                }
                // remaining is the bill total minus the entered payments. A total of 1000 with
                // payments of 800 leaves 200, which stops the save; 0 or an overpayment lets it go
                // on.
                long remaining = CommonUtils2.subtractScaled(issuedBill.getTotalPrice(), processPaymentsViewModel2.sumAmounts(payments));
                MainDesktopActivity mainDesktopActivity = paymentFragment2.activity;
                if (remaining > 0) {
                    // This message is passed to showError as is, without going through
                    // Strings2.translate.
                    mainDesktopActivity.showError("Znesek za plačilo ni bil v celoti poravnan.");
                    return;
                }
                mainDesktopActivity.getClass();
                ServerTimeValidator serverTimeValidator = new ServerTimeValidator(mainDesktopActivity.getApplication());
                String checkClock = serverTimeValidator.checkClock();
                // A non-null result is used as a translation key for the error, and the save stops
                // before anything is deleted.
                if (checkClock != null) {
                    mainDesktopActivity.showError(Strings2.translate(checkClock));
                    return;
                }
                // From here on, storage changes. The bill's old payments are deleted and tips are
                // applied. Each entered payment is then inserted, sent to sync as CREATE and
                // turned into a PaymentTypeOnBill.
                processPaymentsViewModel2.deleteBillPayments(issuedBill.getUuid());
                VelesSyncUtils.applyTips(paymentFragment2.activity.getApplication(), issuedBill, payments);
                ArrayList newPaymentTypes = new ArrayList(payments.size());
                for (ProcessPayments processPayments : payments) {
                    newPaymentTypes.add(new PaymentTypeOnBill(processPayments, null));
                    processPaymentsViewModel2.paymentsRepository.insertOne(processPayments);
                    SendSyncService.syncProcessPayment(processPayments, SyncProcessPaymentType.CREATE);
                }
                // The entered payments become the edit snapshot in shared preferences, and the
                // payment types from before and after the edit are recorded with the current time.
                VelesSharedPrefs.getInstance(paymentFragment2.activity).setEditPaymentsSnapshot(payments);
                TaggedHolder.fromActivity(paymentFragment2.activity).recordPaymentUpdate(issuedBill, paymentTypesList, newPaymentTypes, System.currentTimeMillis());
                // POS tips count only when the configured provider is not NONE; otherwise the sum
                // is 0.
                long sumVisiblePosTips = paymentFragment2.posIntegrationConfig.getPosProviderEnum() != PosProvider.NONE ? VelesUtils.sumVisiblePosTips(payments) : 0L;
                if (sumVisiblePosTips > 0) {
                    // With visible POS tips, the payment dialog takes over; on this path the
                    // bill's payment types are not replaced, although the new payments are already
                    // stored.
                    paymentFragment2.showPaymentDialog(paymentFragment2.issuedBillId, sumVisiblePosTips);
                    return;
                }
                issuedBill.setPaymentTypes(newPaymentTypes);
                // Without reissue, the bill is saved with its new payment types and kind 8 opens
                // the bills screen.
                if (!AppSettings.getInstance().isReissueEnabled(paymentFragment2.activity.getApplication())) {
                    paymentFragment2.paymentViewModel.saveIssuedBill(issuedBill, true);
                    paymentFragment2.activity.runOnUiThread(new PaymentTaskRunnable(paymentFragment2, (byte) 8));
                    return;
                }
                // Reissue works on the stored copy of the bill, read again by uuid; loading stays
                // on until a later step turns it off.
                paymentFragment2.paymentViewModel.loadingState.postValue(Boolean.TRUE);
                IssuedBillRepository issuedBillRepository = new IssuedBillRepository(paymentFragment2.activity.getApplication());
                IssuedBill storedBill = issuedBillRepository.getByUuidBlocking(issuedBill.getUuid());
                if (storedBill == null) {
                    Sentry.captureMessage("Original issued bill not found", SentryLevel.ERROR);
                    paymentFragment2.activity.showError(Strings2.translate("errors.issued_bill_not_found"));
                    paymentFragment2.paymentViewModel.loadingState.postValue(Boolean.FALSE);
                    return;
                }
                PosData posDataByIssuedBillUuid = issuedBillRepository.getPosDataByIssuedBillUuid(storedBill.getUuid());
                // When integration is enabled and PosPaymentMapper.isProviderChanged holds for the
                // bill's POS data, the card payment screen is opened with a reversal bundle
                // instead of reissuing here.
                if (paymentFragment2.posIntegrationConfig.getPosIntegrationEnabled() && PosPaymentMapper.isProviderChanged(posDataByIssuedBillUuid, paymentFragment2.posIntegrationConfig)) {
                    // The amount for the reversal comes from the stored POS data, given the POS
                    // tips of the stored bill.
                    long authorizedAmount = posDataByIssuedBillUuid.getAuthorizedAmount(VelesUtils.calculatePosTips(paymentFragment2.activity.getApplication(), storedBill));
                    String uuid = storedBill.getUuid();
                    CardPaymentFragment cardPaymentFragment = new CardPaymentFragment();
                    cardPaymentFragment.setArguments(PaymentIntegrationFragment.createReversalBundle(PosPaymentType.EDIT_PAYMENT_REVERSAL, uuid, posDataByIssuedBillUuid, authorizedAmount, ""));
                    paymentFragment2.activity.runOnUiThread(new FragmentShowRunnable(paymentFragment2, cardPaymentFragment, (byte) 2));
                    return;
                }
                // Tips are counted only when integration is enabled and the provider has no
                // reversal; otherwise they count as 0 and the bill is reissued directly.
                long posTips = (!paymentFragment2.posIntegrationConfig.getPosIntegrationEnabled().booleanValue() || paymentFragment2.posIntegrationConfig.hasReversalSupport()) ? 0L : VelesUtils.calculatePosTips(paymentFragment2.activity.getApplication(), storedBill);
                if (posTips <= 0) {
                    CompletableFuture future = paymentFragment2.cashlessViewModel.reissueBill(storedBill, issuedBill, true, false, true);
                    // Blocks until the reissue future completes; a failed future is only sent to
                    // Sentry. Kind 15 is posted exactly once, even when an Error escapes and is
                    // rethrown.
                    try {
                        try {
                            future.get();
                        } catch (Exception e3) {
                            Sentry.captureException(e3);
                        }
                    } catch (Throwable th) {
                        paymentFragment2.activity.runOnUiThread(new PaymentTaskRunnable(paymentFragment2, (byte) 15));
                        throw th;
                    }
                    paymentFragment2.activity.runOnUiThread(new PaymentTaskRunnable(paymentFragment2, (byte) 15));
                    return;
                }
                // Reached when the stored bill carries POS tips and the provider has no reversal;
                // the reissue is refused and loading is cleared.
                Sentry.captureMessage("handleAutomaticReversalAndIssueNewBill: no reversal of the edited card payment for provider " + paymentFragment2.posIntegrationConfig.getPosProviderEnum(), SentryLevel.WARNING);
                paymentFragment2.paymentViewModel.loadingState.postValue(Boolean.FALSE);
                paymentFragment2.activity.showError(Strings2.translate("payment_integration.failure_not_supported"));
                return;
            case 3:
                PaymentFragment paymentFragment3 = this.fragment;
                AtomicBoolean gate = paymentFragment3.gateInProgress;
                // The flag is cleared in finally, so it ends false whether printing returns or
                // throws.
                try {
                    paymentFragment3.printInformativeInvoice();
                    return;
                } finally {
                    gate.set(false);
                }
            case 4:
                this.fragment.binding.priceInput.setText("");
                return;
            // Enables confirm again and fades it back to full opacity over 300 ms; case 16
            // disables it and fades it to half opacity.
            case 5:
                this.fragment.binding.confirmButton.setEnabled(true);
                this.fragment.binding.confirmButton.animate().alpha(1.0f).setDuration(300L);
                this.fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            case 6:
                this.fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            case 7:
                // The screen has no progress view of its own; its loading state is the activity's.
                this.fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            case 8:
                this.fragment.activity.showBillsScreen();
                return;
            // Kinds 9 to 12 differ only in which failure posts them; each one just hides the
            // activity's loading state.
            case 9:
                this.fragment.activity.showLoadingState(false);
                return;
            case 10:
                this.fragment.activity.showLoadingState(false);
                return;
            case 11:
                this.fragment.activity.showLoadingState(false);
                return;
            case 12:
                this.fragment.activity.showLoadingState(false);
                return;
            case 13:
                MainDesktopActivity mainDesktopActivity2 = this.fragment.activity;
                mainDesktopActivity2.getClass();
                VelesSharedPrefs velesSharedPrefs = VelesSharedPrefs.getInstance(mainDesktopActivity2);
                // Without permanent login the activity returns to onReady. With it, table mode
                // opens the refund screen and otherwise the main screen opens; either way the paid
                // bill is no longer the one shown, as onReady clears it.
                this.fragment.orderViewModel.clearSelection();
                if (!velesSharedPrefs.isPermanentLogin()) {
                    mainDesktopActivity2.onReady();
                    return;
                } else if (velesSharedPrefs.isWorkingWithTables()) {
                    mainDesktopActivity2.showRefundFragment();
                    return;
                } else {
                    mainDesktopActivity2.showMainFragment();
                    return;
                }
            case 14:
                this.fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            // Posted after the reissue attempt, whatever its outcome, to open the bills screen and
            // turn loading off.
            case 15:
                this.fragment.activity.showBillsScreen();
                this.fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            case 16:
                this.fragment.binding.confirmButton.setEnabled(false);
                this.fragment.binding.confirmButton.animate().alpha(0.5f).setDuration(300L);
                return;
            // Returns to the order screen, passing whether payment started from a split bill, and
            // empties the payments list.
            case 17:
                this.fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                this.fragment.activity.openOrderScreen(this.fragment.isFromSplitOrderBill);
                this.fragment.paymentsAdapter.setItems(null);
                return;
            default:
                // Any kind not listed above, such as 18, ends up here: a merge-not-allowed
                // confirmation with a close label and an empty fourth label.
                PaymentFragment paymentFragment4 = this.fragment;
                ConfirmationDialog.newInstance(Strings2.translate("confirmations.title.merge_not_allowed"), Strings2.translate("errors.merge_discount_or_buyer"), Strings2.translate("actions.close"), "").show(paymentFragment4.getParentFragmentManager(), "confirmation_dialog");
                return;
            // This case comes after default in the source, which does not change which values
            // reach it.
            case 0:
                // The network state is read once here and passed on to the UI step together with
                // the types.
                NetworkState networkState = (NetworkState) this.fragment.settingsViewModel.statusLiveData.getValue();
                PaymentFragment paymentFragment5 = this.fragment;
                Application application2 = paymentFragment5.paymentViewModel.application;
                List<PaymentType> activePaymentTypes = new PaymentTypeRepository(application2, VelesSharedPrefs.getInstance(application2).getCurrentDatabaseName()).getAllActiveBlocking();
                if (activePaymentTypes != null) {
                    // Filter 3 runs before the empty check, so a list emptied by the filter also
                    // shows the warning.
                    activePaymentTypes.removeIf(new BillFilterPredicate((byte) 3));
                }
                if (activePaymentTypes == null || activePaymentTypes.isEmpty()) {
                    paymentFragment5.activity.runOnUiThread(() -> paymentFragment5.binding.permissionsWarningText.setVisibility(View.VISIBLE));
                }
                // Normal payment hands the filtered list to StateUpdateRunnable kind 0; edit mode
                // narrows it to the types matching the bill's first payment.
                if (!paymentFragment5.editPayments) {
                    paymentFragment5.activity.runOnUiThread(new StateUpdateRunnable(paymentFragment5, activePaymentTypes, networkState, (byte) 0));
                } else {
                    ProcessPaymentsViewModel processPaymentsViewModel3 = paymentFragment5.paymentViewModel;
                    String issuedBillId = paymentFragment5.issuedBillId;
                    IssuedBill editedBill = new IssuedBillRepository(processPaymentsViewModel3.application).getByIDBlocking(issuedBillId);
                    processPaymentsViewModel3.getClass();
                    // If the type list, the bill or its payment types is null, matchingPaymentTypes stays
                    // null; the empty view is shown and null is passed on.
                    if (!(activePaymentTypes == null || editedBill == null || editedBill.getPaymentTypes() == null)) {
                        activePaymentTypes.removeIf(new BillFilterPredicate((byte) 4));
                        activePaymentTypes.removeIf(new BillFilterPredicate((byte) 5));
                        PaymentTypeOnBill paymentTypeOnBill = editedBill.getPaymentTypes().get(0);
                        // Types match by the string
                        // paymentType_taxCertification_customNumberingKey. For example, the values
                        // CASH, T and null give "CASH_T_null", and only active types that build
                        // the same string are kept.
                        String firstPaymentKey = paymentTypeOnBill.getPaymentType() + "_" + paymentTypeOnBill.getTaxCertification() + "_" + paymentTypeOnBill.getCustomNumberingKey();
                        matchingPaymentTypes = new ArrayList();
                        for (PaymentType paymentType : activePaymentTypes) {
                            if ((paymentType.getPaymentType() + "_" + paymentType.getTaxCertification() + "_" + paymentType.getCustomNumberingKey()).equals(firstPaymentKey)) {
                                matchingPaymentTypes.add(paymentType);
                            }
                        }
                    }
                    if (matchingPaymentTypes == null || matchingPaymentTypes.isEmpty()) {
                        paymentFragment5.activity.runOnUiThread(() -> paymentFragment5.binding.permissionsWarningText.setVisibility(View.VISIBLE));
                    }
                    // The edited bill and an empty payments list are posted to the view model
                    // before kind 1 shows the matching types.
                    processPaymentsViewModel3.issuedBill.postValue(editedBill);
                    processPaymentsViewModel3.paymentsState.postValue(new ArrayList(0));
                    paymentFragment5.activity.runOnUiThread(new StateUpdateRunnable(paymentFragment5, matchingPaymentTypes, networkState, (byte) 1));
                    return;
                }
        }
    }
}
