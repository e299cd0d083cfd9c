/*
 * Runs one step of bill payment work against a single fragment. Kinds 0, 1, 4 and 12 read or save
 * data, some with blocking repository calls or a blocking future. They post follow-up UI work
 * through runOnUiThread, often as another UiTask with a different kind. Kind 4 saves edited
 * payments on an issued bill and ends in one of four ways: a POS payment sheet, a card reversal
 * dialog, a reissue, or a local save and print. Its rejection paths clear the loading flag and
 * schedule kind 8, 9 or 10 to re-enable the confirm button. All state is shared through the
 * fragment's view models, binding and flags.
 */
package unnamed;

import android.app.Application;

import android.view.View;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderDiscountUpdatedData;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

// Runs one of the bill payment screen's tasks, chosen by kind.
public final class UiTask implements Runnable {
    public final byte kind;
    public final BillPaymentFragment fragment;

    public UiTask(BillPaymentFragment billPaymentFragment, byte kind) {
        this.kind = kind;
        this.fragment = billPaymentFragment;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        // Stays null unless kind 1 in edit mode finds an issued bill with payment types; a null
        // list is passed on to PaymentTypesTask as it is.
        ArrayList list = null;
        BillPaymentFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                OrderBill bill = (OrderBill) fragment.billViewModel.currentBillLive.getValue();
                // Payment only goes ahead with a bill whose buyer has a non-empty name and a
                // payment type selected in idleState; otherwise the task returns without a
                // message.
                if (bill != null && bill.getBuyer() != null && !bill.getBuyer().getBuyerName().isEmpty()) {
                    PaymentType type = (PaymentType) fragment.paymentViewModel.idleState.getValue();
                    if (type != null) {
                        String text = fragment.binding.amountInput.getText().toString();
                        Double amount;
                        try {
                            // Text that is not a plain number, such as "12,5" or an empty field,
                            // throws here and is reported as an invalid price.
                            amount = Double.parseDouble(text);
                        } catch (Exception e) {
                            Sentry.captureException(e);
                            amount = null;
                        }
                        if (amount == null) {
                            fragment.mainActivity.showError(Strings2.translate("errors.invalid_price"));
                        } else {
                            Double paidAmount;
                            try {
                                // The total is formatted and then parsed again as a double, and
                                // any failure gives the same invalid price error. With a total of
                                // 20.0, an input of 25 becomes 20.0 and an input of 15 stays 15.
                                double total = Double.parseDouble(AmountFormatter.format(bill.getTotalPrice()));
                                // The payment never exceeds the bill's total.
                                paidAmount = amount.doubleValue() > total ? Double.valueOf(total) : amount;
                            } catch (Exception e) {
                                Sentry.captureException(e);
                                fragment.mainActivity.showError(Strings2.translate("errors.invalid_price"));
                                return;
                            }
                            // Clearing the selected type means a later run finds idleState null
                            // and stops at the type check.
                            fragment.paymentViewModel.idleState.postValue(null);
                            fragment.processPayment(bill.getUuid(), bill.getTotalPrice(), type, paidAmount, false);
                        }
                    }
                }
                return;
            }
            case 1: {
                // Device state is read once here and handed to PaymentTypesTask in both modes.
                NetworkState deviceState = (NetworkState) fragment.deviceViewModel.statusEvent.getValue();
                Application application = fragment.paymentViewModel.application;
                // The repository is scoped to the current database name from shared preferences.
                String scope = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
                List allActiveBlocking = new PaymentTypeRepository(application, scope).getAllActiveBlocking();
                if (allActiveBlocking != null) {
                    // BillFilterPredicate variant 3 drops some active types before the empty
                    // check.
                    allActiveBlocking.removeIf(new BillFilterPredicate((byte) 3));
                }
                if (allActiveBlocking == null || allActiveBlocking.isEmpty()) {
                    // An empty or missing type list shows the empty view, but the task still goes
                    // on to hand the list over.
                    fragment.mainActivity.runOnUiThread(() -> fragment.binding.emptyView.setVisibility(View.VISIBLE));
                }
                // Outside edit mode the filtered list goes to PaymentTypesTask variant 0 without
                // further narrowing.
                if (!fragment.editPaymentsMode) {
                    fragment.mainActivity.runOnUiThread(new PaymentTypesTask(fragment, allActiveBlocking, deviceState, (byte) 0));
                } else {
                    BillViewModel3 viewModel = fragment.paymentViewModel;
                    String issuedBillId = fragment.issuedBillId;
                    IssuedBill byIDBlocking = new IssuedBillRepository(viewModel.application).getByIDBlocking(issuedBillId);
                    // Without the issued bill or its payment types, list stays null, so the empty
                    // view shows and PaymentTypesTask variant 1 receives null.
                    if (allActiveBlocking != null && byIDBlocking != null && byIDBlocking.getPaymentTypes() != null) {
                        allActiveBlocking.removeIf(new BillFilterPredicate((byte) 4));
                        allActiveBlocking.removeIf(new BillFilterPredicate((byte) 5));
                        // Only payment types matching the bill's first payment type can be used when editing.
                        PaymentTypeOnBill paymentOnBill = byIDBlocking.getPaymentTypes().get(0);
                        // The key joins type, tax certification and numbering key with
                        // underscores. For example, values A, B and null give "A_B_null", so null
                        // parts still compare equal, and a type matches only when all three parts
                        // agree.
                        String key = paymentOnBill.getPaymentType() + "_" + paymentOnBill.getTaxCertification() + "_"
                                + paymentOnBill.getCustomNumberingKey();
                        list = new ArrayList<>();
                        for (PaymentType type : (List<PaymentType>) allActiveBlocking) {
                            if ((type.getPaymentType() + "_" + type.getTaxCertification() + "_"
                                    + type.getCustomNumberingKey()).equals(key)) {
                                list.add(type);
                            }
                        }
                    }
                    if (list == null || list.isEmpty()) {
                        fragment.mainActivity.runOnUiThread(() -> fragment.binding.emptyView.setVisibility(View.VISIBLE));
                    }
                    // Kind 4 later reads both values: the issued bill, posted even when null, and
                    // the collected payments, reset here to an empty list.
                    fragment.paymentViewModel.resultState.postValue(byIDBlocking);
                    fragment.paymentViewModel.itemsState.postValue(new ArrayList<>(0));
                    fragment.mainActivity.runOnUiThread(new PaymentTypesTask(fragment, list, deviceState, (byte) 1));
                }
                return;
            }
            case 2:
                fragment.binding.numpad.text = "";
                return;
            case 3:
                // Fades the confirm button back to full opacity over 300 ms and ends loading with
                // setValue. The longer kinds use postValue for the same flag.
                fragment.binding.confirmButton.setEnabled(true);
                fragment.binding.confirmButton.animate().alpha(1.0F).setDuration(300L);
                fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            case 4: {
                // Reads the issued bill and payments that kind 1 set up in edit mode.
                IssuedBill bill = (IssuedBill) fragment.paymentViewModel.resultState.getValue();
                BillViewModel3 viewModel = fragment.paymentViewModel;
                if (bill == null) {
                    viewModel.loadingState.postValue(Boolean.FALSE);
                    fragment.mainActivity.showError(Strings2.translate("errors.open_tab_not_found"));
                    fragment.mainActivity.runOnUiThread(new UiTask(fragment, (byte) 8));
                } else {
                    List payments = (List) viewModel.itemsState.getValue();
                    if (payments == null) {
                        payments = new ArrayList<>(0);
                    }
                    // subtractScaled(total, paid) is checked next. A positive result means the
                    // bill is not fully paid and stops here; zero or below continues.
                    long paid = fragment.paymentViewModel.sumAmounts(payments);
                    if (CommonUtils2.subtractScaled(bill.getTotalPrice(), paid) > 0L) {
                        fragment.paymentViewModel.loadingState.postValue(Boolean.FALSE);
                        fragment.mainActivity.showWarning(Strings2.translate("warnings.bill_not_fully_paid"));
                        fragment.mainActivity.runOnUiThread(new UiTask(fragment, (byte) 9));
                    } else {
                        // A pending activity operation blocks saving; kind 10 re-enables the
                        // button so the save can be tried again.
                        boolean pending = fragment.mainActivity.hasPendingOperation();
                        BillViewModel3 currentViewModel = fragment.paymentViewModel;
                        if (pending) {
                            currentViewModel.loadingState.postValue(Boolean.FALSE);
                            fragment.mainActivity.runOnUiThread(new UiTask(fragment, (byte) 10));
                        } else {
                            // Old payments for the bill are deleted before the new ones are
                            // inserted and synced, so the stored set is replaced rather than added
                            // to.
                            currentViewModel.deletePaymentsForBill(bill.getUuid());
                            VelesSyncUtils.applyTips(fragment.mainActivity.getApplication(), bill, payments);
                            ArrayList<PaymentTypeOnBill> newPaymentTypes = new ArrayList<>(payments.size());
                            for (ProcessPayments payment : (List<ProcessPayments>) payments) {
                                // Each payment becomes an entry in the bill's new payment list, is
                                // stored locally and is queued for sync as a create.
                                newPaymentTypes.add(new PaymentTypeOnBill(payment, null));
                                fragment.paymentViewModel.repository.insertOne(payment);
                                SendSyncService.syncProcessPayment(payment, SyncProcessPaymentType.CREATE);
                            }
                            // The snapshot and the journal entry with old and new payment types
                            // are both written before any POS or reissue step.
                            VelesSharedPrefs.getInstance(fragment.mainActivity).setEditPaymentsSnapshot(payments);
                            TaggedHolder.fromActivity(fragment.mainActivity).recordPaymentUpdate(bill, bill.getPaymentTypes(), newPaymentTypes,
                                    System.currentTimeMillis());
                            long posAmount;
                            // With no POS provider the POS amount is 0, so the payment sheet
                            // branch is never taken.
                            if (fragment.posIntegrationConfig.getPosProviderEnum() == PosProvider.NONE) {
                                posAmount = 0L;
                            } else {
                                posAmount = VelesUtils.sumVisiblePosTips(payments);
                            }
                            // A positive POS amount hands over to the payment sheet with that
                            // amount and the POS tip sum. bill.setPaymentTypes below runs only
                            // when no POS amount is due.
                            if (posAmount > 0L) {
                                fragment.paymentViewModel.loadingState.postValue(Boolean.FALSE);
                                fragment.openPaymentSheet(posAmount, VelesUtils.sumPosTips(payments), fragment.issuedBillId);
                            } else {
                                bill.setPaymentTypes(newPaymentTypes);
                                // With reissue enabled, the stored original bill is read again by
                                // uuid and is then either sent to a reversal dialog, refused, or
                                // reissued. Otherwise the edited bill is saved as a new copy and
                                // printed.
                                if (AppSettings.getInstance().isReissueEnabled(fragment.mainActivity.getApplication())) {
                                    IssuedBillRepository repository = new IssuedBillRepository(fragment.mainActivity.getApplication());
                                    IssuedBill original = repository.getByUuidBlocking(bill.getUuid());
                                    if (original == null) {
                                        Sentry.captureMessage("Original issued bill not found", SentryLevel.ERROR);
                                        fragment.paymentViewModel.loadingState.postValue(Boolean.FALSE);
                                        fragment.mainActivity.showError(Strings2.translate("errors.issued_bill_not_found"));
                                        fragment.mainActivity.runOnUiThread(new UiTask(fragment, (byte) 8));
                                    } else {
                                        PosData posData = repository.getPosDataByIssuedBillUuid(original.getUuid());
                                        // The reversal dialog opens only when POS integration is
                                        // on and the provider differs from the one in the original
                                        // POS data; its amount comes from that data and the
                                        // original bill's POS tips.
                                        if (fragment.posIntegrationConfig.getPosIntegrationEnabled()
                                                && PosPaymentMapper.isProviderChanged(posData, fragment.posIntegrationConfig)) {
                                            long authorizedAmount = posData.getAuthorizedAmount(
                                                    VelesUtils.calculatePosTips(fragment.mainActivity.getApplication(), original));
                                            String uuid = original.getUuid();
                                            CardPaymentFragment2 dialog = new CardPaymentFragment2();
                                            dialog.setArguments(PaymentIntegrationFragment.createReversalBundle(PosPaymentType.EDIT_PAYMENT_REVERSAL, uuid, posData,
                                                    authorizedAmount, ""));
                                            fragment.mainActivity.runOnUiThread(new ShowPaymentFragmentTask(fragment, dialog, (byte) 2));
                                        } else if ((!fragment.posIntegrationConfig.getPosIntegrationEnabled().booleanValue()
                                                || fragment.posIntegrationConfig.hasReversalSupport() ? 0L
                                                : VelesUtils.calculatePosTips(fragment.mainActivity.getApplication(), original)) > 0L) {
                                            // Reached when integration is on, the provider has no
                                            // reversal support and the original bill's POS tips
                                            // are above 0; the edit is refused instead of being
                                            // reissued.
                                            Sentry.captureMessage("handleAutomaticReversalAndIssueNewBill: no reversal of the edited card payment for provider "
                                                    + fragment.posIntegrationConfig.getPosProviderEnum(), SentryLevel.WARNING);
                                            fragment.paymentViewModel.loadingState.postValue(Boolean.FALSE);
                                            fragment.mainActivity.showError(Strings2.translate("payment_integration.failure_not_supported"));
                                            fragment.mainActivity.runOnUiThread(new UiTask(fragment, (byte) 10));
                                        } else {
                                            // The task blocks on the reissue future. A failure is
                                            // only captured, and finally still stages the bill and
                                            // moves to the bills screen through kind 13.
                                            CompletableFuture future = fragment.featureViewModel.reissueBill(original, bill, true, false, true);
                                            try {
                                                future.get();
                                            } catch (Exception e) {
                                                Sentry.captureException(e);
                                            } finally {
                                                fragment.onIssuedBillStaged(bill);
                                                fragment.mainActivity.runOnUiThread(new UiTask(fragment, (byte) 13));
                                            }
                                        }
                                    }
                                } else {
                                    BillViewModel3 billViewModel = fragment.paymentViewModel;
                                    // The copy number and edit timestamp are updated before
                                    // insertOne, so the stored and synced bill carries them.
                                    bill.addCopyNumber();
                                    bill.updateLastEditTimestamp();
                                    new IssuedBillRepository(billViewModel.application).insertOne(bill);
                                    SendSyncService.syncIssuedBill(bill);
                                    try {
                                        // A printing failure only shows a warning; the bill is
                                        // already saved and the flow still moves on to kind 11.
                                        new BillPrinter(fragment.mainActivity.getApplication(), bill).printInvoice(false);
                                    } catch (Exception e) {
                                        Sentry.captureException(e);
                                        fragment.mainActivity.showWarning(Strings2.translate("errors.printing"));
                                    }
                                    fragment.onIssuedBillStaged(bill);
                                    fragment.mainActivity.runOnUiThread(new UiTask(fragment, (byte) 11));
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 5:
                fragment.mainActivity.onReady();
                return;
            case 6:
                fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            case 7: {
                AtomicBoolean cancelling = fragment.cancelling;
                try {
                    // The cancelling flag is cleared in finally, so it resets even when printing
                    // throws.
                    fragment.printInformativeBill();
                } finally {
                    cancelling.set(false);
                }
                return;
            }
            // Kinds 8, 9 and 10 do the same thing: they re-enable the confirm button after kind 4
            // stops.
            case 8:
                fragment.binding.confirmButton.setEnabled(true);
                return;
            case 9:
                fragment.binding.confirmButton.setEnabled(true);
                return;
            case 10:
                fragment.binding.confirmButton.setEnabled(true);
                return;
            // Kinds 11 and 13 both show the bills screen and end loading; kind 4 schedules 11
            // after a local save and 13 after a reissue.
            case 11:
                fragment.mainActivity.showBillsScreen();
                fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            case 12: {
                OrderBill bill = (OrderBill) fragment.billViewModel.currentBillLive.getValue();
                MainActivity mainActivity = fragment.mainActivity;
                // Without an open bill, an error is shown and kind 16 re-enables the discount
                // button.
                if (bill == null) {
                    mainActivity.showError(Strings2.translate("errors.open_tab_not_found"));
                    fragment.mainActivity.runOnUiThread(new UiTask(fragment, (byte) 16));
                } else {
                    TaggedHolder journal = TaggedHolder.fromActivity(mainActivity);
                    long longValue = bill.getDiscount();
                    long currentTimeMillis = System.currentTimeMillis();
                    // The journal entry records the current discount and the new value 0 before
                    // the bill is changed, so it holds the amount being removed.
                    journal.recordBillEvent(new JournalOrderDiscountUpdatedData(longValue, 0L), bill, currentTimeMillis);
                    bill.setDiscount(0L);
                    fragment.billViewModel.saveBill(bill);
                    fragment.billViewModel.refreshTableBills();
                    // The bill is saved and the table bills refreshed on this thread; BillTask
                    // variant 3 then does the UI part.
                    fragment.mainActivity.runOnUiThread(new BillTask(fragment, bill, (byte) 3));
                }
                return;
            }
            case 13:
                fragment.mainActivity.showBillsScreen();
                fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            case 14: {
                MainActivity mainActivity = fragment.mainActivity;
                VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(mainActivity);
                // Without permanent login the activity's onReady runs; with it, table mode opens
                // the tables screen and any other setup loads in the background.
                if (!prefs.isPermanentLogin()) {
                    mainActivity.onReady();
                } else if (prefs.isWorkingWithTables()) {
                    mainActivity.showTablesFragment();
                } else {
                    mainActivity.loadInBackground();
                }
                return;
            }
            case 15:
                fragment.paymentTypesAdapter.setPayments(null);
                return;
            case 16:
                fragment.binding.discountButton.setEnabled(true);
                return;
            case 17:
                fragment.deviceViewModel.loading.setValue(Boolean.FALSE);
                return;
            case 18:
                // With split order bills the payment screen is shown again with true; otherwise
                // the split view is hidden but keeps its layout space, since INVISIBLE is used
                // rather than GONE.
                if (fragment.splitOrderBills) {
                    fragment.mainActivity.showPaymentFragment(true);
                } else {
                    fragment.binding.splitView.setVisibility(View.INVISIBLE);
                }
                return;
            default:
                // Any kind not matched above, including negative bytes, shows the
                // merge-not-allowed confirmation dialog with a close action.
                ConfirmationDialog.newInstance(Strings2.translate("confirmations.title.merge_not_allowed"),
                        Strings2.translate("errors.merge_discount_or_buyer"), Strings2.translate("actions.close"), "")
                        .show(fragment.getParentFragmentManager(), "confirmation_dialog");
                return;
        }
    }
}
