/*
 * Runs the bill payment screen of an Android point-of-sale app. The cashier types an amount on a
 * numpad or hardware keys, then picks a payment type. The amount is recorded against the open
 * order bill, or in edit mode against an issued bill's in-memory payment list.
 * handlePaymentTypeSelected routes each type to a buyer picker, a room dialog, a cashless or gift
 * voucher start, or a worker thread. processPayment, guarded by paymentInProgress, works out the
 * remainder and change, stores the payment and, once nothing is owed, hands the list to
 * onPaymentsReady, which charges a terminal, redeems a voucher, asks for tips or issues the bill.
 * Order and sync-status view models come from the activity's store and are shared with other
 * screens, while the payment and cashless view models belong to this fragment.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless.EvvirixCashlessConfig;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.configs.receipt_config.InformativeInvoiceType;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.payload.order.payment.JournalOrderPaidData;
import io.evvirix.velescore.data.journal.payload.order.payment.JournalOrderProcessPaymentDeletedData;
import io.evvirix.velescore.data.journal.payload.order.print.JournalOrderInfoReceiptPrintedData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSession;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;
import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The public fields below are read and written by the helper runnables, listeners, handlers and
 * observers built throughout this class, each of which receives this fragment and a byte code in
 * its constructor.
 */
public class PaymentFragment extends Fragment implements GiftVoucherView, PaymentTypeListener {
    /**
     * Assigned only in onCreateView, and only after every required view has been found. If any
     * lookup fails it is never set, so code that reaches binding before or without a successful
     * onCreateView gets null.
     */
    public FragmentPaymentBinding binding;
    /**
     * Comes from the activity's view model store, so currentBill, currentTable and
     * paymentScreenVisible are the same objects other screens of the activity see.
     */
    public OrderBillViewModel orderViewModel;
    /**
     * Comes from this fragment's own store. It owns the payments repository, loadingState,
     * paymentsState, the issued bill used in edit mode and the sync executor that onDestroyView
     * shuts down.
     */
    public ProcessPaymentsViewModel paymentViewModel;
    /**
     * Created in onCreate from the fragment's own store, so a new fragment instance gets a fresh
     * one.
     */
    public EditPaymentViewModel cashlessViewModel;
    /**
     * Set in onCreate by casting requireActivity. Hosting this fragment in any other activity type
     * makes that cast throw a ClassCastException.
     */
    public MainDesktopActivity activity;
    /**
     * Wraps priceInput. onBackspace and onDigitInput edit the amount only through it, because
     * onCreateView stops the soft keyboard from opening on that field.
     */
    public InputConnection inputConnection;
    public ItemAdapter paymentsAdapter;
    /**
     * processPayment takes this flag with compareAndSet, so a second tap or thread cannot store a
     * payment while one is running. resetPaymentState clears it, and the fully paid edit-mode path
     * clears it directly.
     */
    public final AtomicBoolean paymentInProgress = new AtomicBoolean(false);
    public final AtomicBoolean gateInProgress = new AtomicBoolean(false);
    public SyncStatusViewModel settingsViewModel;
    /**
     * Adapter for the list of entered payments. It starts with an empty list in onCreateView.
     */
    public CashRegisterNoticeAdapter tableHelper;
    /**
     * Loaded in onCreate from the working-with-tables preference and not reloaded afterwards.
     */
    public boolean printReceipts;
    /**
     * Loaded in onCreate from the permanent-login preference.
     */
    public boolean showCustomerName;
    /**
     * While false, the next digit clears the amount field instead of appending to it. The first
     * digit sets it true, and processPayment sets it back to false after each stored payment.
     */
    public boolean inputStarted = false;
    /**
     * Read from the "delivery_note" argument and false when the fragment has no arguments.
     */
    public boolean deliveryNote = false;
    /**
     * Stays empty unless the "payment_type_id" argument supplies a value.
     */
    public String paymentTypeId = "";
    /**
     * Stays null only when there are no arguments. With arguments, Bundle.getDouble returns 0.0
     * for a missing key, so the field then holds 0.0 rather than null.
     */
    public Double selectedAmount = null;
    /**
     * Edit mode works on an issued bill and the observed in-memory payments list, instead of the
     * open order bill and its stored payments.
     */
    public boolean editPayments = false;
    public boolean canAddDiscount = false;
    /**
     * Used as the bill id of the entries that addOrMergePayment appends in edit mode.
     */
    public String issuedBillId = "";
    /**
     * Read from "is_from_split_order_bill". showPaymentDialog copies it into the card terminal
     * bundle for regular payments.
     */
    public boolean isFromSplitOrderBill;
    /**
     * Supplies the decimal separator used by the input filter, by onKeyEvent and by onDigitInput.
     */
    public WebConfig webConfig;
    /**
     * Read in onCreate. A provider of NONE turns off POS tip summing in onPaymentsReady and
     * terminal use in handlePaymentTypeSelected.
     */
    public PosIntegrationConfig posIntegrationConfig;

    /**
     * Fades and scales a view to full size or to zero. It is static because it touches only the
     * given view.
     */
    public static void setViewVisibilityAnimated(View view, boolean visible) {
        // Cancelling first stops an animation in the opposite direction, so that animation's end
        // action cannot overwrite the state requested now.
        view.animate().cancel();
        // The view must be visible before a fade-in starts or nothing would show. When hiding, the
        // view stays visible while it shrinks, and the end action is given the target flag.
        if (visible)
            view.setVisibility(View.VISIBLE);
        view.animate().alpha(visible ? 1f : 0f).scaleX(visible ? 1f : 0f).scaleY(visible ? 1f : 0f).withEndAction(new StateUpdateRunnable2(view, visible));
    }

    /**
     * Prints an informative invoice for the current bill and, for transfer types, moves the bill
     * to a configured table. Only the try block is covered by finally, so every early return
     * before it hides the loading indicator itself.
     */
    public final void printInformativeInvoice() {
        var b = orderViewModel.currentBill.getValue();
        if (b == null) {
            activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }

        activity.showLoadingState(true);
        // The last argument is true here, while onPaymentsReady passes false. A null result means
        // no issued bill was created, and the method stops.
        var issuedBill = activity.createIssuedBill(UUID.randomUUID().toString(), b, null, true);
        if (issuedBill == null) {
            activity.showLoadingState(false);
            return;
        }

        // The setting is read after the issued bill is built, so with DISABLED the issued bill
        // already exists when the method returns.
        InformativeInvoiceType type = AppSettings.getInstance().getInformativeInvoiceType(activity.getApplication());
        if (type == InformativeInvoiceType.DISABLED) {
            activity.showLoadingState(false);
            return;
        }

        try {
            // The journal event is written before printing. A print failure therefore leaves the
            // event recorded while skipping the table transfer.
            TaggedHolder.fromActivity(activity).recordBillEvent(new JournalOrderInfoReceiptPrintedData(), b, System.currentTimeMillis());
            try {
                new InformativeInvoicePrintout2(activity.getApplication(), issuedBill).printInvoice();
            } catch (Exception e) {
                Sentry.captureException(e);
                activity.showInfo(Strings2.translate("errors.printing"));
                return;
            }

            if (type.isTransfersToTable()) {
                // Transfer items to table or merge with table
                var cashRegister = AppSettings.getInstance().getCashRegister(activity.getApplication());
                // Falls back to an empty table id when there is no cash register or its business
                // unit has no receipt config. In that case processBillPayment receives "".
                String transferTableId = cashRegister != null
                        && cashRegister.getBusinessUnit().getReceiptConfig() != null
                        ? cashRegister.getBusinessUnit().getReceiptConfig()
                        .getInformativeInvoiceTransferTableId() : "";
                // Only PRINT_TRANSFER_AND_MERGE asks for merging with other open bills. A failed
                // or partly paid transfer returns before the UI runnable is posted.
                if (!processBillPayment(b, transferTableId, type == InformativeInvoiceType.PRINT_TRANSFER_AND_MERGE)) {
                    return;
                }

                // runOnUiThread runs the runnable at once when already on the main thread and
                // queues it otherwise, so the UI update lands on the main thread either way.
                activity.runOnUiThread(new PaymentTaskRunnable(this, (byte) 13));
            }
        } finally {
            activity.showLoadingState(false);
        }
    }

    /**
     * Adds the amount to the payment of the same payment type in the list, otherwise appends a new payment.
     */
    public final void addOrMergePayment(String cashRegisterId, List<ProcessPayments> payments, PaymentType paymentType, long price, boolean fixedPrice) {
        // Only the first payment whose type id matches is used. If the list already holds several
        // entries of one type, they stay separate.
        int existingPaymentIndex = -1;
        for (int i = 0; i < payments.size(); i++) {
            if (payments.get(i).getPaymentType().getPaymentTypeID().equals(paymentType.getPaymentTypeID())) {
                existingPaymentIndex = i;
                break;
            }
        }

        if (existingPaymentIndex >= 0) {
            ProcessPayments existingItem = payments.get(existingPaymentIndex);
            // Changes the list element in place. Unlike savePayment, nothing is written to the
            // repository or the sync service.
            existingItem.addAmount(price);
        } else {
            // New entries use this fragment's issuedBillId as the bill id and start with zero tip.
            // For example, [Cash 10] plus Card 5 becomes [Cash 10, Card 5], and adding Cash 3 to
            // that gives [Cash 13, Card 5].
            payments.add(new ProcessPayments(UUID.randomUUID().toString(), issuedBillId, cashRegisterId, price, paymentType, fixedPrice, 0L));
        }
    }

    /**
     * Stores one payment against a bill, syncs and journals it, and returns the bill's full stored
     * payment list. It returns null when the payment is refused. Price and tip arrive in the
     * scaled units processPayment computes.
     */
    public final List<ProcessPayments> savePayment(String cashRegisterId, String billUuid, PaymentType paymentType, long price, boolean fixedPrice, long tipPrice, String voucherCode) {
        // The stored payment of this type on the bill, if any, decides between refusing,
        // replacing, updating or creating.
        ProcessPayments existingPaymentItem = paymentViewModel.paymentsRepository.getByPaymentType(billUuid, paymentType.getPaymentTypeID());
        var b = orderViewModel.currentBill.getValue();

        // A gift voucher payment of this type is already on the bill.
        if (existingPaymentItem != null && paymentType.getGiftVoucherIntegration()) {
            activity.showInfo(Strings2.translate("gift_voucher.already_added"));
            return null;
        }

        long paymentEventTimestamp;
        // A cashless payment that already carries integration data is replaced rather than
        // updated. The old row is deleted, its amount and tip are added to the new ones, and a
        // fresh row is created. For example, an existing 10 with tip 1 plus a new 5 with tip 0
        // becomes one new payment of 15 with tip 1.
        if (existingPaymentItem != null && paymentType.getEvvirixCashlessIntegration() && existingPaymentItem.getIntegrationData() != null) {
            // If deletion fails, the old row stays and nothing new is written or journaled.
            if (!paymentViewModel.deletePaymentType(billUuid, paymentType.getPaymentTypeID())) {
                activity.showError(Strings2.translate("cashless.update_failed"));
                return null;
            }

            // Remembered so the process-payment event written below can be placed strictly after
            // this deletion event.
            paymentEventTimestamp = System.currentTimeMillis();
            if (b != null) {
                TaggedHolder.getInstance(activity.getApplication()).recordBillEvent(new JournalOrderProcessPaymentDeletedData(existingPaymentItem), b, paymentEventTimestamp);
            }

            price += existingPaymentItem.getAmount();
            tipPrice += existingPaymentItem.getTipAmount();
            // Clearing the reference sends control into the create branch, so the merged amounts
            // go into a new row with a new uuid.
            existingPaymentItem = null;
        } else {
            // Zero means no deletion happened, so the max at the end reduces to the current time.
            paymentEventTimestamp = 0L;
        }

        if (existingPaymentItem == null) {
            // add payment type to insert if it has not been already added
            existingPaymentItem = new ProcessPayments(UUID.randomUUID().toString(), billUuid, cashRegisterId, price, paymentType, fixedPrice, tipPrice);
            // Only newly created rows receive the voucher code. Rows updated in the other branch
            // keep whatever code they had.
            if (voucherCode != null)
                existingPaymentItem.setGiftVoucherCode(voucherCode);

            // The create path syncs with CREATE. The update path below writes the same row after
            // adding amounts and refreshing its timestamp, then syncs with UPDATE.
            paymentViewModel.paymentsRepository.insertOne(existingPaymentItem);
            SendSyncService.syncProcessPayment(existingPaymentItem, SyncProcessPaymentType.CREATE);
        } else {
            // A repeated non-cashless payment of the same type adds to the existing row instead of
            // creating a second row for that type.
            existingPaymentItem.addAmount(price);
            existingPaymentItem.addTipAmount(tipPrice);
            existingPaymentItem.setTimestamp(System.currentTimeMillis());

            paymentViewModel.paymentsRepository.insertOne(existingPaymentItem);
            SendSyncService.syncProcessPayment(existingPaymentItem, SyncProcessPaymentType.UPDATE);
        }

        if (b != null) {
            // Keeps the payment event after a deletion event recorded in the same millisecond. For
            // example, a deletion at 1000 with the clock still at 1000 gives 1001, and a clock at
            // 1005 gives 1005.
            long eventTimestamp = Math.max(System.currentTimeMillis(), paymentEventTimestamp + 1);
            TaggedHolder.getInstance(activity.getApplication()).recordProcessPayment(b, existingPaymentItem, eventTimestamp);
        }

        // Rereads the repository so the returned list contains the row just written, in whatever
        // form the repository stores it.
        return paymentViewModel.paymentsRepository.getByBillBlocking(billUuid);
    }

    /**
     * Issues the bill off the calling thread. The first stage runs on CompletableFuture's default
     * async executor, the next stage is composed asynchronously after it, and the completion
     * handler receives either the final result or the failure from any stage.
     */
    public final void finishIssuingBill(String billUuid, IssuedBill issuedBill, OrderBill existingOrderBill, OpenTable openTable) {
        CompletableFuture.supplyAsync(new PaymentViewModelTask(paymentViewModel, issuedBill, existingOrderBill, openTable, (byte) 1))
                .thenComposeAsync(new ComposeStep(this, (byte) 10)).whenComplete(new CompletionHandler(this, (byte) 2));
    }

    /**
     * The label is set again on each call, so appending the note below never stacks a previous
     * note onto the text.
     */
    public final void showInvoiceNote(OrderBill orderBill) {
        binding.invoiceNoteText.setText(Strings2.translate("bill.invoice_note_on_bill") + ": ");
        // Calls isEmpty on the note, so getInvoiceNote must not return null here. An empty note
        // hides the whole line with the animation.
        if (orderBill.getInvoiceNote().isEmpty()) {
            setViewVisibilityAnimated(binding.invoiceNoteLayout, false);
        } else {
            var invoiceNote = new SpannableString(orderBill.getInvoiceNote());
            // The bold span covers only the note itself. The translated label in front of it stays
            // in the regular style.
            invoiceNote.setSpan(new StyleSpan(Typeface.BOLD), 0, invoiceNote.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.invoiceNoteText.append(invoiceNote);
            setViewVisibilityAnimated(binding.invoiceNoteLayout, true);
        }
    }

    /**
     * Moves a bill to a table on the default async executor, and join blocks the calling thread
     * until the task finishes. Returns true only when the task reports the bill as paid.
     */
    public final boolean processBillPayment(OrderBill orderBill, String targetTableId, boolean mergeWithOtherOpenBills) {
        boolean isPayed;
        try {
            isPayed = CompletableFuture.supplyAsync(new TransferTableTask(orderViewModel, orderBill, targetTableId, mergeWithOtherOpenBills, (byte) 0)).join();
        } catch (CompletionException e) {
            Throwable cause = e.getCause();
            // Table transfer failures go to a UI runnable, IllegalStateException messages are
            // shown to the user unchanged, and anything else is sent to Sentry with a general
            // error. Every failure returns false.
            if (cause instanceof TableTransferException) {
                activity.runOnUiThread(new PaymentTaskRunnable(this, (byte) 18));
            } else if (cause instanceof IllegalStateException) {
                activity.showError(cause.getMessage());
            } else {
                Sentry.captureException(e);
                activity.showError(Strings2.translate("errors.general"));
            }
            return false;
        }
        // A false result is not treated as an error. The user gets an info message that the bill
        // is only partly paid, and the caller stops.
        if (!isPayed) {
            activity.showInfo(Strings2.translate("errors.bill_partly_payed"));
        }
        return isPayed;
    }

    /**
     * Wires the view models, result listeners and arguments before any view exists. onCreateView
     * depends on webConfig, paymentViewModel, orderViewModel and settingsViewModel being set here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        // Read this early because onCreateView's input filter and onKeyEvent both use its decimal
        // separator.
        webConfig = SessionHolder.getWebConfig(activity.getApplication());

        var host = requireActivity();
        // The settings factory gets a listener bound to this fragment, together with the
        // application.
        ViewModelFactory4 settingsFactory = new ViewModelFactory4(new PaymentResultListener(this, (byte) 0), activity.getApplication());
        // The store and creation extras come from the activity, so the sync-status view model
        // outlives this fragment and is shared with the activity's other fragments.
        ViewModelStore hostStore = host.getViewModelStore();
        CreationExtras hostExtras = CreationExtrasHelper.defaultExtras(host, hostStore);
        ViewModelProvider settingsLoader = new ViewModelProvider(hostStore, settingsFactory, hostExtras);
        KClass settingsClass = Reflection.getOrCreateKotlinClass(SyncStatusViewModel.class);
        String settingsClassName = settingsClass.getQualifiedName();
        // getQualifiedName returns null for local and anonymous classes. The error helper is then
        // called and onCreate returns, leaving this view model and every later one unassigned.
        if (settingsClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key follows ViewModelProvider's own default key format, so get returns the same
        // instance other code would get by class from this store.
        settingsViewModel = (SyncStatusViewModel) settingsLoader.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(settingsClassName), settingsClass);

        ViewModelFactory paymentFactory = new ViewModelFactory(activity.getApplication(), (byte) 22);
        // The payments view model uses the fragment's store and extras, so it is discarded with
        // the fragment rather than shared with the activity.
        ViewModelProvider paymentLoader = new ViewModelProvider(getViewModelStore(), paymentFactory, getDefaultViewModelCreationExtras());
        KClass paymentClass = Reflection.getOrCreateKotlinClass(ProcessPaymentsViewModel.class);
        String paymentClassName = paymentClass.getQualifiedName();
        if (paymentClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        paymentViewModel = (ProcessPaymentsViewModel) paymentLoader.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(paymentClassName), paymentClass);

        ViewModelFactory orderFactory = new ViewModelFactory(activity.getApplication(), (byte) 15);
        var orderHost = requireActivity();
        ViewModelStore orderHostStore = orderHost.getViewModelStore();
        CreationExtras orderHostExtras = CreationExtrasHelper.defaultExtras(orderHost, orderHostStore);
        // The order view model goes back to the activity's store, the same store used for the
        // sync-status model.
        ViewModelProvider orderLoader = new ViewModelProvider(orderHostStore, orderFactory, orderHostExtras);
        KClass orderClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String orderClassName = orderClass.getQualifiedName();
        if (orderClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        orderViewModel = (OrderBillViewModel) orderLoader.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(orderClassName), orderClass);

        ViewModelFactory cashlessFactory = new ViewModelFactory(activity.getApplication(), (byte) 10);
        ViewModelProvider cashlessLoader = new ViewModelProvider(getViewModelStore(), cashlessFactory, getDefaultViewModelCreationExtras());
        KClass cashlessClass = Reflection.getOrCreateKotlinClass(EditPaymentViewModel.class);
        String cashlessClassName = cashlessClass.getQualifiedName();
        if (cashlessClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        cashlessViewModel = (EditPaymentViewModel) cashlessLoader.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(cashlessClassName), cashlessClass);

        // Results for these keys are delivered through the activity's fragment manager. Because
        // this fragment is the lifecycle owner, the listeners are removed when it is destroyed.
        activity.getSupportFragmentManager().setFragmentResultListener("cashless_charge_result", this, new PaymentResultListener(this, (byte) 1));
        activity.getSupportFragmentManager().setFragmentResultListener("gift_voucher_redeem_result", this, new PaymentResultListener(this, (byte) 2));

        OpenTable openTable = (OpenTable) orderViewModel.currentTable.getValue();
        // The shared order view model is refreshed only when a table is already selected.
        if (openTable != null) {
            orderViewModel.refresh();
        }

        // Each key except selected_amount has an explicit default. Without any arguments all these
        // fields keep their declared initial values.
        if (getArguments() != null) {
            deliveryNote = getArguments().getBoolean("delivery_note", false);
            paymentTypeId = getArguments().getString("payment_type_id", "");
            selectedAmount = getArguments().getDouble("selected_amount");
            editPayments = getArguments().getBoolean("edit_payments", false);
            issuedBillId = getArguments().getString("issued_bill_id", "");
            isFromSplitOrderBill = getArguments().getBoolean("is_from_split_order_bill", false);
        }

        posIntegrationConfig = AppSettings.getInstance().getPosIntegrationConfig(activity.getApplication());
        var sp = VelesSharedPrefs.getInstance(activity);
        // Both flags are read once per creation, so later preference changes are not picked up by
        // this instance.
        printReceipts = sp.isWorkingWithTables();
        showCustomerName = sp.isPermanentLogin();

        // Set here and toggled in onPause and onResume, so the shared order view model can tell
        // whether the payment screen is showing.
        orderViewModel.paymentScreenVisible.setValue(true);

        // Started once per creation. onDestroyView shuts down the executor it uses.
        paymentViewModel.startSyncTimer();
    }

    /**
     * Inflates the layout, checks that every required view exists, builds the binding, then sets
     * up visibility, lists, filters, labels, listeners and observers. It returns null after
     * reporting if any required view is missing.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // manager attaches the view later.
        View rootView = inflater.inflate(2131558540, container, false);

        // i always holds the id about to be looked up. When a lookup returns null, the code after
        // the nested checks reports the resource name of exactly that view.
        int i = 2131361907;
        // Each lookup runs only if every earlier one succeeded, so the first missing view stops
        // all deeper lookups.
        ConstraintLayout billFlipper = (ConstraintLayout) ViewFinder.find(2131361907, rootView);
        if (billFlipper != null) {
            i = 2131361953;
            AppCompatButton addDiscountBtn = (AppCompatButton) ViewFinder.find(2131361953, rootView);
            if (addDiscountBtn != null) {
                i = 2131361957;
                AppCompatButton addTipBtn = (AppCompatButton) ViewFinder.find(2131361957, rootView);
                if (addTipBtn != null) {
                    i = 2131361974;
                    AppCompatButton billOptionsBtn = (AppCompatButton) ViewFinder.find(2131361974, rootView);
                    if (billOptionsBtn != null) {
                        i = 2131362002;
                        AppCompatButton cancelPaymentBtn = (AppCompatButton) ViewFinder.find(2131362002, rootView);
                        if (cancelPaymentBtn != null) {
                            i = 2131362008;
                            AppCompatButton confirmPaymentBtn = (AppCompatButton) ViewFinder.find(2131362008, rootView);
                            if (confirmPaymentBtn != null) {
                                i = 2131362057;
                                AppCompatImageButton deletePaymentListBtn = (AppCompatImageButton) ViewFinder.find(2131362057, rootView);
                                if (deletePaymentListBtn != null) {
                                    i = 2131362096;
                                    AppCompatImageButton printBillBtn = (AppCompatImageButton) ViewFinder.find(2131362096, rootView);
                                    if (printBillBtn != null) {
                                        i = 2131362105;
                                        ImageButton removeDecimalBtn = (ImageButton) ViewFinder.find(2131362105, rootView);
                                        if (removeDecimalBtn != null) {
                                            i = 2131362107;
                                            ImageButton removeDiscountBtn = (ImageButton) ViewFinder.find(2131362107, rootView);
                                            if (removeDiscountBtn != null) {
                                                i = 2131362112;
                                                ImageButton removePaymentTypeBtn = (ImageButton) ViewFinder.find(2131362112, rootView);
                                                if (removePaymentTypeBtn != null) {
                                                    i = 2131362119;
                                                    ImageButton removeTipBtn = (ImageButton) ViewFinder.find(2131362119, rootView);
                                                    if (removeTipBtn != null) {
                                                        i = 2131362346;
                                                        LinearLayout buttonLayout = (LinearLayout) ViewFinder.find(2131362346, rootView);
                                                        if (buttonLayout != null) {
                                                            i = 2131362380;
                                                            EditText customPriceInput = (EditText) ViewFinder.find(2131362380, rootView);
                                                            if (customPriceInput != null) {
                                                                i = 2131362561;
                                                                ConstraintLayout discountViewgroup = (ConstraintLayout) ViewFinder.find(2131362561, rootView);
                                                                if (discountViewgroup != null) {
                                                                    i = 2131362642;
                                                                    TextView lineCompany = (TextView) ViewFinder.find(2131362642, rootView);
                                                                    if (lineCompany != null) {
                                                                        i = 2131362702;
                                                                        TextView lineDeposit = (TextView) ViewFinder.find(2131362702, rootView);
                                                                        if (lineDeposit != null) {
                                                                            i = 2131362730;
                                                                            TextView lineInvoiceNote = (TextView) ViewFinder.find(2131362730, rootView);
                                                                            if (lineInvoiceNote != null) {
                                                                                i = 2131362748;
                                                                                TextView lineSale = (TextView) ViewFinder.find(2131362748, rootView);
                                                                                if (lineSale != null) {
                                                                                    i = 2131362759;
                                                                                    TextView paidAmount = (TextView) ViewFinder.find(2131362759, rootView);
                                                                                    if (paidAmount != null) {
                                                                                        i = 2131362835;
                                                                                        TextView taxWarningText = (TextView) ViewFinder.find(2131362835, rootView);
                                                                                        if (taxWarningText != null) {
                                                                                            i = 2131363009;
                                                                                            NumpadView paymentAdditionNumpad = (NumpadView) ViewFinder.find(2131363009, rootView);
                                                                                            if (paymentAdditionNumpad != null) {
                                                                                                i = 2131363066;
                                                                                                // This view is only checked for presence. It is
                                                                                                // neither kept nor passed to the binding.
                                                                                                if ((LinearLayout) ViewFinder.find(2131363066, rootView) != null) {
                                                                                                    i = 2131363067;
                                                                                                    LinearLayout paymentInputViewgroup = (LinearLayout) ViewFinder.find(2131363067, rootView);
                                                                                                    if (paymentInputViewgroup != null) {
                                                                                                        i = 2131363172;
                                                                                                        RecyclerView paymentTypesList = (RecyclerView) ViewFinder.find(2131363172, rootView);
                                                                                                        if (paymentTypesList != null) {
                                                                                                            i = 2131363173;
                                                                                                            RecyclerView paymentTypesPane = (RecyclerView) ViewFinder.find(2131363173, rootView);
                                                                                                            if (paymentTypesPane != null) {
                                                                                                                i = 2131363227;
                                                                                                                ConstraintLayout paymentsPane = (ConstraintLayout) ViewFinder.find(2131363227, rootView);
                                                                                                                if (paymentsPane != null) {
                                                                                                                    i = 2131363319;
                                                                                                                    TabLayout posStatusTabview = (TabLayout) ViewFinder.find(2131363319, rootView);
                                                                                                                    if (posStatusTabview != null) {
                                                                                                                        i = 2131363444;
                                                                                                                        TextView priceOnPayment = (TextView) ViewFinder.find(2131363444, rootView);
                                                                                                                        if (priceOnPayment != null) {
                                                                                                                            i = 2131363486;
                                                                                                                            TextView rightPaneCurrentTab = (TextView) ViewFinder.find(2131363486, rootView);
                                                                                                                            if (rightPaneCurrentTab != null) {
                                                                                                                                // The root is cast to LinearLayout, so the inflated
                                                                                                                                // layout's root must be a LinearLayout or this line
                                                                                                                                // throws.
                                                                                                                                this.binding = new FragmentPaymentBinding((LinearLayout) rootView, billFlipper, addDiscountBtn, addTipBtn, billOptionsBtn, cancelPaymentBtn, confirmPaymentBtn, deletePaymentListBtn, printBillBtn, removeDecimalBtn, removeDiscountBtn, removePaymentTypeBtn, removeTipBtn, buttonLayout, customPriceInput, discountViewgroup, lineCompany, lineDeposit, lineInvoiceNote, lineSale, paidAmount, taxWarningText, paymentAdditionNumpad, paymentInputViewgroup, paymentTypesList, paymentTypesPane, paymentsPane, posStatusTabview, priceOnPayment, rightPaneCurrentTab);

                                                                                                                                // The right pane header shows the printable info
                                                                                                                                // string from app settings rather than a
                                                                                                                                // translation.
                                                                                                                                rightPaneCurrentTab.setText(AppSettings.getInstance().getPrintableInfo().getPrintString());
                                                                                                                                // Stops the soft keyboard from opening on focus.
                                                                                                                                // Digits arrive from the numpad listener and
                                                                                                                                // onKeyEvent through inputConnection instead.
                                                                                                                                binding.priceInput.setShowSoftInputOnFocus(false);
                                                                                                                                inputConnection = CommonHelpers.createInputConnection(binding.priceInput);

                                                                                                                                // Defaults to 2 when the preference is missing,
                                                                                                                                // which maps to PREMIUM below.
                                                                                                                                int subscriptionTier = VelesSharedPrefs.getInstance(activity).preferences.getInt("subscription_tier", 2);
                                                                                                                                // For example, tier 1 gives STANDARD, tier 2 or a
                                                                                                                                // missing value gives PREMIUM, and 0 or 3 gives
                                                                                                                                // ESSENTIAL. Any mode other than PREMIUM hides the
                                                                                                                                // order options button.
                                                                                                                                PrinterMode printerMode = switch (subscriptionTier) {
                                                                                                                                    case 1 -> PrinterMode.STANDARD;
                                                                                                                                    case 2 -> PrinterMode.PREMIUM;
                                                                                                                                    default -> PrinterMode.ESSENTIAL;
                                                                                                                                };

                                                                                                                                if (printerMode != PrinterMode.PREMIUM)
                                                                                                                                    binding.orderOptionsButton.setVisibility(View.GONE);

                                                                                                                                // Edit mode hides all bill-level actions and shows
                                                                                                                                // the confirm and cancel buttons. The loading
                                                                                                                                // indicator is turned on here and nothing in this
                                                                                                                                // method turns it off.
                                                                                                                                if (this.editPayments) {
                                                                                                                                    Sentry.addBreadcrumb("Edit payments mode");
                                                                                                                                    activity.showLoadingState(true);
                                                                                                                                    binding.billOptionsButton.setVisibility(View.GONE);
                                                                                                                                    binding.companyButton.setVisibility(View.GONE);
                                                                                                                                    binding.addDiscountButton.setVisibility(View.GONE);
                                                                                                                                    binding.orderOptionsButton.setVisibility(View.GONE);
                                                                                                                                    binding.invoiceNoteButton.setVisibility(View.GONE);
                                                                                                                                    binding.editButtonsLayout.setVisibility(View.VISIBLE);
                                                                                                                                } else {
                                                                                                                                    // The discount permission is checked once per view
                                                                                                                                    // creation and also stored in canAddDiscount.
                                                                                                                                    this.canAddDiscount = SessionHolder.hasPermission(Permission.CAN_ADD_DISCOUNT);
                                                                                                                                    if (!this.canAddDiscount)
                                                                                                                                        binding.addDiscountButton.setVisibility(View.GONE);

                                                                                                                                    boolean discountsExist = VelesSharedPrefs.getInstance(activity).preferences.getBoolean("discounts_exist", false);
                                                                                                                                    // The expression equals discountsExist &&
                                                                                                                                    // canAddDiscount. True and true shows the button,
                                                                                                                                    // while every other combination hides it, overriding
                                                                                                                                    // the hide just above either way.
                                                                                                                                    boolean canShowDiscount = discountsExist && !this.canAddDiscount ? false : discountsExist;
                                                                                                                                    binding.addDiscountButton.setVisibility(canShowDiscount ? View.VISIBLE : View.GONE);
                                                                                                                                }

                                                                                                                                // One translated payment tab is added only when the
                                                                                                                                // layout provides no tabs, so an inflated layout
                                                                                                                                // with its own tabs keeps them.
                                                                                                                                if (binding.tabs.getTabCount() == 0) {
                                                                                                                                    TabLayout tabs = binding.tabs;
                                                                                                                                    var paymentTab = tabs.newTab();
                                                                                                                                    paymentTab.setText(Strings2.translate("actions.payment"));
                                                                                                                                    tabs.addTab(paymentTab);
                                                                                                                                }

                                                                                                                                boolean isFiscal = VelesSharedPrefs.getInstance(requireContext()).isFiscalizationConfirmed();
                                                                                                                                boolean certificateExpiring = VelesSharedPrefs.getInstance(this.activity).isCertificateExpiring();
                                                                                                                                // Payments count as blocked when fiscalization is
                                                                                                                                // not confirmed or the certificate is expiring. The
                                                                                                                                // tax warning appears in that case, and the adapter
                                                                                                                                // receives both flags separately.
                                                                                                                                boolean blockPayment = certificateExpiring || !isFiscal;

                                                                                                                                binding.taxWarningText.setVisibility(blockPayment ? View.VISIBLE : View.GONE);

                                                                                                                                paymentsAdapter = new ItemAdapter(isFiscal, certificateExpiring, this.editPayments, this, (byte) 0);

                                                                                                                                // MIX devices and screens in the compact size range get a narrow single column panel
                                                                                                                                boolean useWideGrid = false;
                                                                                                                                // Model names are matched as substrings of
                                                                                                                                // Build.MODEL, so any model string containing either
                                                                                                                                // name takes the narrow layout without the size
                                                                                                                                // check.
                                                                                                                                if (!Build.MODEL.contains("P3_MIX") && !Build.MODEL.contains("V3_MIX")) {
                                                                                                                                    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                                                                                                                                    // Pixels divided by density give dp, truncated to
                                                                                                                                    // int. For example, 1920x1200 px at density 1.5 is
                                                                                                                                    // 1280x800 dp, which gives min 800 and max 1280, so
                                                                                                                                    // the narrow column is used. 1024x600 dp gives min
                                                                                                                                    // 600 and the two-row grid.
                                                                                                                                    int screenWidthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
                                                                                                                                    int screenHeightDp = (int) (displayMetrics.heightPixels / displayMetrics.density);
                                                                                                                                    int minSide = Math.min(screenWidthDp, screenHeightDp);
                                                                                                                                    int maxSide = Math.max(screenWidthDp, screenHeightDp);
                                                                                                                                    useWideGrid = minSide < 700 || maxSide < 1200 || minSide >= 900 || maxSide >= 1400;
                                                                                                                                }

                                                                                                                                GridLayoutManager paymentsLayoutManager;
                                                                                                                                if (useWideGrid) {
                                                                                                                                    // Orientation 0 is horizontal, so a span count of 2
                                                                                                                                    // lays the payment types out in two rows that scroll
                                                                                                                                    // sideways. The narrow branch uses one row.
                                                                                                                                    paymentsLayoutManager = new GridLayoutManager(null, 2, 0, false);
                                                                                                                                } else {
                                                                                                                                    var constraintLayoutParams = binding.paymentInputLayout.getLayoutParams();
                                                                                                                                    float density = getResources().getDisplayMetrics().density;
                                                                                                                                    // Sizes are converted from dp by density. At density
                                                                                                                                    // 2 the input panel is 600 px wide with a 120 px end
                                                                                                                                    // margin.
                                                                                                                                    int pxMargin = (int) (density * 60.0F);
                                                                                                                                    constraintLayoutParams.width = (int) (300.0F * density);
                                                                                                                                    if (constraintLayoutParams instanceof ViewGroup.MarginLayoutParams marginLayoutParams)
                                                                                                                                        marginLayoutParams.setMarginEnd(pxMargin);

                                                                                                                                    // Setting the parameters again makes the view
                                                                                                                                    // request a new layout with the changed width and
                                                                                                                                    // margin.
                                                                                                                                    binding.paymentInputLayout.setLayoutParams(constraintLayoutParams);
                                                                                                                                    paymentsLayoutManager = new GridLayoutManager(null, 1, 0, false);
                                                                                                                                }

                                                                                                                                binding.paymentTypesList.setLayoutManager(paymentsLayoutManager);
                                                                                                                                binding.paymentTypesList.setAdapter(paymentsAdapter);
                                                                                                                                // The payments entered, beside the numpad; each row's button removes its payment.
                                                                                                                                tableHelper = new CashRegisterNoticeAdapter(new ArrayList(), this, (byte) 4);
                                                                                                                                // Entered payments are listed vertically in a plain
                                                                                                                                // linear list, independent of the grid choice above.
                                                                                                                                binding.paymentsList.setLayoutManager(new LinearLayoutManager(activity));
                                                                                                                                binding.paymentsList.setAdapter(tableHelper);

                                                                                                                                // Runs on a plain background thread that is not tied
                                                                                                                                // to the view lifecycle.
                                                                                                                                new Thread(new PaymentTaskRunnable(this, (byte) 0)).start();

                                                                                                                                // Both filters run in array order on every edit,
                                                                                                                                // including text committed through inputConnection.
                                                                                                                                // The decimal filter uses the configured separator.
                                                                                                                                binding.priceInput.setFilters(new InputFilter[]{new ZeroOnlyInputFilter(), new DecimalInputFilter(webConfig.getDecimalSeperator())});

                                                                                                                                // The informative bill button shows only when
                                                                                                                                // informative invoices are enabled and the employee
                                                                                                                                // holds the informative bill permission.
                                                                                                                                if (AppSettings.getInstance().getInformativeInvoiceType(activity.getApplication()) == InformativeInvoiceType.DISABLED) {
                                                                                                                                    binding.informativeBillButton.setVisibility(View.GONE);
                                                                                                                                } else {
                                                                                                                                    boolean canPerformInformativeBill = SessionHolder.hasPermission(Permission.INFORMATIVE_BILL);
                                                                                                                                    if (!canPerformInformativeBill) {
                                                                                                                                        binding.informativeBillButton.setVisibility(View.GONE);
                                                                                                                                    } else {
                                                                                                                                        binding.informativeBillButton.setVisibility(View.VISIBLE);
                                                                                                                                    }
                                                                                                                                }

                                                                                                                                // Labels are filled from translations at view
                                                                                                                                // creation, so a language change appears only when
                                                                                                                                // the view is created again.
                                                                                                                                binding.addDiscountButton.setText(Strings2.translate("bill.add_discount"));
                                                                                                                                binding.companyButton.setText(Strings2.translate("bill.company"));
                                                                                                                                binding.companyLabel.setText(Strings2.translate("bill.on_company") + ": ");
                                                                                                                                binding.discountLabel.setText(Strings2.translate("bill.added_discount") + ": ");
                                                                                                                                binding.taxWarningText.setText(Strings2.translate("warnings.tax_confirmed_payments_unavailable"));
                                                                                                                                binding.permissionsWarningText.setText(Strings2.translate("warnings.missing_permissions_payment_types_change"));
                                                                                                                                binding.confirmButton.setText(Strings2.translate("actions.confirm"));
                                                                                                                                binding.cancelButton.setText(Strings2.translate("actions.cancel"));
                                                                                                                                binding.depositWarningText.setText(Strings2.translate("deposit_specification.issue_bills_disabled"));
                                                                                                                                binding.invoiceNoteButton.setText(Strings2.translate("bill.invoice_note"));
                                                                                                                                binding.invoiceNoteText.setText(Strings2.translate("bill.invoice_note_on_bill") + ": ");

                                                                                                                                // Each button gets its own ClickHandler built with
                                                                                                                                // this fragment and a distinct byte code.
                                                                                                                                binding.companyButton.setOnClickListener(new ClickHandler(this, (byte) 0));
                                                                                                                                binding.billOptionsButton.setOnClickListener(new ClickHandler(this, (byte) 2));
                                                                                                                                binding.removeDiscountButton.setOnClickListener(new ClickHandler(this, (byte) 5));
                                                                                                                                binding.removeTipButton.setOnClickListener(new ClickHandler(this, (byte) 7));
                                                                                                                                binding.invoiceNoteButton.setOnClickListener(new ClickHandler(this, (byte) 8));
                                                                                                                                binding.addDiscountButton.setOnClickListener(new ClickHandler(this, (byte) 3));
                                                                                                                                binding.removePaymentButton.setOnClickListener(new ClickHandler(this, (byte) 1));
                                                                                                                                binding.informativeBillButton.setOnClickListener(new ClickHandler(this, (byte) 4));
                                                                                                                                binding.orderOptionsButton.setOnClickListener(new ClickHandler(this, (byte) 6));

                                                                                                                                // Outside edit mode only the invoice note line gets
                                                                                                                                // a handler. In edit mode only confirm and cancel
                                                                                                                                // get handlers, and the note line gets none.
                                                                                                                                if (!this.editPayments)
                                                                                                                                    binding.invoiceNoteLayout.setOnClickListener(new ClickHandler(this, (byte) 9));
                                                                                                                                else {
                                                                                                                                    binding.confirmButton.setOnClickListener(new ClickHandler(this, (byte) 10));
                                                                                                                                    binding.cancelButton.setOnClickListener(new ClickHandler(this, (byte) 11));
                                                                                                                                }

                                                                                                                                // Every observer uses the view's lifecycle owner, so
                                                                                                                                // observers are dropped when the view is destroyed
                                                                                                                                // and registered again with a new view.
                                                                                                                                paymentViewModel.loadingState.observe(getViewLifecycleOwner(), new ObserverHandler(this, (byte) 4));
                                                                                                                                settingsViewModel.statusLiveData.observe(getViewLifecycleOwner(), new ObserverHandler(this, (byte) 2));
                                                                                                                                paymentViewModel.paymentTypes.observe(getViewLifecycleOwner(), new ObserverHandler(this, (byte) 3));
                                                                                                                                // Edit mode watches the in-memory paymentsState.
                                                                                                                                // Otherwise the current bill and the stored bill
                                                                                                                                // payments are watched, and billPayments uses the
                                                                                                                                // same observer code as paymentsState.
                                                                                                                                if (this.editPayments) {
                                                                                                                                    paymentViewModel.paymentsState.observe(getViewLifecycleOwner(), new ObserverHandler(this, (byte) 0));
                                                                                                                                } else {
                                                                                                                                    orderViewModel.currentBill.observe(getViewLifecycleOwner(), new ObserverHandler(this, (byte) 1));
                                                                                                                                    paymentViewModel.billPayments.observe(getViewLifecycleOwner(), new ObserverHandler(this, (byte) 0));
                                                                                                                                }

                                                                                                                                // Numpad presses reach this fragment through a
                                                                                                                                // MultiRoleAdapter.
                                                                                                                                binding.numpad.setEventListener(new MultiRoleAdapter(this, (byte) 2));

                                                                                                                                return this.binding.root;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id kept in i into
        // a readable name for the reported error.
        String missingId = rootView.getResources().getResourceName(i);
        ErrorReporter.raise("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // shutdownNow interrupts running sync tasks and discards queued ones. Setting the field to
        // null keeps this block from acting again on the same executor.
        ProcessPaymentsViewModel viewModel = this.paymentViewModel;
        ExecutorService service = viewModel.syncExecutor;
        if (service != null) {
            service.shutdownNow();
            viewModel.syncExecutor = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The shared flag is cleared whenever the fragment leaves the resumed state and set again
        // in onResume.
        orderViewModel.paymentScreenVisible.setValue(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        orderViewModel.paymentScreenVisible.setValue(true);
    }

    /**
     * Listener entry point for a tapped payment type. It logs the choice, checks the bill
     * permission, then routes through handlePaymentTypeSelected.
     */
    @Override
    public final void onPaymentTypeChanged(PaymentType paymentType, boolean isDepositFullySpend) {
        // The breadcrumb records the type's name and id before any checks, so later Sentry reports
        // from this flow include it.
        var b = new Breadcrumb();
        b.setCategory("function.onPaymentTypeClick");
        b.setMessage("Payment Type: " + paymentType.getName() + "(id=" + paymentType.getPaymentTypeID() + ")");
        Sentry.addBreadcrumb(b);

        try {
            // The permission check runs before any routing. When it triggers, a warning goes to
            // Sentry, the user sees a missing-permissions error and nothing else happens.
            if (SessionHolder.canIssueBill(activity)) {
                Sentry.captureMessage("Employee does not have permission to issue bill.", SentryLevel.WARNING);
                activity.showError(Strings2.translate("warnings.missing_permissions"));
                return;
            }

            handlePaymentTypeSelected(paymentType, isDepositFullySpend);
        } catch (Exception e) {
            // Any exception from routing is caught here, reported to Sentry and shown as a general
            // error.
            Sentry.captureException(e);
            activity.showError(Strings2.translate("errors.general"));
        }
    }

    @Override
    public final void onStart() {
        // Removes from the activity root the blur that showNotesDialog and the room payment dialog
        // put there.
        super.onStart();
        Blurry.delete(this.activity.binding.root);
    }

    /**
     * Hardware key handling that mirrors the numpad. Returning true consumes the event; returning
     * false lets it continue to other handlers.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // ENTER is consumed for both key down and key up, so it never reaches other handlers and
        // never edits the amount.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            return true;
        }
        // Only key-down events edit the amount. Every other action is passed on.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            onBackspace();
            return true;
        }

        // getUnicodeChar returns 0 for keys with no printable character. That value is neither a
        // digit nor a separator, so the method falls through to false.
        char unicodeChar = (char) event.getUnicodeChar();
        if (Character.isDigit(unicodeChar)) {
            onDigitInput(String.valueOf(unicodeChar));
            return true;
        }

        var decSeperator = webConfig.getDecimalSeperator();
        // Both '.' and ',' insert the configured separator. With a separator of ",", pressing '.'
        // appends ",". Any other character returns false.
        if (!String.valueOf(unicodeChar).equals(".") && !String.valueOf(unicodeChar).equals(",")) {
            return false;
        }

        onDigitInput(decSeperator);
        return true;
    }

    /**
     * Called once a bill is fully paid. It saves a payment session, then takes the first matching
     * step in this order: an uncharged cashless payment, an unredeemed gift voucher, POS tips, and
     * finally issuing the bill. Every branch that stops early, and each hand-off to a terminal or
     * voucher, calls resetPaymentState first.
     */
    public final void onPaymentsReady(List<ProcessPayments> payments) {
        // postValue updates the loading state from any thread, since this method runs on the
        // caller's thread.
        paymentViewModel.loadingState.postValue(true);

        var orderBill = orderViewModel.currentBill.getValue();
        if (orderBill == null) {
            activity.showError(Strings2.translate("errors.open_tab_not_found"));
            resetPaymentState();
            return;
        }

        var openTable = (OpenTable) orderViewModel.currentTable.getValue();
        if (openTable == null) {
            activity.showError(Strings2.translate("errors.open_table_not_found"));
            resetPaymentState();
            return;
        }

        // Tips are summed only when a POS provider is configured. With NONE, tipAmount is 0 and
        // the tip branch below is skipped.
        long tipAmount = posIntegrationConfig.getPosProviderEnum() == PosProvider.NONE ? 0 : VelesUtils.sumVisiblePosTips(payments);
        ActiveOrderBillPaymentSession session = new ActiveOrderBillPaymentSession(orderBill, payments, openTable);
        var repository = new ActiveOrderBillPaymentSessionRepository(activity.getApplication());

        // The bill's earlier session is deleted before the new one is inserted, so the stored
        // session matches this payment list.
        repository.deleteByOrderBillUuid(orderBill.getUuid());
        repository.insert(session);

        // Only payments with no integration data yet are picked up. The first such cashless
        // payment is handled before any gift voucher or tip step.
        var cashlessPayment = payments.stream()
                .filter(_payment -> _payment.getPaymentType().getEvvirixCashlessIntegration()
                        && _payment.getIntegrationData() == null)
                .findFirst()
                .orElse(null);

        if (cashlessPayment != null) {
            String billUuid = orderBill.getUuid();
            PaymentType type = cashlessPayment.getPaymentType();
            EvvirixCashlessConfig config = type.getEvvirixCashlessConfig();

            // Without a config the flow aborts: a worker task starts for this bill and payment
            // type, the bill's session is cleared and the guard is reset.
            if (config == null) {
                Sentry.captureMessage("Cashless payment staged without a chargeable config", SentryLevel.ERROR);
                activity.showError(Strings2.translate("errors.general"));
                new Thread(new TaskRunnable(paymentViewModel, billUuid, type.getPaymentTypeID(), (byte) 6)).start();
                paymentViewModel.clearOrderBillSession(billUuid);
                resetPaymentState();
                return;
            }

            // The guard and loading state are cleared before handing over to the terminal screen,
            // so later payment calls are not refused as duplicates.
            resetPaymentState();
            // The terminal is asked for the amount plus tip in the same scaled units. For example,
            // 12.00 with a 1.50 tip charges 13.50.
            long amount = cashlessPayment.getAmount() + cashlessPayment.getTipAmount();
            String paymentId = cashlessPayment.getUuid();
            String paymentName = type.getName();

            CardPaymentFragment terminalFragment = new CardPaymentFragment();
            terminalFragment.setArguments(
                    PaymentIntegrationFragment.createCashlessBundle(config, paymentId, amount, paymentName));
            // runOnUiThread is needed because processPayment may call this method away from the
            // main thread.
            activity.runOnUiThread(new FragmentShowRunnable(this, terminalFragment,
                    (byte) 0));
            return;
        }

        // Reached only when no uncharged cashless payment exists.
        var giftVoucherPayment = payments.stream()
                .filter(_payment -> _payment.getPaymentType().getGiftVoucherIntegration()
                        && _payment.getIntegrationData() == null)
                .findFirst()
                .orElse(null);

        if (giftVoucherPayment != null) {
            String billUuid = orderBill.getUuid();
            PaymentType type = giftVoucherPayment.getPaymentType();
            String code = giftVoucherPayment.getGiftVoucherCode();

            // A voucher payment with a null or empty code is aborted the same way as a cashless
            // payment without a config.
            if (code == null || code.isEmpty()) {
                Sentry.captureMessage("Gift voucher payment staged without a code: " + giftVoucherPayment.getUuid(), SentryLevel.ERROR);
                activity.showError(Strings2.translate("errors.general"));
                new Thread(new TaskRunnable(paymentViewModel, billUuid, type.getPaymentTypeID(), (byte) 6)).start();
                paymentViewModel.clearOrderBillSession(billUuid);
                resetPaymentState();
                return;
            }

            resetPaymentState();
            // Bill uuid, payment, code and type go to a UI-thread runnable after the guard is
            // cleared.
            activity.runOnUiThread(new DispatchRunnable7(this, billUuid, giftVoucherPayment, code,
                    type, (byte) 2));
            return;
        }

        // Positive tips go to the card terminal dialog, which receives the tip sum, instead of
        // issuing the bill here.
        if (tipAmount > 0) {
            resetPaymentState();
            showPaymentDialog(orderBill.getUuid(), tipAmount);
            return;
        }

        // The last argument is false, unlike printInformativeInvoice. A null result means no
        // issued bill was made, and the guard is reset.
        var issuedBill = activity.createIssuedBill(UUID.randomUUID().toString(), orderBill, null, false);
        if (issuedBill == null) {
            resetPaymentState();
            return;
        }

        CashRegister cashRegister = AppSettings.getInstance().getCashRegister(activity.getApplication());
        // The journal event is built from a new list holding the same payments, so later changes
        // to the caller's list do not alter it.
        TaggedHolder.fromActivity(activity).recordBillEvent(
                JournalOrderPaidData.fromProcessPayments(issuedBill, cashRegister, new ArrayList<>(payments)),
                orderBill, System.currentTimeMillis());
        // paymentInProgress is not reset anywhere on this path within this method.
        finishIssuingBill(orderBill.getUuid(), issuedBill, orderBill, openTable);
    }

    /**
     * Clears the duplicate-payment guard and hides loading in one step. postValue lets this run on
     * worker threads.
     */
    public final void resetPaymentState() {
        paymentInProgress.set(false);
        paymentViewModel.loadingState.postValue(false);
    }

    /**
     * Cashless payments need a connection and a cashless config. Both checks run on the calling
     * thread, and the rest starts on a new thread.
     */
    public final void startCashlessPayment(String selectedBillID, long billPrice, PaymentType paymentType, double left) {
        if (AppSettings.getInstance().offline) {
            activity.showError(Strings2.translate("info.disconnected"));
            return;
        }

        if (paymentType.getEvvirixCashlessConfig() == null) {
            Sentry.captureMessage("Cashless payment type without a device key", SentryLevel.ERROR);
            activity.showError(Strings2.translate("errors.general"));
            return;
        }

        // Arguments go in price-then-type order here and type-then-price order in
        // startGiftVoucherPayment, so the two calls resolve to different VoucherApplyTask
        // constructors.
        new Thread(new VoucherApplyTask(this,
                selectedBillID, billPrice, paymentType, left)).start();
    }

    /**
     * Same offline check as the cashless start, but there is no config check before the task
     * starts.
     */
    public final void startGiftVoucherPayment(String selectedBillID, long billPrice, PaymentType paymentType, double left) {
        if (AppSettings.getInstance().offline) {
            activity.showError(Strings2.translate("info.disconnected"));
            return;
        }

        new Thread(new VoucherApplyTask(this,
                selectedBillID, paymentType, billPrice, left)).start();
    }

    /**
     * Decides how a selected payment type proceeds, based on edit mode, buyer presence, fixed
     * price, the typed amount and the type's integrations. Each branch either returns after
     * starting a dialog, fragment or thread, or shows an error.
     */
    public final void handlePaymentTypeSelected(PaymentType paymentType, boolean isDepositFullySpend) {
        String billID;
        Long billPrice;

        // Determine the bill ID and bill price based on whether the payments are being edited.
        if (this.editPayments) {
            // Edit mode pays against the issued bill's uuid and total. Otherwise the open order
            // bill supplies both.
            IssuedBill issuedBill = (IssuedBill) paymentViewModel.issuedBill.getValue();
            if (issuedBill == null) {
                activity.showError(Strings2.translate("errors.open_tab_not_found"));
                return;
            }
            billID = issuedBill.getUuid();
            billPrice = issuedBill.getTotalPrice();
        } else {
            OrderBill orderBill = orderViewModel.currentBill.getValue();
            if (orderBill == null) {
                activity.showError(Strings2.translate("errors.open_tab_not_found"));
                return;
            }

            // Handle deliveryNote logic
            if (paymentType.getPaymentType() == 2 && (orderBill.getBuyer() == null || orderBill.getBuyer().getBuyerName().isEmpty())) {
                // Redirect to BuyerSelectFragment
                String amountText = binding.priceInput.getText().toString();
                // The typed amount is parsed only to pass it on. On failure the exception goes to
                // Sentry and the bundle simply leaves the amount out, so "12.5" is passed as 12.5
                // while "" is omitted.
                Double selectedAmount = null;
                try {
                    selectedAmount = Double.parseDouble(amountText);
                } catch (Exception e) {
                    Sentry.captureException(e);
                }

                String finalPaymentTypeId = paymentType.getPaymentTypeID();
                // Replaces that container's content with slide animations, so this payment screen
                // is left while the buyer is chosen.
                FragmentTransaction ft = ViewModelExtras.beginTransaction(activity.getSupportFragmentManager(), io.evvirix.veles.R.anim.slide_in_from_right, io.evvirix.veles.R.anim.slide_out_to_left);
                Bundle args = new Bundle();
                Fragment selectFragment = new BuyerSelectFragment();
                args.putString("payment_type_id", finalPaymentTypeId);
                args.putBoolean("delivery_note_payment", true);
                // The buyer screen receives the type id and the delivery-note flag, plus the
                // amount only when parsing succeeded.
                if (selectedAmount != null)
                    args.putDouble("selected_amount", selectedAmount);
                selectFragment.setArguments(args);
                ft.replace(R.id.productRegonFragment, selectFragment, null);
                ft.commit();
                return;
            }

            billID = orderBill.getUuid();
            billPrice = orderBill.getTotalPrice();
        }

        // Handle fixed-price payment types.
        if (paymentType.getFixedPriceEnabled()) {
            // Fixed-price types skip the typed amount entirely. The worker thread receives the
            // bill id, the total and the deposit flag.
            Sentry.addBreadcrumb("Fixed price payment type: " + paymentType.getFixedPrice());
            String selectedBillID = billID;
            long price = billPrice;
            new Thread(new PrintTaskRunnable2(this, selectedBillID, price, isDepositFullySpend, paymentType, (byte) 2)).start();
            return;
        }

        // For non-fixed-price payments, parse the entered custom price.
        String customPriceText = binding.priceInput.getText().toString();
        // Double.parseDouble throws on empty or non-numeric text, which leaves enteredPrice null
        // and leads to the invalid-price error below.
        Double enteredPrice = null;
        try {
            enteredPrice = Double.parseDouble(customPriceText);
        } catch (Exception e) {
            Sentry.captureException(e);
        }

        if (enteredPrice == null) {
            activity.showError(Strings2.translate("errors.invalid_price"));
            return;
        }

        // Handle hotel rooms payment type.
        if (paymentType.getPaymentType() == 1) {
            // Payment type code 1 opens the numpad dialog with the typed amount instead of storing
            // a payment here.
            Sentry.addBreadcrumb("Transfer on room payment type");
            final double left = enteredPrice;
            // While a dialog with this tag is shown, a second tap returns without opening another
            // one.
            if (getParentFragmentManager().findFragmentByTag("hotel_rooms_dialog") != null) {
                return;
            }
            PaymentNumpadDialog paymentNumpadDialog = new PaymentNumpadDialog();
            paymentNumpadDialog.presenter = this;
            paymentNumpadDialog.paymentType = paymentType;
            paymentNumpadDialog.amount = left;
            paymentNumpadDialog.show(getParentFragmentManager(), "hotel_rooms_dialog");

            Context context = requireContext();
            // The activity root is blurred while the dialog shows. onStart calls Blurry.delete on
            // the same root.
            Blurry.with(context).radius(25).sampling(4).async().onto(this.activity.binding.root);
            return;
        }

        // Handle Evvirix cashless payment.
        if (paymentType.getEvvirixCashlessIntegration()) {
            // The typed amount is passed as left, together with the bill id and total.
            Sentry.addBreadcrumb("Cashless payment type");
            startCashlessPayment(billID, billPrice, paymentType, enteredPrice);
            return;
        }

        // Reached only for types without cashless integration.
        if (paymentType.getGiftVoucherIntegration()) {
            Sentry.addBreadcrumb("Gift voucher payment type");
            startGiftVoucherPayment(billID, billPrice, paymentType, enteredPrice);
            return;
        }

        // The POS terminal is used only when the type has POS integration, the deposit is not
        // fully spent and a provider other than NONE is configured.
        boolean usePosTerminal = paymentType.getPosIntegration() && !isDepositFullySpend && posIntegrationConfig.getPosProviderEnum() != PosProvider.NONE;
        new Thread(new PaymentTask2(this, billID, billPrice, paymentType, enteredPrice, usePosTerminal, (byte) 0)).start();
    }

    /**
     * Opens the card terminal screen for a bill, with a tip amount and zero as the last bundle
     * value.
     */
    public final void showPaymentDialog(String orderId, Long tipAmount) {
        CardPaymentFragment terminalFragment;
        // Edit mode uses EDIT_PAYMENT. Otherwise REGULAR_PAYMENT is used and the split-bill flag
        // is added under "is_from_split_order_bills".
        if (editPayments) {
            terminalFragment = new CardPaymentFragment();
            terminalFragment.setArguments(PaymentIntegrationFragment.createBundle(orderId, PosPaymentType.EDIT_PAYMENT, tipAmount, 0L));
        } else {
            // The split flag is copied from the field when the bundle is built.
            boolean fromSplitOrderBill = isFromSplitOrderBill;
            terminalFragment = new CardPaymentFragment();
            Bundle bundle = PaymentIntegrationFragment.createBundle(orderId, PosPaymentType.REGULAR_PAYMENT, tipAmount, 0L);
            bundle.putBoolean("is_from_split_order_bills", fromSplitOrderBill);
            terminalFragment.setArguments(bundle);
        }
        activity.runOnUiThread(new FragmentShowRunnable(this, terminalFragment,
                (byte) 1));
    }

    public final void payWithAmount(String selectedBillID, Long billPrice, PaymentType paymentType, Double enteredPrice, boolean isDepositFullySpend) {
        // Passes skipChangeDialog as false, so the change dialog may appear, and no voucher code.
        processPayment(selectedBillID, billPrice, paymentType, enteredPrice, isDepositFullySpend, false, null);
    }

    /**
     * Stores a typed amount against a bill. Prices are converted to scaled longs, and the stored
     * total is compared with the bill price to decide between a partial payment, the change
     * dialog, a tip, or completing the bill.
     */
    public final void processPayment(String billId, Long billPrice, PaymentType paymentType, Double enteredPrice, boolean isDepositFullySpend, boolean skipChangeDialog, String giftVoucherCode) {
        if (enteredPrice == null) {
            activity.showError(Strings2.translate("errors.invalid_price"));
            return;
        }
        // Only one call can pass this point at a time. A duplicate is logged at INFO and dropped
        // without touching the loading state, which the first call still owns.
        if (!paymentInProgress.compareAndSet(false, true)) {
            Sentry.captureMessage("Already processing a payment, ignoring duplicate", SentryLevel.INFO);
            return;
        }
        paymentViewModel.loadingState.postValue(true);
        // Any exception from the lock or the product checks is caught below, and the guard is
        // reset.
        try {
            // Wait for any in-progress bill or table sync before reading the state from the DB
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();

            // Check for disabled products on the bill
            if (!this.editPayments) {
                // Edit mode skips these checks. A missing current bill also skips them without an
                // error.
                OrderBill orderBill = orderViewModel.currentBill.getValue();
                if (orderBill != null) {
                    // Products are marked first, so the disabled-product and disabled-option
                    // checks see current data. Disabled items and fuel lines each block the
                    // payment with their own error.
                    VelesUtils2.markDisabledProducts(activity.getApplication(), orderBill);
                    if (orderBill.hasDisabledProducts() || orderBill.hasDisabledOrderOptions()) {
                        activity.showError(Strings2.translate("errors.disabled_products_on_bill"));
                        resetPaymentState();
                        return;
                    }
                    if (orderBill.hasFuelProducts()) {
                        activity.showError(Strings2.translate("errors.fuel_line_on_bill"));
                        resetPaymentState();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            Sentry.captureException(e);
            resetPaymentState();
            return;
        }

        try {
            // Reading payments and storing the new one happen in a second try block, so any
            // exception there is also reported and resets the guard.
            List<ProcessPayments> payments;
            if (editPayments) {
                // Edit mode takes the observed in-memory list. Otherwise the stored payments for
                // the bill are read in a blocking call.
                payments = (List<ProcessPayments>) paymentViewModel.paymentsState.getValue();
            } else {
                payments = paymentViewModel.paymentsRepository.getByBillBlocking(billId);
            }

            // A missing list counts as no payments, so remaining equals the bill price.
            if (payments == null) {
                payments = new ArrayList<>(0);
            }

            long totalPaid = paymentViewModel.sumAmounts(payments);
            // remaining is a scaled long. amount is the same value formatted and parsed back to a
            // double, and is only passed to the change dialog.
            long remaining = CommonUtils2.subtractScaled(billPrice, totalPaid);
            double amount = Double.parseDouble(AmountFormatter.format(remaining));
            long enteredPriceMicros = CommonUtils2.toMicros(enteredPrice);
            // Compute change if the customer paid more than what remains
            long change = 0;

            // An overpaid bill is reported to Sentry with the bill id and the payments, but the
            // flow carries on.
            if (remaining < 0) {
                Sentry.addBreadcrumb("UUID: " + billId);
                Sentry.addBreadcrumb(ListJoiner.INSTANCE.join(payments));
                Sentry.captureMessage("Bill was overpaid", SentryLevel.ERROR);
            }

            // Two cases enter this block: a typed amount above what remains, or zero typed while
            // something remains. With remaining 10, typing 12 gives change 2, and typing 0 gives
            // change -10.
            if (enteredPriceMicros > remaining || (enteredPriceMicros == 0 && remaining > 0)) {
                // Edit mode refuses both cases with an amount-too-high message.
                if (this.editPayments) {
                    activity.showInfo(Strings2.translate("general.amount_too_high"));
                    resetPaymentState();
                    return;
                }
                change = enteredPriceMicros - remaining;
                boolean isChange = change > 0;
                var register = AppSettings.getInstance().getCashRegister(activity.getApplication());
                // Without a cash register the change dialog setting counts as false.
                boolean showChangeDialog = register == null ? false : register.getBusinessUnit().shouldShowPinpadCashChange();

                // The dialog appears only for positive change on a non-fixed-price type when the
                // setting is on and the caller did not skip it. The UI runnable receives the
                // amounts and the change.
                if (!skipChangeDialog && isChange && !paymentType.getFixedPriceEnabled() && showChangeDialog) {
                    resetPaymentState();
                    activity.runOnUiThread(new PaymentChangeTask(this, billId, billPrice, paymentType, isDepositFullySpend, enteredPrice, amount, remaining, change, (byte) 1));
                    return;
                }

                // When tips are disabled, any amount that reaches this point is refused, including
                // the zero-entry case.
                if (!AppSettings.getInstance().isTipsEnabled()) {
                    activity.showInfo(Strings2.translate("general.amount_too_high"));
                    resetPaymentState();
                    return;
                }

                // Without the change dialog, reduce the entered price so the payment is not over-collected
                enteredPriceMicros -= change;
                // With remaining 10: typing 12 gives change 2, a stored amount of 10 and a tip of
                // 2 passed to savePayment. Typing 0 gives change -10, a stored amount of 10 and
                // change clamped to 0, so zero pays the remainder.
                if (change < 0)
                    change = 0;
            }

            // Posted to the main thread before the payment is stored.
            activity.runOnUiThread(new PaymentTaskRunnable(this, (byte) 4));

            String cashRegisterId = VelesSharedPrefs.getInstance(activity).getCashRegisterId();

            // Edit mode merges into the in-memory list. Otherwise savePayment stores the payment
            // and receives the change as the tip.
            if (editPayments) {
                addOrMergePayment(cashRegisterId, payments, paymentType, enteredPriceMicros, isDepositFullySpend);
            } else {
                payments = savePayment(cashRegisterId, billId, paymentType, enteredPriceMicros, isDepositFullySpend, change, giftVoucherCode);
            }

            // Only savePayment returns null, when it refuses the payment.
            if (payments == null) {
                resetPaymentState();
                return;
            }

            // The new list is published to paymentsState and also handed to a UI runnable.
            paymentViewModel.paymentsState.postValue(payments);
            activity.runOnUiThread(new DispatchTask3(this, payments,
                    (byte) 23));
            // The next digit will replace the field instead of extending the previous amount.
            inputStarted = false;

            // Stops while money is still owed. For example, remaining 10 with 4 stored leaves 6,
            // so the guard resets and the screen waits for another payment.
            if (remaining - enteredPriceMicros > 0) {
                resetPaymentState();
                return;
            }

            // Fully paid in edit mode clears the guard directly and posts a UI runnable. The
            // loading state is not posted here.
            if (this.editPayments) {
                paymentInProgress.set(false);
                activity.runOnUiThread(new PaymentTaskRunnable(this, (byte) 5));
                return;
            }

            // Fully paid outside edit mode continues in onPaymentsReady on this same thread.
            onPaymentsReady(payments);
        } catch (Exception e) {
            // Failures after the checks are reported to Sentry and reset both the guard and the
            // loading state.
            Sentry.captureException(e);
            resetPaymentState();
        }
    }

    /**
     * Backspace for the amount field, driven by both the numpad and onKeyEvent.
     */
    public final void onBackspace() {
        // A non-empty selection is replaced with nothing. Otherwise the single character before
        // the cursor is deleted.
        if (inputConnection.getSelectedText(0) != null && !inputConnection.getSelectedText(0).equals("")) {
            inputConnection.commitText("", 1);
        } else {
            inputConnection.deleteSurroundingText(1, 0);
        }

        // When the helper reports the remaining text as blank, the field is set back to "0".
        if (EmojiInitCallback.isBlankAmount(binding.priceInput.getText().toString())) {
            binding.priceInput.setText("");
            inputConnection.commitText("0", 1);
        }
    }

    /**
     * Adds one digit or the separator to the amount, going through inputConnection.
     */
    public final void onDigitInput(String digit) {
        // The first key after a stored payment or a new screen clears the field, so typing
        // replaces the shown amount instead of extending it.
        if (!this.inputStarted) {
            this.binding.priceInput.setText("");
            this.inputConnection.commitText("", 1);
            this.inputConnection.commitText("", 0);
            this.inputStarted = true;
        }

        // The whole new text is computed from the config, the current text, the key and the value
        // 2.
        String newDigitText = EmojiInitCallback.appendDigit(webConfig, this.binding.priceInput.getText().toString(), digit, 2);

        // The field is cleared and the full new text committed again, instead of inserting only
        // the new character.
        this.binding.priceInput.setText("");
        this.inputConnection.commitText("", 1);
        this.inputConnection.commitText(newDigitText, newDigitText.length());
    }

    /**
     * Opens the notes dialog for the current bill's invoice note, or shows an error when no bill
     * is open.
     */
    public final void showNotesDialog() {
        OrderBill orderBill = orderViewModel.currentBill.getValue();
        if (orderBill == null) {
            activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }

        // The dialog is prefilled with the bill's current invoice note.
        NotesDialog notesDialog = NotesDialog.newInstance(Strings2.translate("general.notes"), Strings2.translate("placeholders.enter_bill_notes"), orderBill.getInvoiceNote());
        // The dialog's result comes back to this fragment through a PaymentResultListener.
        notesDialog.callback = new PaymentResultListener(this, (byte) 3);
        notesDialog.show(getParentFragmentManager(), "add_notes_dialog");
        // The activity root is blurred with a 500 ms animation. onStart removes this blur with
        // Blurry.delete.
        Blurry.with(this.activity).radius(25).sampling(4).animate(500).onto(this.activity.binding.root);
    }
}
