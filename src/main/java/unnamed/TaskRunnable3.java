/*
 * Runs one of many small UI and data tasks, picked by the `kind` byte, on a target object and an
 * argument whose types depend on that kind. `run()` switches on `kind`, casts `target` and
 * `argument` to the types that branch expects, and acts on their fields: bills and view models,
 * buyer forms, discount and report lists, payment screens, NFC reads and the about screen. Some
 * branches do blocking work, such as buyer lookups by tax number, saves or a card reconciliation,
 * and then hand the result to the UI thread. They do this through `runOnUiThread` or `View.post`,
 * often by building a new `TaskRunnable3` of another kind (5 to 7 or 8, and 9 to 3 or 4). Every
 * kind without its own case, including 13 and 26, falls into the default branch, which fills the
 * about screen.
 */
package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.Environment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.SystemClock;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cloud.alretec.veles.invoiceprinterlib.print_service_connector.PrintServicePipedStream;
import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import com.journeyapps.barcodescanner.CaptureActivity;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.UjpRecipient;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.slip_printing_config.CustomerSlipCopyOption;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderBuyerUpdatedData;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderNoteUpdatedData;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Sentry;
import io.sentry.android.core.SentryLogcatAdapter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.print.PrintService;

/* Runs one of several small tasks, chosen by kind, on the given target and argument. */
public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the branch in `run()`. A value with no case of its own goes to the default branch
     * and is treated as the about-screen task.
     */
    public final byte kind;
    /**
     * Object the branch works on. Its expected class depends on `kind`, and a mismatch fails with
     * a `ClassCastException` at the branch's cast.
     */
    public final Object target;
    /**
     * Data for the branch. Only kinds 6, 10, 11, 17 and 22 check it for null before use.
     */
    public final Object argument;

    /**
     * Parameters come in the order target, argument, kind, which differs from the field order.
     * Callers inside this class (kinds 5 and 9) follow this order.
     */
    public TaskRunnable3(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Integer num;
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                // Kind 0 hands the stream and the print service to the stream class's static
                // binding method.
                PrintServicePipedStream.bindPrintService((PrintServicePipedStream) this.target, (PrintService) this.argument);
                return;
            case 1:
                BillNotesDialog billNotesDialog2 = (BillNotesDialog) this.target;
                BillNote billNote2 = (BillNote) this.argument;
                // Kind 1 reads the dialog's current bill from the view model's live data. A null
                // bill means no open tab, so the error branch below runs instead.
                OrderBill orderBill = billNotesDialog2.viewModel.currentBill.getValue();
                if (orderBill != null) {
                    // The journal entry is built from the bill's old note before `setBillNote`
                    // replaces it, so it records both the old and the new note. Swapping these
                    // lines would log the new note twice.
                    TaggedHolder.fromActivity(billNotesDialog2.mainActivity).recordBillEvent(new JournalOrderNoteUpdatedData(orderBill.getBillNote(), billNote2), orderBill, System.currentTimeMillis());
                    orderBill.setBillNote(billNote2);
                    // The bill is saved before the orders are reloaded, so the reload already sees
                    // the new note.
                    billNotesDialog2.viewModel.saveBill(orderBill);
                    // Read on this thread, so the list is posted before the page refresh below,
                    // whose tab selection takes the current bill from it.
                    billNotesDialog2.viewModel.loadOrders();
                    if (billNotesDialog2.noteListener != null) {
                        OrderBillFragment orderBillFragment = billNotesDialog2.noteListener.fragment;
                        // Product refresh is posted only when the fragment has a product adapter
                        // and a selected index other than null or -1. For example, index 2 posts
                        // `DispatchTask3` kind 5 with 2 to the UI thread.
                        if (orderBillFragment.productAdapter != null && (num = (Integer) orderBillFragment.orderBillViewModel.selectedIndex.getValue()) != null && num.intValue() != -1) {
                            orderBillFragment.activity.runOnUiThread(new DispatchTask3(orderBillFragment, num, (byte) 5));
                        }
                    }
                    // The same `DispatchRunnable5` kind 0 is posted on both the success path and
                    // the error path, so the dialog's UI step runs whichever way the note update
                    // ends.
                    billNotesDialog2.mainActivity.runOnUiThread(new DispatchRunnable5(billNotesDialog2, (byte) 0));
                    return;
                }
                billNotesDialog2.mainActivity.showError(Strings2.translate("errors.open_tab_not_found"));
                billNotesDialog2.mainActivity.runOnUiThread(new DispatchRunnable5(billNotesDialog2, (byte) 0));
                return;
            case 2:
                BillNoteDialogFragment billNoteDialogFragment = (BillNoteDialogFragment) this.target;
                BillNote billNote3 = (BillNote) this.argument;
                // Kind 2 finds the bill by the fragment's stored `billId` rather than by the
                // current bill. It saves the note the same way as kind 1, then refreshes the
                // table's bills.
                OrderBill bill = billNoteDialogFragment.viewModel.getOrderBillById(billNoteDialogFragment.billId);
                if (bill != null) {
                    TaggedHolder.fromActivity(billNoteDialogFragment.activity).recordBillEvent(new JournalOrderNoteUpdatedData(bill.getBillNote(), billNote3), bill, System.currentTimeMillis());
                    bill.setBillNote(billNote3);
                    billNoteDialogFragment.viewModel.saveBill(bill);
                    billNoteDialogFragment.viewModel.refreshTableBills();
                    // `VisibilityRunnable` kind 1 is posted on both paths. On failure, kind 0 is
                    // posted first, before the error is shown.
                    billNoteDialogFragment.activity.runOnUiThread(new VisibilityRunnable(billNoteDialogFragment, (byte) 1));
                    return;
                }
                billNoteDialogFragment.activity.runOnUiThread(new VisibilityRunnable(billNoteDialogFragment, (byte) 0));
                billNoteDialogFragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                billNoteDialogFragment.activity.runOnUiThread(new VisibilityRunnable(billNoteDialogFragment, (byte) 1));
                return;
            case 3:
                BuyerDialogFragment buyerDialogFragment = (BuyerDialogFragment) this.target;
                List recipientList = (List) this.argument;
                // Kind 3 receives the lookup result from kind 9. Exactly one recipient fills the
                // form at once. Any other size takes the multi-recipient path, and an empty list
                // would give an empty label list.
                if (recipientList.size() == 1) {
                    buyerDialogFragment.fillFromRecipient((UjpRecipient) recipientList.get(0));
                    buyerDialogFragment.setWarningText(Strings2.translate("ujp.single_public_funds_warning"));
                    return;
                }
                buyerDialogFragment.setWarningText(Strings2.translate("ujp.multi_public_funds_warning"));
                // Labels are built in list order, so label i belongs to recipient i.
                // `DispatchTask` receives both lists and relies on this pairing.
                ArrayList labels = new ArrayList(recipientList.size());
                Iterator it = recipientList.iterator();
                while (it.hasNext()) {
                    labels.add(((UjpRecipient) it.next()).getLabel());
                }
                TextView paysFundsTo = (TextView) buyerDialogFragment.binding.warningText;
                // `View.post` queues the chooser task on the UI thread through the warning text
                // view.
                paysFundsTo.post(new DispatchTask(buyerDialogFragment, paysFundsTo, labels, recipientList, (byte) 0));
                return;
            case 4:
                ((BuyerDialogFragment) this.target).fillFromBuyer((Buyer) this.argument);
                return;
            case 5:
                BuyerFormFragment buyerFormFragment = (BuyerFormFragment) this.target;
                String taxNumber = (String) this.argument;
                try {
                    // Kind 5 performs the form's tax-number lookup. It uses the tax number and the
                    // country code from app settings. Recipients are searched first, and the plain
                    // buyer fetch runs only when none are found. Results go back to the UI thread
                    // as kind 8 for a buyer or kind 7 for recipients.
                    List<UjpRecipient> recipients = BuyerSyncService.findUjpRecipients(taxNumber, AppSettings.getInstance().getCountry(buyerFormFragment.mainActivity.getApplication()).getCode());
                    if (recipients.isEmpty()) {
                        Buyer buyerFromRemote = BuyerSyncService.fetchBuyer(taxNumber);
                        MainDesktopActivity mainDesktopActivity = buyerFormFragment.mainActivity;
                        // These inner catches cover only the posting and the warning. Exceptions
                        // from `fetchBuyer` reach the outer catches, which show the same messages.
                        try {
                            if (buyerFromRemote != null) {
                                mainDesktopActivity.runOnUiThread(new TaskRunnable3(buyerFormFragment, buyerFromRemote, (byte) 8));
                            } else {
                                mainDesktopActivity.showWarning(Strings2.translate("errors.tax_number_dont_exists"));
                            }
                            return;
                        } catch (AppException e) {
                            Sentry.captureException(e);
                            buyerFormFragment.mainActivity.showInfo(Strings2.translate("info.disconnected"));
                            return;
                        } catch (Exception e2) {
                            Sentry.captureException(e2);
                            buyerFormFragment.mainActivity.showWarning(Strings2.translate("errors.tax_number_dont_exists"));
                            return;
                        }
                    }
                    buyerFormFragment.mainActivity.runOnUiThread(new TaskRunnable3(buyerFormFragment, recipients, (byte) 7));
                    return;
                } catch (AppException e3) {
                    Sentry.captureException(e3);
                    buyerFormFragment.mainActivity.showInfo(Strings2.translate("info.disconnected"));
                    return;
                } catch (Exception e4) {
                    Sentry.captureException(e4);
                    buyerFormFragment.mainActivity.showWarning(Strings2.translate("errors.tax_number_dont_exists"));
                    return;
                }
            case 6:
                BuyerFormFragment buyerFormFragment2 = (BuyerFormFragment) this.target;
                BuyerRef buyerRef = (BuyerRef) this.argument;
                // Ids 0 and -1 count as a successful add, and 1 as an existing buyer. Any other id,
                // or a null ref (the save failed), is a general error.
                if (buyerRef != null) {
                    // The boxed id is unboxed here. For example, id 5 reaches the general error,
                    // while 0 or -1 shows the success message.
                    long id = buyerRef.id.longValue();
                    if (id != -1 && id != 0) {
                        if (id == 1) {
                            buyerFormFragment2.mainActivity.showWarning(Strings2.translate("info.buyer_already_exists"));
                        } else {
                            buyerFormFragment2.mainActivity.showError(Strings2.translate("errors.general"));
                        }
                    } else {
                        buyerFormFragment2.mainActivity.showWarning(Strings2.translate("success.on_add_buyer"));
                    }
                } else {
                    buyerFormFragment2.mainActivity.showError(Strings2.translate("errors.general"));
                }
                // The form closes after whichever message was shown, including the error paths.
                buyerFormFragment2.closeForm();
                return;
            case 7:
                BuyerFormFragment buyerFormFragment3 = (BuyerFormFragment) this.target;
                List recipientList2 = (List) this.argument;
                // Kind 7 is kind 3 for the form: one recipient fills it directly. Otherwise the
                // labels go to `DispatchTask` kind 1 through the form's `paysFundsToText` view.
                if (recipientList2.size() == 1) {
                    buyerFormFragment3.fillFromRecipient((UjpRecipient) recipientList2.get(0));
                    buyerFormFragment3.setWarningText(Strings2.translate("ujp.single_public_funds_warning"));
                    return;
                }
                buyerFormFragment3.setWarningText(Strings2.translate("ujp.multi_public_funds_warning"));
                ArrayList labels2 = new ArrayList(recipientList2.size());
                Iterator it2 = recipientList2.iterator();
                while (it2.hasNext()) {
                    labels2.add(((UjpRecipient) it2.next()).getLabel());
                }
                View paysFundsTo2 = buyerFormFragment3.binding.paysFundsToText;
                paysFundsTo2.post(new DispatchTask(buyerFormFragment3, paysFundsTo2, labels2, recipientList2, (byte) 1));
                return;
            case 8:
                ((BuyerFormFragment) this.target).fillFromBuyer((Buyer) this.argument);
                return;
            case 9:
                BuyerDialogFragment buyerDialogFragment2 = (BuyerDialogFragment) this.target;
                String taxNumber2 = (String) this.argument;
                try {
                    // This case matches kind 5, but for the dialog: recipients go to kind 3 and a
                    // single buyer goes to kind 4. Messages are shown through the snackbar instead
                    // of showWarning.
                    List<UjpRecipient> recipients2 = BuyerSyncService.findUjpRecipients(taxNumber2, AppSettings.getInstance().getCountry(buyerDialogFragment2.mainActivity.getApplication()).getCode());
                    if (recipients2.isEmpty()) {
                        Buyer buyerFromRemote2 = BuyerSyncService.fetchBuyer(taxNumber2);
                        MainActivity mainActivity = buyerDialogFragment2.mainActivity;
                        try {
                            if (buyerFromRemote2 != null) {
                                mainActivity.runOnUiThread(new TaskRunnable3(buyerDialogFragment2, buyerFromRemote2, (byte) 4));
                            } else {
                                mainActivity.showSnackbar(Strings2.translate("errors.tax_number_dont_exists"));
                            }
                            return;
                        } catch (AppException e5) {
                            Sentry.captureException(e5);
                            buyerDialogFragment2.mainActivity.showInfo(Strings2.translate("info.disconnected"));
                            return;
                        } catch (Exception e6) {
                            Sentry.captureException(e6);
                            buyerDialogFragment2.mainActivity.showSnackbar(Strings2.translate("errors.tax_number_dont_exists"));
                            return;
                        }
                    }
                    // Only a non-empty recipient list reaches kind 3, so its single-recipient
                    // branch or its label chooser always has data.
                    buyerDialogFragment2.mainActivity.runOnUiThread(new TaskRunnable3(buyerDialogFragment2, recipients2, (byte) 3));
                    return;
                } catch (AppException e7) {
                    Sentry.captureException(e7);
                    buyerDialogFragment2.mainActivity.showInfo(Strings2.translate("info.disconnected"));
                    return;
                } catch (Exception e8) {
                    Sentry.captureException(e8);
                    buyerDialogFragment2.mainActivity.showSnackbar(Strings2.translate("errors.tax_number_dont_exists"));
                    return;
                }
            case 10:
                DiscountSelectionDialog discountSelectionDialog = (DiscountSelectionDialog) this.target;
                List discounts = (List) this.argument;
                // Kind 10 fills the discount grid. A null or empty list only swaps the progress
                // bar for the empty text.
                if (discounts != null && !discounts.isEmpty()) {
                    DiscountSpanSizeLookup discountSpanSizeLookup = new DiscountSpanSizeLookup(discounts, discounts.size(), (byte) 0);
                    // Two columns, with `DiscountSpanSizeLookup` variant 0 deciding each item's
                    // span from the list and its size.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(discountSelectionDialog.requireContext(), 2);
                    gridLayoutManager.setSpanSizeLookup(discountSpanSizeLookup);
                    // Items are replaced and the selected position is reset to -1 before
                    // notifying. `selectDiscount` then reapplies the dialog's chosen discount id,
                    // so no position from an older list survives.
                    discountSelectionDialog.adapter.items = discounts;
                    discountSelectionDialog.adapter.selectedPosition = -1;
                    discountSelectionDialog.adapter.notifyDataSetChanged();
                    discountSelectionDialog.adapter.selectDiscount(discountSelectionDialog.selectedDiscountId);
                    // The layout manager is attached before the adapter, and the list becomes
                    // visible only after the progress bar is hidden.
                    discountSelectionDialog.binding.discountList.setLayoutManager(gridLayoutManager);
                    discountSelectionDialog.binding.discountList.setAdapter(discountSelectionDialog.adapter);
                    discountSelectionDialog.binding.progressBar.setVisibility(View.GONE);
                    discountSelectionDialog.binding.discountList.setVisibility(View.VISIBLE);
                    return;
                }
                discountSelectionDialog.binding.progressBar.setVisibility(View.GONE);
                discountSelectionDialog.binding.emptyText.setVisibility(View.VISIBLE);
                return;
            case 11:
                DiscountSelectionDialog2 discountSelectionDialog2 = (DiscountSelectionDialog2) this.target;
                List discounts2 = (List) this.argument;
                if (discounts2 != null && !discounts2.isEmpty()) {
                    // Kind 11 repeats kind 10 for the second dialog with lookup variant 1. It has
                    // no selection reset or reselect step.
                    DiscountSpanSizeLookup discountSpanSizeLookup2 = new DiscountSpanSizeLookup(discounts2, discounts2.size(), (byte) 1);
                    GridLayoutManager gridLayoutManager2 = new GridLayoutManager(discountSelectionDialog2.requireContext(), 2);
                    gridLayoutManager2.setSpanSizeLookup(discountSpanSizeLookup2);
                    discountSelectionDialog2.listener.discounts = discounts2;
                    discountSelectionDialog2.listener.notifyDataSetChanged();
                    ((RecyclerView) discountSelectionDialog2.binding.provider).setLayoutManager(gridLayoutManager2);
                    ((RecyclerView) discountSelectionDialog2.binding.provider).setAdapter(discountSelectionDialog2.listener);
                    ((ProgressBar) discountSelectionDialog2.binding.cache).setVisibility(View.GONE);
                    ((RecyclerView) discountSelectionDialog2.binding.provider).setVisibility(View.VISIBLE);
                    return;
                }
                ((ProgressBar) discountSelectionDialog2.binding.cache).setVisibility(View.GONE);
                ((TextView) discountSelectionDialog2.binding.entries).setVisibility(View.VISIBLE);
                return;
            case 12:
                ((TextView) ((EditOrderOptionsFragment) this.target).binding.secondaryText).setText(((Exception) this.argument).getMessage());
                return;
            case 14:
                NfcReaderActivity nfcReaderActivity = (NfcReaderActivity) this.target;
                String tagId = (String) this.argument;
                // `elapsedRealtime` counts from boot and does not move with wall-clock changes, so
                // the two-second window cannot be skewed by a clock change.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The same tag read again within two seconds is ignored
                if (!tagId.equals(nfcReaderActivity.lastTagId) || elapsedRealtime - nfcReaderActivity.lastScanTime >= 2000) {
                    nfcReaderActivity.lastTagId = tagId;
                    nfcReaderActivity.lastScanTime = elapsedRealtime;
                    // A card screen waiting for a cashless wallet's card takes the read.
                    for (androidx.fragment.app.Fragment shown : nfcReaderActivity.getSupportFragmentManager().getFragments()) {
                        // Every `PaymentIntegrationFragment` present in the fragment manager
                        // receives the tag before the message shows it.
                        if (shown instanceof PaymentIntegrationFragment card) card.onRfidRead(tagId);
                    }
                    nfcReaderActivity.showMessage(tagId);
                    return;
                }
                return;
            case 15:
                ((GiftVoucherFragmentBase) this.target).runOnceAfterDelay((Runnable) this.argument);
                return;
            case 16:
                AppViewModel appViewModel = (AppViewModel) this.target;
                List list5 = (List) this.argument;
                // postValue may be called from any thread. If several posts happen before the main
                // thread dispatches them, only the last value is delivered.
                // The prices of the given product display groups, by group id.
                appViewModel.holder.postValue(PaymentIntegrationHandler.computeProductGroupPrices(appViewModel.application, list5));
                return;
            case 17:
                PaymentIntegrationFragment paymentIntegrationFragment = (PaymentIntegrationFragment) this.target;
                IssuedBill issuedBill = (IssuedBill) this.argument;
                // Without the fragment's view the result is dropped and nothing is queued.
                if (paymentIntegrationFragment.viewBinding != null) {
                    // The flow continues when a bill was issued, or when the payment type issues
                    // no bill. A missing bill for a bill-issuing type skips to the single
                    // `CancelRunnable` below.
                    if (issuedBill != null || !paymentIntegrationFragment.paymentType.issuesBill()) {
                        paymentIntegrationFragment.issuedBill = issuedBill;
                        // The print-copy prompt replaces the spinner only for types that issue
                        // bills or print card slips. Its text is set only while the views are
                        // showing a message.
                        if (paymentIntegrationFragment.paymentType.issuesBill() || paymentIntegrationFragment.paymentType.printsCardSlips()) {
                            PaymentStatusViews paymentStatusViews = paymentIntegrationFragment.viewBinding;
                            String printClientCopyLabel = Strings2.translate("card_payments.print_client_copy");
                            paymentStatusViews.loadingProgress.setVisibility(View.GONE);
                            if (paymentStatusViews.showingMessage) {
                                paymentStatusViews.messageText.setText(printClientCopyLabel);
                                paymentStatusViews.messageText.setVisibility(View.VISIBLE);
                            }
                        }
                        // A card slip counts only when the type prints slips and POS data exists.
                        // The slip config picks the customer-copy option from that flag.
                        boolean hasCardSlip = paymentIntegrationFragment.paymentType.printsCardSlips() && paymentIntegrationFragment.posData != null;
                        CustomerSlipCopyOption customerSlipCopyOption = paymentIntegrationFragment.slipConfig.clientCopyOptionFor(hasCardSlip);
                        // USER_PICK leaves the printing choice to the no/yes buttons (PaymentClickListener
                        // kinds 3 and 4), enabled here, and queues nothing.
                        if (customerSlipCopyOption == CustomerSlipCopyOption.USER_PICK) {
                            paymentIntegrationFragment.viewBinding.setButtonsEnabled(true);
                            return;
                        } else if (customerSlipCopyOption == CustomerSlipCopyOption.AUTOMATIC) {
                            // `AUTOMATIC` queues the slip print, then `CancelRunnable` kinds 0 and
                            // 1, both with true, in that order on the fragment's executor.
                            paymentIntegrationFragment.executor.execute(new PrintSlipRunnable(paymentIntegrationFragment, (byte) 1));
                            paymentIntegrationFragment.executor.execute(new CancelRunnable(paymentIntegrationFragment, true, (byte) 0));
                            paymentIntegrationFragment.executor.execute(new CancelRunnable(paymentIntegrationFragment, true, (byte) 1));
                            return;
                        } else {
                            // Any other option queues no print, only kind 0 with false and then
                            // kind 1 with true.
                            paymentIntegrationFragment.executor.execute(new CancelRunnable(paymentIntegrationFragment, false, (byte) 0));
                            paymentIntegrationFragment.executor.execute(new CancelRunnable(paymentIntegrationFragment, true, (byte) 1));
                            return;
                        }
                    }
                    // A bill-issuing payment with no issued bill queues only `CancelRunnable` kind
                    // 1 with false.
                    paymentIntegrationFragment.executor.execute(new CancelRunnable(paymentIntegrationFragment, false, (byte) 1));
                    return;
                }
                return;
            case 18:
                PaymentIntegrationFragment paymentIntegrationFragment2 = (PaymentIntegrationFragment) this.target;
                // Kind 18 passes the error category to the result handler first. It then removes
                // the `pending_operation` key, and `apply()` writes that change to disk in the
                // background.
                paymentIntegrationFragment2.resultHandler.handleError((ErrorCategory) this.argument);
                VelesSharedPrefs.getInstance(paymentIntegrationFragment2.viewModel.application).preferences.edit().remove("pending_operation").apply();
                return;
            case 19:
                ReportFragment reportFragment = (ReportFragment) this.target;
                List cashRegisterIds = (List) this.argument;
                if (reportFragment.binding != null) {
                    // Kind 19 puts a null entry at index 0 as the all-registers choice, ahead of
                    // the given ids. For ids [A, B] the stored list is [null, A, B], so the
                    // starting selection is null.
                    ArrayList cashRegisterNames = new ArrayList();
                    cashRegisterNames.add(null);
                    cashRegisterNames.addAll(cashRegisterIds);
                    reportFragment.cashRegisterNames = cashRegisterNames;
                    reportFragment.selectedCashRegister = (String) cashRegisterNames.get(0);
                    String allCashRegistersLabel = Strings2.translate("printouts.header.all_cash_registers");
                    // The labels mirror the stored list one-to-one with null replaced by the
                    // translated all-registers text, so spinner position i maps to
                    // `cashRegisterNames` index i.
                    ArrayList arrayList3 = new ArrayList();
                    Iterator<String> it3 = ((ArrayList<String>) reportFragment.cashRegisterNames).iterator();
                    while (it3.hasNext()) {
                        String next = it3.next();
                        if (next == null) {
                            next = allCashRegistersLabel;
                        }
                        arrayList3.add(next);
                    }
                    ArrayAdapter cashRegisterAdapter = new ArrayAdapter(reportFragment.activity, 2131558586, 2131363351, arrayList3);
                    reportFragment.binding.cashRegisterSpinner.setAdapter(cashRegisterAdapter);
                    // Position 0 is selected before the listener is attached. The first report is
                    // then loaded explicitly with the fragment's report type.
                    reportFragment.binding.cashRegisterSpinner.setSelection(0, false);
                    reportFragment.binding.cashRegisterSpinner.setOnItemSelectedListener(new SpinnerSelectionListener3(reportFragment, (byte) 1));
                    String selectCashRegisterLabel = Strings2.translate("printouts.select_cash_register");
                    reportFragment.binding.selectLabel.setText(selectCashRegisterLabel);
                    reportFragment.binding.cashRegisterFilter.setVisibility(View.VISIBLE);
                    reportFragment.loadReport(reportFragment.reportType);
                    return;
                }
                return;
            case 20:
                ReportDialogFragment reportDialogFragment = (ReportDialogFragment) this.target;
                List cashRegisterIds2 = (List) this.argument;
                if (reportDialogFragment.binding != null) {
                    // Kind 20 repeats kind 19 for the dialog: a null-headed `rowList`, a null
                    // `reportFilter`, spinner listener variant 2, and an asynchronous report load.
                    ArrayList rowList = new ArrayList();
                    rowList.add(null);
                    rowList.addAll(cashRegisterIds2);
                    reportDialogFragment.rowList = rowList;
                    reportDialogFragment.reportFilter = (String) rowList.get(0);
                    String allCashRegistersLabel2 = Strings2.translate("printouts.header.all_cash_registers");
                    ArrayList arrayList4 = new ArrayList();
                    Iterator<String> it4 = ((ArrayList<String>) reportDialogFragment.rowList).iterator();
                    while (it4.hasNext()) {
                        String next2 = it4.next();
                        if (next2 == null) {
                            next2 = allCashRegistersLabel2;
                        }
                        arrayList4.add(next2);
                    }
                    ArrayAdapter rowAdapter = new ArrayAdapter(reportDialogFragment.hostActivity, 2131558750, 2131363351, arrayList4);
                    ((Spinner) reportDialogFragment.binding.spinner).setAdapter(rowAdapter);
                    ((Spinner) reportDialogFragment.binding.spinner).setSelection(0, false);
                    ((Spinner) reportDialogFragment.binding.spinner).setOnItemSelectedListener(new SpinnerSelectionListener3(reportDialogFragment, (byte) 2));
                    String selectCashRegisterLabel2 = Strings2.translate("printouts.select_cash_register");
                    ((TextView) reportDialogFragment.binding.summaryText).setText(selectCashRegisterLabel2);
                    ((LinearLayout) reportDialogFragment.binding.linearLayout).setVisibility(View.VISIBLE);
                    reportDialogFragment.loadReportAsync(reportDialogFragment.reportType);
                    return;
                }
                return;
            case 21:
                ReportDialogFragment reportDialogFragment2 = (ReportDialogFragment) this.target;
                BaseReportDisplay baseReportDisplay = (BaseReportDisplay) this.argument;
                // Kind 21 clears the list adapter before setting the description. Non-empty rows
                // go to `setupRowsList`, and null or empty rows show the empty state. The report
                // itself is not null-checked here.
                CashRegisterBinding cashRegisterBinding = reportDialogFragment2.binding;
                if (cashRegisterBinding != null) {
                    ((TextView) cashRegisterBinding.emptyStateText).setVisibility(View.GONE);
                    ((RecyclerView) reportDialogFragment2.binding.rowsList).setVisibility(View.VISIBLE);
                    ((RecyclerView) reportDialogFragment2.binding.rowsList).setAdapter(null);
                    ((TextView) reportDialogFragment2.binding.descriptionText).setText(baseReportDisplay.getDescription());
                    if (baseReportDisplay.getRows() != null && !baseReportDisplay.getRows().isEmpty()) {
                        reportDialogFragment2.setupRowsList(baseReportDisplay);
                        return;
                    } else {
                        reportDialogFragment2.showEmptyState();
                        return;
                    }
                }
                return;
            case 22:
                // Kind 22 hides the empty view and clears the adapter first. A null report or one
                // without rows brings the empty view back, and only a report with rows is
                // displayed.
                ReportFragment reportFragment2 = (ReportFragment) this.target;
                BaseReportDisplay baseReportDisplay2 = (BaseReportDisplay) this.argument;
                if (reportFragment2.binding != null) {
                    reportFragment2.binding.emptyView.setVisibility(View.GONE);
                    reportFragment2.binding.reportList.setAdapter(null);
                    if (baseReportDisplay2 == null) {
                        reportFragment2.binding.emptyView.setVisibility(View.VISIBLE);
                        return;
                    }
                    reportFragment2.binding.descriptionText.setText(baseReportDisplay2.getDescription());
                    if (baseReportDisplay2.getRows() != null && !baseReportDisplay2.getRows().isEmpty()) {
                        reportFragment2.displayReport(baseReportDisplay2);
                        return;
                    } else {
                        reportFragment2.binding.emptyView.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                return;
            case 23:
                BuyerSelectFragment buyerSelectFragment = (BuyerSelectFragment) this.target;
                Buyer buyer = (Buyer) this.argument;
                // While a buyer change is in progress, the choice goes to `applyBuyerToBill` and
                // the current bill is left alone.
                if (buyerSelectFragment.isChangingBuyerOnBill) {
                    buyerSelectFragment.applyBuyerToBill(buyer);
                    return;
                }
                OrderBill orderBill2 = buyerSelectFragment.orderBillViewModel.currentBill.getValue();
                if (orderBill2 != null) {
                    // The buyer's discount is computed as a long and stored with the buyer in the
                    // `BuyerOnBill` value that the bill holds.
                    long computeBuyerDiscount = buyerSelectFragment.computeBuyerDiscount(buyer);
                    BuyerOnBill buyerOnBill = new BuyerOnBill(buyer, Long.valueOf(computeBuyerDiscount));
                    // As with notes, the journal takes the bill's old buyer before `setBuyer`
                    // overwrites it.
                    TaggedHolder.fromActivity(buyerSelectFragment.activity).recordBillEvent(new JournalOrderBuyerUpdatedData(orderBill2.getBuyer(), buyerOnBill), orderBill2, System.currentTimeMillis());
                    orderBill2.setBuyer(buyerOnBill);
                    buyerSelectFragment.orderBillViewModel.saveBill(orderBill2);
                    // After saving and refreshing, the same bill instance is posted back to
                    // `currentBill`, so observers see the new buyer.
                    buyerSelectFragment.orderBillViewModel.refresh();
                    buyerSelectFragment.orderBillViewModel.currentBill.postValue(orderBill2);
                    buyerSelectFragment.activity.showWarning(Strings2.translate("success.add_buyer_to_bill"));
                    // `OrderActionTask` kind 1 is queued on the UI thread after the success
                    // message is shown.
                    buyerSelectFragment.activity.runOnUiThread(new OrderActionTask(buyerSelectFragment, (byte) 1));
                    return;
                }
                buyerSelectFragment.activity.showError(Strings2.translate("errors.on_add_buyer"));
                return;
            case 24:
                BuyerSearchFragment buyerSearchFragment = (BuyerSearchFragment) this.target;
                Buyer buyer2 = (Buyer) this.argument;
                // Kind 24 is kind 23 for the search screen and uses the cart view model. A missing
                // bill here reports no open tab.
                if (buyerSearchFragment.isChangingBuyer) {
                    buyerSearchFragment.changeBuyer(buyer2);
                    return;
                }
                OrderBill orderBill3 = (OrderBill) buyerSearchFragment.cartViewModel.currentBillLive.getValue();
                if (orderBill3 != null) {
                    long discountFor = buyerSearchFragment.getDiscountFor(buyer2);
                    BuyerOnBill buyerOnBill2 = new BuyerOnBill(buyer2, Long.valueOf(discountFor));
                    TaggedHolder.fromActivity(buyerSearchFragment.activity).recordBillEvent(new JournalOrderBuyerUpdatedData(orderBill3.getBuyer(), buyerOnBill2), orderBill3, System.currentTimeMillis());
                    orderBill3.setBuyer(buyerOnBill2);
                    buyerSearchFragment.cartViewModel.saveBill(orderBill3);
                    buyerSearchFragment.cartViewModel.refreshTableBills();
                    // Here the UI task is queued before the success message, the reverse of kind
                    // 23.
                    buyerSearchFragment.activity.runOnUiThread(new BuyerSearchTask(buyerSearchFragment, (byte) 1));
                    buyerSearchFragment.activity.showWarning(Strings2.translate("success.on_add_buyer"));
                    return;
                }
                buyerSearchFragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                return;
            case 25:
                ((EditText) ((BuyerSelectFragment) this.target).binding.searchInput).setText((String) this.argument);
                return;
            case 27:
                ((CardPaymentSettingsFragment) this.target).activity.showPaymentIntegrationFragment((CardPaymentFragment2) this.argument);
                return;
            case 28:
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) this.target;
                ReconciliationType reconciliationType = (ReconciliationType) this.argument;
                // Kind 28 runs a card reconciliation and always posts exactly one value to
                // `statusLiveData`. The value is the result on success and null otherwise.
                BillLiveData billLiveData = paymentViewModel2.statusLiveData;
                try {
                    PaymentLibrary library = paymentViewModel2.createPaymentLibrary();
                    ReconciliationResult reconciliation = null;
                    if (library != null) {
                        // Each run uses a fresh random UUID as the operation id. No reference to
                        // the `AtomicBoolean` is kept here, so this code never signals it during
                        // the wait.
                        OperationStatus reconciliationStatus = PaymentStatusUtils.waitForFinish(library, library.startReconciliation(UUID.randomUUID().toString(), reconciliationType), new AtomicBoolean());
                        // Only `SUCCESS` yields a result. Any other outcome is logged with the
                        // "Card closure" label, and null is posted.
                        if (reconciliationStatus.getOutcome() == Outcome.SUCCESS) {
                            reconciliation = reconciliationStatus.getReconciliation();
                        } else {
                            PaymentViewModel2.logFailure(reconciliationStatus, "Card closure");
                        }
                    }
                    // A null library also reaches this line with a null result, so observers
                    // cannot tell a missing library from a failed outcome.
                    billLiveData.postValue(reconciliation);
                    return;
                } catch (Exception e10) {
                    Sentry.captureException(e10);
                    // Any exception, including one from creating the library, is reported to
                    // Sentry and posts null.
                    billLiveData.postValue(null);
                    return;
                }
            default:
                AboutFragment2 aboutFragment2 = (AboutFragment2) this.target;
                CashRegister cashRegister = (CashRegister) this.argument;
                AboutBinding aboutBinding = aboutFragment2.binding;
                // The default branch fills the about screen from the cash register, and only while
                // the fragment still has its binding.
                if (aboutBinding != null) {
                    aboutBinding.clientName.setText(cashRegister.getClientName());
                    StringBuilder taxNumberText = new StringBuilder();
                    // The literal "SI" is prefixed only for tax payers. For example, a tax payer
                    // with number 12345678 shows as SI12345678, and a non-payer shows just
                    // 12345678.
                    taxNumberText.append(cashRegister.isTaxPayer().booleanValue() ? "SI" : "");
                    taxNumberText.append(cashRegister.getClientTaxNumber());
                    aboutFragment2.binding.taxNumber.setText(taxNumberText.toString());
                    aboutFragment2.binding.businessUnit.setText(cashRegister.getBusinessUnit().getName());
                    aboutFragment2.binding.cashRegisterId.setText(cashRegister.getCashRegisterID());
                    // `createdAt` is passed as epoch seconds and shown as day.month.year
                    // hours:minutes.
                    aboutFragment2.binding.createdAt.setText(DateFormatter.formatEpochSeconds(cashRegister.getCreatedAt().longValue(), "dd.MM.yyyy HH:mm"));
                    boolean isProduction = AppGraph.getInstance(aboutFragment2.activity).getEnvironment().equals(Environment.PRODUCTION);
                    AboutBinding aboutBinding2 = aboutFragment2.binding;
                    // In production the environment row is hidden. In any other environment it is
                    // shown with the environment's string form.
                    if (isProduction) {
                        aboutBinding2.environmentLabel.setVisibility(View.GONE);
                        aboutFragment2.binding.environmentValue.setVisibility(View.GONE);
                        return;
                    }
                    aboutBinding2.environmentLabel.setVisibility(View.VISIBLE);
                    aboutFragment2.binding.environmentValue.setVisibility(View.VISIBLE);
                    aboutFragment2.binding.environmentValue.setText(String.valueOf(AppGraph.getInstance(aboutFragment2.activity).getEnvironment()));
                    return;
                }
                return;
        }
    }
}
