/*
 * Lets the operator pay the selected order bill, or re-enter the payments of an issued bill in
 * edit mode, by picking payment types from a grid and typing amounts on a numpad. onCreate
 * collects two activity-scoped and two fragment-scoped view models, starts a one-minute periodic
 * task and registers result listeners for cashless charges and gift vouchers. onCreateView binds
 * the views and wires the click listeners and LiveData observers that feed refreshTotals. A
 * payment type click goes through onPaymentTypeClick and onPaymentTypeSelected to background
 * tasks; processPaymentInternal stores or merges a payment line and, once nothing is left to pay,
 * calls startPaymentFlow. startPaymentFlow then hands off to a cashless charge, a gift voucher,
 * the tips panel, the card payment screen or finishPayment, while the shared paymentInProgress
 * flag, cleared by resetProcessing, blocks a second payment from starting meanwhile.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless.EvvirixCashlessConfig;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.veles.ui.components.numpad_view.NumpadView;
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
import io.evvirix.velescore.data.journal.payload.order.JournalOrderDiscountUpdatedData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSession;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.evvirix.velescore.data.tips.IntervalConfig;
import io.evvirix.velescore.data.tips.TipsConfig;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Payment fragment for the selected order bill
public class BillPaymentFragment extends Fragment implements PaymentCallbacks {

    /**
     * Activity-scoped, so every fragment of the same activity gets this same instance; here only
     * its statusEvent is observed.
     */
    public CardPaymentViewModel deviceViewModel;
    /**
     * Activity-scoped source of the selected open table, the current order bill and the table's
     * bill list; outside edit mode every amount is computed from its current bill.
     */
    public BillViewModel billViewModel;
    public EditPaymentViewModel featureViewModel;
    /**
     * Fragment-scoped holder of the loading, message, flag, items and result states, the payment
     * repository and the scheduler of the periodic task started in onCreate.
     */
    public BillViewModel3 paymentViewModel;
    /**
     * Built from amountInput in onCreateView; refreshTotals commits the remaining amount through
     * it so the value arrives in the field as typed text.
     */
    public InputConnection amountInputConnection;
    public MainActivity mainActivity;
    public BillPaymentBinding binding;
    /**
     * Grid of payment types; its disabledFlags bits and setFlag calls in refreshTotals decide
     * which types can be used, and hasBuyer is kept in step by updateBuyerView.
     */
    public ItemAdapter paymentTypesAdapter;
    public WebConfig webConfig;

    // Thread-safe flag to prevent duplicate payment processing
    public final AtomicBoolean paymentInProgress = new AtomicBoolean(false);
    public final AtomicBoolean cancelling = new AtomicBoolean(false);

    /**
     * Loaded once in onCreate and read on every click; a provider of NONE turns POS routing off in
     * both onPaymentTypeSelected and startPaymentFlow.
     */
    public PosIntegrationConfig posIntegrationConfig;

    /**
     * Stays null when the fragment has no parent fragment, so each use checks it first.
     */
    public OrderBillsRootFragment parentFragment = null;
    /**
     * While true, refreshTotals leaves the amount field alone; onPaymentTypeSelected sets it back
     * to false before handling a payment type.
     */
    public boolean paymentRequested = false;
    /**
     * Set when a company payment type is picked for a bill without a buyer; onResume consumes it
     * once and clears it.
     */
    public boolean redirectToBuyers = false;
    /**
     * From the "edit_payments" argument. When true, the total comes from the issued bill in
     * resultState and payments live only in itemsState instead of the repository.
     */
    public boolean editPaymentsMode = false;
    /**
     * Set from the CAN_ADD_DISCOUNT permission near the end of onCreateView;
     * setDiscountButtonVisible and showAddDiscountDialog both read it.
     */
    public boolean discountAllowed = false;
    public boolean splitOrderBills = false;
    /**
     * From the "issued_bill_id" argument; stays empty when there are no arguments.
     */
    public String issuedBillId = "";

    /**
     * Needs the hosting activity to be a MainActivity and any parent fragment to be an
     * OrderBillsRootFragment, because both are cast without a check. The view models have to exist
     * before the periodic task and the result listeners below use them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity = (MainActivity) requireActivity();
        webConfig = SessionHolder.getWebConfig(mainActivity.getApplication());

        Fragment parent = getParentFragment();
        if (parent != null) {
            parentFragment = (OrderBillsRootFragment) parent;
        }

        // Use a shared Activity-scoped ViewModel
        ViewModelFactory deviceFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 14);
        FragmentActivity deviceOwner = requireActivity();
        ViewModelStore deviceStore = deviceOwner.getViewModelStore();
        CreationExtras deviceExtras = CreationExtrasHelper.defaultExtras(deviceOwner, deviceStore);
        // Using the activity's store keeps one shared instance across every fragment of this
        // activity for as long as the activity lives.
        ViewModelProvider deviceProvider = new ViewModelProvider(deviceStore, deviceFactory, deviceExtras);
        KClass deviceClass = Reflection.getOrCreateKotlinClass(CardPaymentViewModel.class);
        String deviceClassName = deviceClass.getQualifiedName();
        // getQualifiedName is null for local and anonymous classes. If the helper returns instead
        // of throwing, onCreate stops here and the later view models stay unset.
        if (deviceClassName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The "DefaultKey:" prefix plus the class name is the key ViewModelProvider uses when none
        // is given, so this call finds the same instance as a plain get by class.
        this.deviceViewModel = (CardPaymentViewModel) deviceProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(deviceClassName), deviceClass);

        // Activity-scoped as well
        ViewModelFactory billFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 16);
        FragmentActivity billOwner = requireActivity();
        ViewModelStore billStore = billOwner.getViewModelStore();
        CreationExtras billExtras = CreationExtrasHelper.defaultExtras(billOwner, billStore);
        ViewModelProvider billProvider = new ViewModelProvider(billStore, billFactory, billExtras);
        KClass billClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String billClassName = billClass.getQualifiedName();
        if (billClassName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.billViewModel = (BillViewModel) billProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billClassName), billClass);

        // Fragment-scoped ViewModel
        ViewModelFactory paymentFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 23);
        // These two live in the fragment's own store, so they survive a configuration change but
        // are cleared when the fragment is finished for good, unlike the two activity-scoped ones
        // above.
        ViewModelStore paymentStore = getViewModelStore();
        CreationExtras paymentExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider paymentProvider = new ViewModelProvider(paymentStore, paymentFactory, paymentExtras);
        KClass paymentClass = Reflection.getOrCreateKotlinClass(BillViewModel3.class);
        String paymentClassName = paymentClass.getQualifiedName();
        if (paymentClassName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.paymentViewModel = (BillViewModel3) paymentProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(paymentClassName), paymentClass);

        // Fragment-scoped as well
        ViewModelFactory featureFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 10);
        ViewModelStore featureStore = getViewModelStore();
        CreationExtras featureExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider featureProvider = new ViewModelProvider(featureStore, featureFactory, featureExtras);
        KClass featureClass = Reflection.getOrCreateKotlinClass(EditPaymentViewModel.class);
        String featureClassName = featureClass.getQualifiedName();
        if (featureClassName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.featureViewModel = (EditPaymentViewModel) featureProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(featureClassName), featureClass);

        // Run the view model's periodic task every minute (unless it is already running)
        BillViewModel3 paymentViewModel = this.paymentViewModel;
        ExecutorService reconcileExecutor = paymentViewModel.scheduler;
        // onDestroy shuts the executor down and nulls this field, so a recreated fragment that
        // keeps the same view model starts a fresh scheduler here. The isShutdown check also
        // covers an executor that was stopped without clearing the field.
        if (reconcileExecutor == null || reconcileExecutor.isShutdown()) {
            ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
            paymentViewModel.scheduler = scheduler;
            // Initial delay 0 runs the task at once. With a fixed delay, the next run starts one
            // minute after the previous one ends, so runs on the single thread never overlap.
            scheduler.scheduleWithFixedDelay(new PeriodicPaymentTask(paymentViewModel, (byte) 18), 0L, 1L,
                    TimeUnit.MINUTES);
        }

        // Get arguments
        if (getArguments() != null) {
            this.editPaymentsMode = getArguments().getBoolean("edit_payments", false);
            this.issuedBillId = getArguments().getString("issued_bill_id", "");
            this.splitOrderBills = getArguments().getBoolean("redirect_to_split_order_bills", false);
        }

        // Load POS integration config
        posIntegrationConfig = AppSettings.getInstance().getPosIntegrationConfig(mainActivity.getApplication());

        // Result listeners for async cashless operations
        mainActivity.getSupportFragmentManager().setFragmentResultListener(
                "cashless_charge_result", this, this::onCashlessChargeResult);
        mainActivity.getSupportFragmentManager().setFragmentResultListener(
                "gift_voucher_redeem_result", this, this::onGiftVoucherResult);
    }

    /**
     * Inflates the layout and binds every required view; a single missing view aborts with an
     * error naming it. It then sets visibility by subscription tier, edit mode, permissions and
     * config, sets up the payment type grid and amount filters, and wires listeners and observers.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View viewRoot = inflater.inflate(R.layout.bill_payment, container, false);

        // id is updated before each lookup, so when a lookup fails the message after the block
        // names that view.
        int id = 2131361907;
        // The labeled block lets the first null lookup break straight to the error at the end,
        // skipping the binding.
        bind: {
            ConstraintLayout discountContainer = (ConstraintLayout) ViewFinder.findChildViewById(2131361907, viewRoot);
            if (discountContainer == null) break bind;
            id = 2131361953;
            AppCompatButton addDiscountButton = (AppCompatButton) ViewFinder.findChildViewById(2131361953, viewRoot);
            if (addDiscountButton == null) break bind;
            id = 2131361957;
            AppCompatButton addNoteButton = (AppCompatButton) ViewFinder.findChildViewById(2131361957, viewRoot);
            if (addNoteButton == null) break bind;
            id = 2131361966;
            ImageButton editBackButton = (ImageButton) ViewFinder.findChildViewById(2131361966, viewRoot);
            if (editBackButton == null) break bind;
            id = 2131361974;
            AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findChildViewById(2131361974, viewRoot);
            if (cancelButton == null) break bind;
            id = 2131362002;
            AppCompatButton buyersButton = (AppCompatButton) ViewFinder.findChildViewById(2131362002, viewRoot);
            if (buyersButton == null) break bind;
            id = 2131362008;
            AppCompatButton confirmButton = (AppCompatButton) ViewFinder.findChildViewById(2131362008, viewRoot);
            if (confirmButton == null) break bind;
            id = 2131362057;
            AppCompatButton informativeBillButton = (AppCompatButton) ViewFinder.findChildViewById(2131362057, viewRoot);
            if (informativeBillButton == null) break bind;
            id = 2131362096;
            AppCompatButton printOrdersButton = (AppCompatButton) ViewFinder.findChildViewById(2131362096, viewRoot);
            if (printOrdersButton == null) break bind;
            id = 2131362105;
            ImageButton maxDiscountButton = (ImageButton) ViewFinder.findChildViewById(2131362105, viewRoot);
            if (maxDiscountButton == null) break bind;
            id = 2131362107;
            ImageButton optionsButton = (ImageButton) ViewFinder.findChildViewById(2131362107, viewRoot);
            if (optionsButton == null) break bind;
            id = 2131362112;
            ImageButton closeButton = (ImageButton) ViewFinder.findChildViewById(2131362112, viewRoot);
            if (closeButton == null) break bind;
            id = 2131362159;
            ImageButton removeBuyerButton = (ImageButton) ViewFinder.findChildViewById(2131362159, viewRoot);
            if (removeBuyerButton == null) break bind;
            id = 2131362160;
            ImageButton clearPaymentsButton = (ImageButton) ViewFinder.findChildViewById(2131362160, viewRoot);
            if (clearPaymentsButton == null) break bind;
            id = 2131362346;
            LinearLayout editPaymentsLayout = (LinearLayout) ViewFinder.findChildViewById(2131362346, viewRoot);
            if (editPaymentsLayout == null) break bind;
            id = 2131362347;
            LinearLayout actionButtonsLayout = (LinearLayout) ViewFinder.findChildViewById(2131362347, viewRoot);
            if (actionButtonsLayout == null) break bind;
            id = 2131362380;
            EditText amountInput = (EditText) ViewFinder.findChildViewById(2131362380, viewRoot);
            if (amountInput == null) break bind;
            id = 2131362561;
            ConstraintLayout invoiceNoteLayout = (ConstraintLayout) ViewFinder.findChildViewById(2131362561, viewRoot);
            if (invoiceNoteLayout == null) break bind;
            id = 2131362641;
            TextView addedDiscountLabel = (TextView) ViewFinder.findChildViewById(2131362641, viewRoot);
            if (addedDiscountLabel == null) break bind;
            id = 2131362642;
            TextView buyerLabel = (TextView) ViewFinder.findChildViewById(2131362642, viewRoot);
            if (buyerLabel == null) break bind;
            id = 2131362700;
            TextView headerText = (TextView) ViewFinder.findChildViewById(2131362700, viewRoot);
            if (headerText == null) break bind;
            id = 2131362730;
            // Some views are only checked for presence and are not kept in the binding.
            if ((TextView) ViewFinder.findChildViewById(2131362730, viewRoot) == null) break bind;
            id = 2131362748;
            TextView issueBillsDisabledText = (TextView) ViewFinder.findChildViewById(2131362748, viewRoot);
            if (issueBillsDisabledText == null) break bind;
            id = 2131362759;
            TextView missingPermissionsText = (TextView) ViewFinder.findChildViewById(2131362759, viewRoot);
            if (missingPermissionsText == null) break bind;
            id = 2131362775;
            TextView paidText = (TextView) ViewFinder.findChildViewById(2131362775, viewRoot);
            if (paidText == null) break bind;
            id = 2131362835;
            TextView taxConfirmedWarningText = (TextView) ViewFinder.findChildViewById(2131362835, viewRoot);
            if (taxConfirmedWarningText == null) break bind;
            id = 2131363009;
            NumpadView numpad = (NumpadView) ViewFinder.findChildViewById(2131363009, viewRoot);
            if (numpad == null) break bind;
            id = 2131363065;
            if ((LinearLayout) ViewFinder.findChildViewById(2131363065, viewRoot) == null
                    || (LinearLayout) ViewFinder.findChildViewById(2131363065, viewRoot) == null) break bind;
            id = 2131363172;
            RecyclerView paymentTypesList = (RecyclerView) ViewFinder.findChildViewById(2131363172, viewRoot);
            if (paymentTypesList == null) break bind;
            id = 2131363173;
            if ((RecyclerView) ViewFinder.findChildViewById(2131363173, viewRoot) == null) break bind;
            id = 2131363227;
            ConstraintLayout buyerLayout = (ConstraintLayout) ViewFinder.findChildViewById(2131363227, viewRoot);
            if (buyerLayout == null) break bind;
            id = 2131363319;
            TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(2131363319, viewRoot);
            if (tabLayout == null) break bind;
            id = 2131363444;
            TextView maxDiscountText = (TextView) ViewFinder.findChildViewById(2131363444, viewRoot);
            if (maxDiscountText == null) break bind;
            id = 2131363486;
            TextView printStringText = (TextView) ViewFinder.findChildViewById(2131363486, viewRoot);
            if (printStringText == null) break bind;
            id = 2131363535;
            TextView invoiceNoteText = (TextView) ViewFinder.findChildViewById(2131363535, viewRoot);
            if (invoiceNoteText == null) break bind;
            id = 2131363545;
            if ((TextView) ViewFinder.findChildViewById(2131363545, viewRoot) == null) break bind;
            id = 2131363580;
            TextView totalPaidText = (TextView) ViewFinder.findChildViewById(2131363580, viewRoot);
            if (totalPaidText == null) break bind;
            ViewFinder.findChildViewById(2131363618, viewRoot);

            // Reached only when every checked lookup succeeded; the argument order has to match
            // the binding's constructor.
            binding = new BillPaymentBinding((LinearLayout) viewRoot, discountContainer,
                    addDiscountButton, addNoteButton, editBackButton, cancelButton,
                    buyersButton, confirmButton, informativeBillButton, printOrdersButton,
                    maxDiscountButton, optionsButton, closeButton, removeBuyerButton,
                    clearPaymentsButton, editPaymentsLayout, actionButtonsLayout, amountInput,
                    invoiceNoteLayout, addedDiscountLabel, buyerLabel, headerText, issueBillsDisabledText,
                    missingPermissionsText, paidText, taxConfirmedWarningText, numpad, paymentTypesList,
                    buyerLayout, tabLayout, maxDiscountText, printStringText,
                    invoiceNoteText, totalPaidText);

            // Hidden at first; refreshTotals shows it once at least one payment exists.
            clearPaymentsButton.setVisibility(View.GONE);
            binding.printStringText.setText(AppSettings.getInstance().getPrinterInfo().getPrintString());

            // Keep the soft keyboard hidden; the numpad is used for input
            binding.amountInput.setShowSoftInputOnFocus(false);

            // Created after the soft keyboard is switched off, so values committed through it
            // reach the field without opening the keyboard.
            amountInputConnection = CommonHelpers.createInputConnection(binding.amountInput);

            // Reprinting orders is available only on the premium subscription tier
            int subscriptionTier = VelesSharedPrefs.getInstance(mainActivity).preferences
                    .getInt("subscription_tier", 2);
            PrinterMode premium = PrinterMode.PREMIUM;
            // Maps the stored tier: 1 gives STANDARD, 2 gives PREMIUM, any other value gives
            // ESSENTIAL. The default of 2 keeps the reprint button when nothing is stored; a
            // stored 0 gives ESSENTIAL and hides it.
            if ((subscriptionTier != 1 ? subscriptionTier != 2 ? PrinterMode.ESSENTIAL : premium
                    : PrinterMode.STANDARD) != premium) {
                binding.printOrdersButton.setVisibility(View.GONE);
            }

            // Outside edit mode the discount button follows the stored "discounts_exist" flag,
            // still gated by discountAllowed inside setDiscountButtonVisible.
            if (!editPaymentsMode) {
                boolean discountsExist = VelesSharedPrefs.getInstance(mainActivity).preferences
                        .getBoolean("discounts_exist", false);
                setDiscountButtonVisible(discountsExist);
            } else {
                Sentry.addBreadcrumb("Edit payments mode");
                // The progress indicator shown for edit mode is hidden again in onDestroy.
                mainActivity.setProgressVisible(true);

                // Hide bill actions that don't apply while editing payments
                binding.optionsButton.setVisibility(View.GONE);
                binding.buyersButton.setVisibility(View.GONE);
                binding.addDiscountButton.setVisibility(View.GONE);
                binding.printOrdersButton.setVisibility(View.GONE);
                binding.addNoteButton.setVisibility(View.GONE);

                binding.editPaymentsLayout.setVisibility(View.VISIBLE);
                binding.actionButtonsLayout.setVisibility(View.VISIBLE);

                // The single edit tab is added only when the layout has no tabs, so it is never
                // duplicated.
                if (binding.tabLayout.getTabCount() == 0) {
                    TabLayout editTabLayout = binding.tabLayout;
                    TabLayout.Tab tab = editTabLayout.newTab();
                    tab.setText(Strings2.get("labels.edit_payments"));
                    editTabLayout.addTab(tab);
                }
            }

            // Display taxed confirmed payment types warning if defined
            boolean taxConfirmed = VelesSharedPrefs.getInstance(mainActivity).isFiscalizationConfirmed();
            // Both flags go to the adapter; only taxConfirmed drives the warning text below.
            boolean missingPermissions = VelesSharedPrefs.getInstance(mainActivity).isCertificateExpiring();

            binding.taxConfirmedWarningText.setVisibility(taxConfirmed ? View.GONE : View.VISIBLE);

            // this is passed as the adapter's callbacks, so its clicks come back through
            // onPaymentTypeClick below.
            paymentTypesAdapter = new ItemAdapter(taxConfirmed, missingPermissions, this.editPaymentsMode,
                    this, (byte) 1);

            // Setup adapter
            GridLayoutManager gridLayoutManager = new GridLayoutManager(null, 2, 0, false);
            binding.paymentTypesList.setLayoutManager(gridLayoutManager);
            binding.paymentTypesList.setAdapter(paymentTypesAdapter);
            // Set after the adapter is attached; the lookup lets chosen items take more than one
            // span.
            gridLayoutManager.setSpanSizeLookup(new ItemSpanSizeLookup(this, (byte) 1));

            // UiTask kind 1 runs on its own background thread, off the main thread.
            Executors.newSingleThreadExecutor()
                    .execute(new UiTask(this, (byte) 1));

            // The filters run in array order: ZeroOnlyInputFilter first, then DecimalInputFilter
            // with the configured decimal separator.
            binding.amountInput.setFilters(
                    new InputFilter[] {new ZeroOnlyInputFilter(),
                            new DecimalInputFilter(webConfig.getDecimalSeperator())});

            // Set localized strings
            binding.addDiscountButton.setText(Strings2.get("bill.add_discount"));
            binding.buyersButton.setText(Strings2.get("bill.company"));
            binding.buyerLabel.setText(Strings2.get("bill.on_company") + ":");
            binding.addedDiscountLabel.setText(Strings2.get("bill.added_discount") + ":");
            binding.taxConfirmedWarningText.setText(Strings2.get("warnings.tax_confirmed_payments_unavailable"));
            binding.missingPermissionsText.setText(Strings2.get("warnings.missing_permissions_payment_types_change"));
            binding.confirmButton.setText(Strings2.get("actions.confirm"));
            binding.cancelButton.setText(Strings2.get("actions.cancel"));
            binding.informativeBillButton.setText(Strings2.get("bill.informative_bill"));
            binding.printOrdersButton.setText(Strings2.get("bill.print_orders_again"));
            binding.paidText.setText(Strings2.get("reversal_bill.payed"));
            binding.issueBillsDisabledText.setText(Strings2.get("deposit_specification.issue_bills_disabled"));

            // Hide informative bill button if it's disabled
            if (AppSettings.getInstance().getInformativeInvoiceType(mainActivity.getApplication())
                    == InformativeInvoiceType.DISABLED) {
                binding.informativeBillButton.setVisibility(View.GONE);
            } else if (!SessionHolder.hasPermission(Permission.INFORMATIVE_BILL)) {
                binding.informativeBillButton.setVisibility(View.GONE);
            } else {
                binding.informativeBillButton.setVisibility(View.VISIBLE);
            }

            // One PaymentClickListener class serves every button; the byte picks the action, and
            // each view here gets a different kind.
            binding.buyersButton.setOnClickListener(new PaymentClickListener(this, (byte) 5));
            binding.clearPaymentsButton.setOnClickListener(new PaymentClickListener(this, (byte) 6));
            binding.removeBuyerButton.setOnClickListener(new PaymentClickListener(this, (byte) 7));
            binding.amountInput.setOnFocusChangeListener(new AmountFocusListener(this, (byte) 6));
            binding.maxDiscountButton.setOnClickListener(new PaymentClickListener(this, (byte) 9));
            binding.informativeBillButton.setOnClickListener(new PaymentClickListener(this, (byte) 10));
            binding.printOrdersButton.setOnClickListener(new PaymentClickListener(this, (byte) 8));
            binding.optionsButton.setOnClickListener(new PaymentClickListener(this, (byte) 11));
            binding.addDiscountButton.setOnClickListener(new PaymentClickListener(this, (byte) 12));
            binding.discountContainer.setOnClickListener(new PaymentClickListener(this, (byte) 13));
            binding.addNoteButton.setOnClickListener(new PaymentClickListener(this, (byte) 14));
            binding.closeButton.setOnClickListener(new PaymentClickListener(this, (byte) 0));

            // The invoice note row is clickable only in normal mode, while the back, confirm and
            // cancel buttons get listeners only in edit mode.
            if (!this.editPaymentsMode) {
                binding.invoiceNoteLayout.setOnClickListener(new PaymentClickListener(this, (byte) 1));
            } else {
                binding.editBackButton.setOnClickListener(new PaymentClickListener(this, (byte) 2));
                binding.confirmButton.setOnClickListener(new PaymentClickListener(this, (byte) 3));
                binding.cancelButton.setOnClickListener(new PaymentClickListener(this, (byte) 4));
            }

            // Bound to the view lifecycle, so observers are removed with the view and a recreated
            // view does not get duplicate deliveries.
            paymentViewModel.messageState.observe(getViewLifecycleOwner(), new OrderBillConsumer(this, (byte) 2));
            paymentViewModel.loadingState.observe(getViewLifecycleOwner(), new OrderBillConsumer(this, (byte) 3));
            deviceViewModel.statusEvent.observe(getViewLifecycleOwner(), new OrderBillConsumer(this, (byte) 1));
            paymentViewModel.flagState.observe(getViewLifecycleOwner(), new OrderBillConsumer(this, (byte) 5));
            // Edit mode takes its payment list from itemsState; normal mode watches the current
            // bill and combinedState, both through OrderBillConsumer kind 0 for the list.
            if (this.editPaymentsMode) {
                paymentViewModel.itemsState.observe(getViewLifecycleOwner(), new OrderBillConsumer(this, (byte) 0));
            } else {
                billViewModel.currentBillLive.observe(getViewLifecycleOwner(), new OrderBillConsumer(this, (byte) 4));
                paymentViewModel.combinedState.observe(getViewLifecycleOwner(), new OrderBillConsumer(this, (byte) 0));
            }

            this.binding.numpad.setEventListener(new MultiModeDelegate(this, (byte) 0));

            // Check permission to add/edit discount and hide the button without it
            if (!(this.discountAllowed = SessionHolder.hasPermission(Permission.CAN_ADD_DISCOUNT))) {
                binding.addDiscountButton.setVisibility(View.GONE);
            }

            return binding.root;
        }
        // Reached only through a break out of the bind block; getResourceName turns the stored id
        // into its resource name for the message.
        BindingErrors.raise("Missing required view with ID: ".concat(viewRoot.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Hides the activity's progress indicator and stops the periodic task. shutdownNow interrupts
     * a run in progress, and clearing the field lets the next onCreate start a new scheduler.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();

        mainActivity.setProgressVisible(false);

        // Stop the periodic task
        BillViewModel3 paymentViewModel = this.paymentViewModel;
        ExecutorService reconcileExecutor = paymentViewModel.scheduler;
        if (reconcileExecutor != null) {
            reconcileExecutor.shutdownNow();
            paymentViewModel.scheduler = null;
        }
    }

    /**
     * Outside edit mode a selected open table and order bill are both required, otherwise it
     * redirects back. It then refreshes the selected table, asks the parent to refresh its open
     * tabs, and performs a pending redirect to buyers.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // Outside edit payments mode a selected open table and order bill are required
        if (!editPaymentsMode) {

            // Did you access b?order-bills without navigating through b?tables
            if ((OpenTable) billViewModel.openTableLive.getValue() == null) {
                Sentry.captureMessage("No selected open table found. Redirecting back", SentryLevel.INFO);
                // First argument is whether tables are in use, second whether direct billing is
                // on; redirectBack reads them in that order.
                redirectBack(VelesSharedPrefs.getInstance(mainActivity).isWorkingWithTables(),
                        VelesSharedPrefs.getInstance(mainActivity).isDirectBillingEnabled());
                return;
            }

            // Did you access b?order-bill-payments without navigating through
            // b?order-bills
            if ((OrderBill) billViewModel.currentBillLive.getValue() == null) {
                Sentry.captureMessage("No selected order bill found. Redirecting back", SentryLevel.INFO);
                redirectBack(VelesSharedPrefs.getInstance(mainActivity).isWorkingWithTables(),
                        VelesSharedPrefs.getInstance(mainActivity).isDirectBillingEnabled());
                return;
            }
        }

        // Runs in edit mode too, whenever a table happens to be selected.
        OpenTable currentSelectedTable = (OpenTable) billViewModel.openTableLive.getValue();
        if (currentSelectedTable != null) {
            BillViewModel billViewModel = this.billViewModel;
            String tableID = currentSelectedTable.getTableID();
            billViewModel.refreshTableAsync(tableID);
        }

        OrderBillsRootFragment parentFragment = this.parentFragment;
        // The parent's open tabs are refreshed only when hosted by a parent and the tier is not
        // ESSENTIAL; both the table and the bill list must exist, otherwise an error is shown.
        if (parentFragment != null && AppSettings.getInstance().subscriptionTier != PrinterMode.ESSENTIAL) {
            OpenTable openTable = (OpenTable) parentFragment.orderBillsViewModel.openTableLive.getValue();
            if (openTable == null) {
                parentFragment.activity.showError(Strings2.get("errors.open_table_not_found"));
            } else {
                List openTabs = (List) parentFragment.orderBillsViewModel.billsLive.getValue();
                if (openTabs == null) {
                    parentFragment.activity.showError(Strings2.get("errors.open_tabs_not_found"));
                } else {
                    Executors.newSingleThreadExecutor().execute(new RefreshOpenTabsTask(parentFragment, openTabs,
                            openTable));
                }
            }
        }

        // Is used to redirect to buyers fragment on side panel
        if (redirectToBuyers) {
            Executors.newSingleThreadExecutor()
                    .execute(new UiTask(this, (byte) 0));
        }
        // Cleared after each resume, so the buyers redirect happens at most once per request.
        redirectToBuyers = false;
    }

    /**
     * Takes whether tables are in use and whether direct billing is on. Without direct billing it
     * clears the selection and switches screens on the UI thread. With direct billing it queues
     * work for the selected table and then clears the table, bill and bill list values.
     */
    public final void redirectBack(boolean hasOpenTable, boolean isInitialized) {
        BillViewModel billViewModel = this.billViewModel;
        // Second argument false: clear the selection, then UiTask kind 5 when tables are off, or
        // FlagAction kind 17 with the supergroups flag when tables are on and a parent exists.
        if (!isInitialized) {
            billViewModel.clearSelection();

            if (!hasOpenTable) {
                mainActivity.runOnUiThread(new UiTask(this, (byte) 5));
                return;
            }

            if (parentFragment != null) {
                boolean isDefaultTable = AppSettings.getInstance().isSupergroupsEnabled(mainActivity.getApplication());
                mainActivity.runOnUiThread(new FlagAction((byte) 17, this, isDefaultTable));
            }
            return;
        }

        OpenTable openTable = (OpenTable) billViewModel.openTableLive.getValue();
        if (openTable != null) {
            BillViewModel tableViewModel = this.billViewModel;
            // Queued on the view model's executor with an empty string and kind 24 before the
            // selection is cleared, so the task already holds the table it needs.
            tableViewModel.executor.execute(new ActionRunnable2(tableViewModel, openTable, "", (byte) 24));
        }

        // setValue has to run on the main thread, which holds when this is reached from onResume.
        this.billViewModel.openTableLive.setValue(null);
        this.billViewModel.currentBillLive.setValue(null);
        this.billViewModel.billsLive.setValue(null);
    }

    /**
     * "cashless_charge_result": the charge dialog's outcome for a payment type. A result without a
     * payment type id is ignored; otherwise TabPaymentTask kind 1 stores the transaction data (or
     * resets on abort) off the UI thread.
     */
    public final void onCashlessChargeResult(String requestKey, Bundle bundle) {
        String paymentTypeId = bundle.getString("payment_type_id", "");
        boolean aborted = bundle.getBoolean("aborted", false);
        byte[] transactionData = bundle.getByteArray("transaction_data");
        // The transaction data may be absent, for example on abort; TabPaymentTask receives it as
        // it is, together with the abort flag.
        if (!paymentTypeId.isEmpty()) {
            Executors.newSingleThreadExecutor().execute(
                    new TabPaymentTask(this, aborted, paymentTypeId, transactionData, (byte) 1));
        }
    }

    /**
     * "gift_voucher_redeem_result": a redeemed voucher code pays through ActionRunnable kind 5,
     * transaction data resumes the flow through TaskRunnable kind 3, and anything else reverses the
     * voucher through DispatchTask kind 15. Without a bill uuid only the state is reset.
     */
    public final void onGiftVoucherResult(String requestKey, Bundle bundle) {
        String paymentTypeId = bundle.getString("payment_type_id", "");
        if (paymentTypeId.isEmpty()) {
            return;
        }
        String orderBillUuid = bundle.getString("order_bill_uuid", "");
        if (orderBillUuid.isEmpty()) {
            // Without a bill uuid nothing can be paid or reversed, so only the processing guard
            // and loading state are released.
            Sentry.captureMessage("Gift voucher result without an order bill uuid", SentryLevel.ERROR);
            resetProcessing();
            return;
        }
        String code = bundle.getString("code", "");
        // Checked in order: a code wins over transaction data, and a result with neither falls
        // through to the reversal with its "refused" text.
        if (!code.isEmpty()) {
            long amount = bundle.getLong("amount", 0L);
            Executors.newSingleThreadExecutor().execute(
                    new ActionRunnable(this, orderBillUuid, paymentTypeId, amount, code, (byte) 5));
        } else if (bundle.getByteArray("transaction_data") != null) {
            Executors.newSingleThreadExecutor().execute(
                    new TaskRunnable(this, orderBillUuid, paymentTypeId, (byte) 3));
        } else {
            String refused = bundle.getString("refused", "");
            Executors.newSingleThreadExecutor().execute(
                    new DispatchTask(this, orderBillUuid, paymentTypeId, refused, (byte) 15));
        }
    }

    /**
     * Records a Sentry breadcrumb with the type, press kind and POS provider, then refuses the
     * click with a missing-permission warning when SessionHolder.canIssueBill returns true. Any
     * exception from the selection path is reported and shown as a general error, so nothing is
     * thrown back into the adapter.
     */
    @Override
    public final void onPaymentTypeClick(PaymentType paymentType, boolean isLongPress) {

        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setCategory("function.onPaymentTypeClick");
        // posIntegrationConfig is read here without a null check, so it must already be loaded in
        // onCreate.
        breadcrumb.setMessage("Payment Type: " + paymentType.getName() + "(id=" + paymentType.getPaymentTypeID()
                + "), long press: " + isLongPress + ", POS provider: " + posIntegrationConfig.getPosProviderEnum());
        Sentry.addBreadcrumb(breadcrumb);
        try {
            if (SessionHolder.canIssueBill(mainActivity)) {
                Sentry.captureMessage("Employee does not have permission to issue bill.", SentryLevel.WARNING);
                mainActivity.showError(Strings2.get("warnings.missing_permissions"));
                return;
            }
            onPaymentTypeSelected(paymentType, isLongPress);
        } catch (Exception e) {
            Sentry.captureException(e);
            mainActivity.showError(Strings2.get("errors.general"));
        }
    }

    /**
     * Only the first payment line decides. For example, lines of types [2, 5] start BillPrintTask
     * kind 0 on the UI thread, while [5, 2] do nothing; a null bill, an empty list or a null id
     * also return at once.
     */
    public final void onIssuedBillStaged(IssuedBill issuedBill) {

        if (issuedBill == null ||
                issuedBill.getPaymentTypes() == null ||
                issuedBill.getPaymentTypes().isEmpty()) return;

        // Extract the payment type ID from the first payment line
        Long paymentTypeID = issuedBill.getPaymentTypes().get(0).getPaymentType();

        if (paymentTypeID == null) return;

        // Only for room transfer (1) and company (2) payment types
        boolean isTransferOrCompany = paymentTypeID == 1L || paymentTypeID == 2L;

        if (isTransferOrCompany) {
            mainActivity.runOnUiThread(new BillPrintTask(this, issuedBill, (byte) 0));
        }
    }

    /**
     * Stores the payment session and continues with the next step: a cashless charge, a gift voucher
     * redemption, the tips panel, the card payment screen or issuing the bill directly.
     */
    public final void startPaymentFlow(String orderBillUUID,
                                       List<ProcessPayments> payments) {
        // Both the bill and its table are required, and each failure releases the processing
        // guard.
        OrderBill bill = (OrderBill) billViewModel.currentBillLive.getValue();
        if (bill == null) {
            mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
            resetProcessing();
            return;
        }
        OpenTable table = (OpenTable) billViewModel.openTableLive.getValue();
        if (table == null) {
            mainActivity.showError(Strings2.get("errors.open_table_not_found"));
            resetProcessing();
            return;
        }

        // Store the active payment session for this order bill
        BillViewModel3 paymentViewModel = this.paymentViewModel;
        ActiveOrderBillPaymentSession session = new ActiveOrderBillPaymentSession(bill, payments, table);
        ActiveOrderBillPaymentSessionRepository repository =
                new ActiveOrderBillPaymentSessionRepository(paymentViewModel.application);
        // Any earlier session for this bill is removed before the new one is stored.
        repository.deleteByOrderBillUuid(bill.getUuid());
        repository.insert(session);

        // Check staged payments for async/integrated payment types.
        ProcessPayments cashless = null;

        // Picks the first cashless line without integration data, meaning one not yet charged;
        // only that one line is handled per call.
        for (ProcessPayments pp : payments) {
            if (pp.getPaymentType().getEvvirixCashlessIntegration()
                    && pp.getIntegrationData() == null) {
                cashless = pp; break;
            }
        }

        if (cashless != null) {
            PaymentType pt = cashless.getPaymentType();
            EvvirixCashlessConfig cashlessConfig = pt.getEvvirixCashlessConfig();

            // Without a chargeable config the line is dropped through PaymentViewModelTask kind 5,
            // the stored session is deleted and the guard released.
            if (cashlessConfig == null) {
                Sentry.captureMessage("Cashless payment staged without a chargeable config", SentryLevel.ERROR);
                mainActivity.showError(Strings2.get("errors.general"));
                BillViewModel3 selectionViewModel = this.paymentViewModel;
                String paymentTypeID = pt.getPaymentTypeID();
                Executors.newSingleThreadExecutor().execute(
                        new PaymentViewModelTask(selectionViewModel, orderBillUUID, paymentTypeID, (byte) 5));
                new ActiveOrderBillPaymentSessionRepository(this.paymentViewModel.application)
                        .deleteByOrderBillUuid(orderBillUUID);
                resetProcessing();
                return;
            }

            // The guard is released before the charge screen opens, and the charge outcome comes
            // back later through onCashlessChargeResult.
            resetProcessing();

            long amount = cashless.getAmount();
            // The tip is charged together with the amount: an amount of 1500 with a tip of 200
            // gives a charge of 1700 in the same units.
            long totalCharge = cashless.getTipAmount() + amount;
            String paymentLocalKey = cashless.getUuid();
            String description = pt.getName();
            CardPaymentFragment2 nextAction = new CardPaymentFragment2();
            nextAction.setArguments(PaymentIntegrationFragment.createCashlessBundle(cashlessConfig, paymentLocalKey,
                    totalCharge, description));
            mainActivity.runOnUiThread(new ShowPaymentFragmentTask(this, nextAction, (byte) 0));
            return;
        }

        // Same pattern for gift vouchers: the first line without integration data is handled, and
        // a missing code drops it as for cashless.
        ProcessPayments giftVoucher = null;
        for (ProcessPayments pp : payments) {
            if (pp.getPaymentType().getGiftVoucherIntegration()
                    && pp.getIntegrationData() == null) {
                giftVoucher = pp;
                break;
            }
        }

        if (giftVoucher != null) {
            PaymentType pt = giftVoucher.getPaymentType();
            String giftVoucherCode = giftVoucher.getGiftVoucherCode();

            if (giftVoucherCode == null || giftVoucherCode.isEmpty()) {
                Sentry.captureMessage("Gift voucher payment staged without a code: " + giftVoucher.getUuid(),
                        SentryLevel.ERROR);
                mainActivity.showError(Strings2.get("errors.general"));
                BillViewModel3 selectionViewModel = this.paymentViewModel;
                String paymentTypeID = pt.getPaymentTypeID();
                Executors.newSingleThreadExecutor().execute(
                        new PaymentViewModelTask(selectionViewModel, orderBillUUID, paymentTypeID, (byte) 5));
                new ActiveOrderBillPaymentSessionRepository(this.paymentViewModel.application)
                        .deleteByOrderBillUuid(orderBillUUID);
                resetProcessing();
                return;
            }

            resetProcessing();
            // ActionRunnable7 kind 3 continues the voucher flow on the UI thread with the bill
            // uuid, line, code and type.
            mainActivity.runOnUiThread(new ActionRunnable7(this, orderBillUUID, giftVoucher, giftVoucherCode, pt, (byte) 3));
            return;
        }

        // True when negative amounts are allowed; below it decides whether a negative POS amount
        // is kept.
        boolean cashlessPaymentActive = AppSettings.getInstance().allowsNegativeAmounts(this.mainActivity.getApplication());

        long posCardPaymentAmount;
        // With no POS provider the amount is 0, which skips the tips panel and the card sheet and
        // issues the bill directly.
        if (this.posIntegrationConfig.getPosProviderEnum() == PosProvider.NONE) {
            posCardPaymentAmount = 0L;
        } else {

            // Amount of the staged payments that go through the POS
            posCardPaymentAmount = VelesUtils.sumVisiblePosTips(payments);
        }

        // A POS amount of -500 becomes 0 when negatives are not allowed; kept at -500 it is still
        // not above 0, so both cases go to direct issuing.
        if (posCardPaymentAmount < 0 && !cashlessPaymentActive) posCardPaymentAmount = 0;

        if (posCardPaymentAmount > 0) {
            // Check if tips config is available and allows for choosing a tip amount
            Application application = this.mainActivity.getApplication();
            long totalPrice = bill.getTotalPrice();
            // The tips panel needs a tier other than ESSENTIAL and a POS amount no larger than the
            // bill total; a total of 10000 with a POS amount of 12000 skips it and opens the card
            // sheet.
            if (AppSettings.getInstance().subscriptionTier != PrinterMode.ESSENTIAL && posCardPaymentAmount <= totalPrice) {
                TipsConfig tipsConfig = AppSettings.getInstance().getTipsConfig(application);
                if (tipsConfig != null && tipsConfig.getEnabled()) {
                    // findInterval picks the configured interval for the POS amount; the panel
                    // opens only if that interval has at least one tip value.
                    IntervalConfig tipRange = EmojiInitCallback.findInterval(
                            tipsConfig, posCardPaymentAmount);
                    if (tipRange != null && tipRange.getTips() != null && tipRange.getTips().length > 0) {
                        // Config present & tips for range available, continue flow with tips panel
                        resetProcessing();
                        FragmentActivity activity = this.mainActivity;

                        // totalPrice: the order's full price
                        Long totalPriceForTips = bill.getTotalPrice();

                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        FragmentTransaction supportFragmentTransactionHelper = supportFragmentManager.beginTransaction();

                        Bundle tipsArgs = new Bundle();
                        tipsArgs.putString("bill_uuid", orderBillUUID);
                        tipsArgs.putLong("total_price", totalPriceForTips);
                        tipsArgs.putLong("total_card_payment_amount", posCardPaymentAmount);

                        Fragment fragment = new TipsFragment();
                        fragment.setArguments(tipsArgs);

                        // Replaces whatever is in the tips container; commit schedules the
                        // transaction rather than running it at once.
                        supportFragmentTransactionHelper.replace(R.id.main_tips_fragment_container_view, fragment, null);
                        supportFragmentTransactionHelper.commit();
                        return;
                    }
                }
            }

            // No tips config or config is invalid -> continue to regular payment flow
            long tipsAmount = VelesUtils.sumPosTips(payments);
            resetProcessing();
            openPaymentSheet(posCardPaymentAmount, tipsAmount, orderBillUUID);
            return;
        }

        // Nothing to charge through the POS, issue the bill directly
        this.paymentViewModel.loadingState.setValue(Boolean.TRUE);
        // The fourth argument is false here, while printInformativeBill passes true. finishPayment
        // deals with a null result from createIssuedBill.
        finishPayment(this.mainActivity.createIssuedBill(UUID.randomUUID().toString(), bill, null, false), table, bill);
    }

    /** Clears the processing state. */
    public final void resetProcessing() {
        paymentInProgress.set(false);
        // Also hides the loading state; callers use this on every early exit so that a new payment
        // can start.
        paymentViewModel.loadingState.setValue(Boolean.FALSE);
    }

    /**
     * Kicks the async cashless charge for the selected cashless payment type.
     *
     * @param orderBillUUID active order bill UUID
     * @param cardPaymentAmount total price of the bill
     * @param paymentType cashless payment type selected by the operator
     */
    public final void startCashlessPayment(String orderBillUUID, long cardPaymentAmount, PaymentType paymentType, double finalPaymentAmount) {
        // The offline check and the config check both return before any background work, leaving
        // the processing guard untouched.
        if (AppSettings.getInstance().offline) {
            mainActivity.showError(Strings2.get("info.disconnected"));
            return;
        }

        EvvirixCashlessConfig config = paymentType.getEvvirixCashlessConfig();
        if (config == null) {
            Sentry.captureMessage("Cashless payment type without a device key", SentryLevel.ERROR);
            mainActivity.showError(Strings2.get("errors.general"));
            return;
        }

        // Kick the async integration on a background thread
        Executors.newSingleThreadExecutor().execute(new CashlessPaymentTask(
                this,
                orderBillUUID,
                cardPaymentAmount,
                paymentType,
                finalPaymentAmount
        ));
    }

    /**
     * Like startCashlessPayment, but only needs to be online; no config is checked before the task
     * starts.
     */
    public final void startGiftVoucherPayment(String orderBillUUID, long cardPaymentAmount, PaymentType paymentType, double finalPaymentAmount) {
        if (AppSettings.getInstance().offline) {
            mainActivity.showError(Strings2.get("info.disconnected"));
            return;
        }

        Executors.newSingleThreadExecutor().execute(new CashlessPaymentTask(
                this,
                orderBillUUID,
                paymentType,
                cardPaymentAmount,
                finalPaymentAmount
        ));
    }

    /**
     * Gets the bill uuid and total from the issued bill in edit mode, or from the current order
     * bill otherwise. Fixed price types skip the entered amount. The rest parse the field and go
     * to the room dialog, the cashless or gift voucher path, or PaymentTask2 with the POS
     * decision.
     */
    public final void onPaymentTypeSelected(PaymentType paymentType,
                                            boolean isLongPress) {

        String orderBillUUID;
        Long totalPrice;
        if (this.editPaymentsMode) {
            IssuedBill selectedIssuedBill = (IssuedBill) this.paymentViewModel.resultState.getValue();
            if (selectedIssuedBill == null) {
                mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
                return;
            }
            orderBillUUID = selectedIssuedBill.getUuid();
            totalPrice = selectedIssuedBill.getTotalPrice();
        } else {
            OrderBill selectedOrderBill = (OrderBill) billViewModel.currentBillLive.getValue();

            if (selectedOrderBill == null) {

                mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
                return;
            }

            // If payment type is for billing - redirect straight to buyers..
            if (paymentType.getPaymentType() == 2 && (selectedOrderBill.getBuyer() == null || selectedOrderBill.getBuyer().getBuyerName().isEmpty())) {
                redirectToBuyers = true;

                // Store selected payment type (so it can be selected later)
                paymentViewModel.idleState.postValue(paymentType);

                OrderBillsRootFragment parentFragment = this.parentFragment;
                if (parentFragment != null) {
                    // Switch panel to buyer fragment
                    int tabIndex = parentFragment.pagerAdapter.getPositionByTag("buyers_fragment");
                    parentFragment.binding.viewPager.setCurrentItem(tabIndex, true);
                }

                return;
            }
            orderBillUUID = selectedOrderBill.getUuid();
            totalPrice = selectedOrderBill.getTotalPrice();
        }
        // Cleared so the next refreshTotals writes the new remainder into the amount field.
        paymentRequested = false;

        // Handle fixed price payment type
        if (paymentType.getFixedPriceEnabled()) {
            Sentry.addBreadcrumb("Fixed price payment type: " + paymentType.getFixedPrice());
            long finalTotalPrice = totalPrice;
            Executors.newSingleThreadExecutor()
                    .execute(new FixedPricePaymentTask(this, orderBillUUID,
                            finalTotalPrice, isLongPress, paymentType, (byte) 3));
            return;
        }

        // Parse input
        String inputAmount = this.binding.amountInput.getText().toString();

        Double paymentTypeAmount;
        try {
            // Any parse failure, including an empty field, is reported to Sentry and shown as an
            // invalid price.
            paymentTypeAmount = Double.parseDouble(inputAmount);
        } catch (Exception e) {
            Sentry.captureException(e);
            paymentTypeAmount = null;
        }

        if (paymentTypeAmount == null) {
            mainActivity.showError(Strings2.get("errors.invalid_price"));
            return;
        }

        // Handle case the hotel bill is paid via transfer
        if (paymentType.getPaymentType() == 1) {

            Sentry.addBreadcrumb("Transfer on room payment type");

            // Show hotel rooms dialog
            double amount = paymentTypeAmount;
            RoomAdapter2 fragment = new RoomAdapter2();
            fragment.paymentType = paymentType;
            fragment.amount = amount;
            fragment.show(getChildFragmentManager(), "hotel_rooms_dialog");

        } else if (paymentType.getEvvirixCashlessIntegration()) {

            Sentry.addBreadcrumb("Cashless payment type");

            // Hand off to the cashless async charge path
            startCashlessPayment(orderBillUUID, totalPrice, paymentType, paymentTypeAmount);
        } else if (paymentType.getGiftVoucherIntegration()) {
            Sentry.addBreadcrumb("Gift voucher payment type");
            startGiftVoucherPayment(orderBillUUID, totalPrice, paymentType, paymentTypeAmount);
        } else {

            // POS integration is used only for regular (not long press) clicks
            boolean processPaymentsThroughPOS = !isLongPress && paymentType.getPosIntegration();
            if (posIntegrationConfig.getPosProviderEnum() == PosProvider.NONE) {
                processPaymentsThroughPOS = false;
            }

            // POS payments need a connection
            if (processPaymentsThroughPOS && AppSettings.getInstance().offline) {
                mainActivity.showError(Strings2.get("info.disconnected"));
                return;
            }

            Executors.newSingleThreadExecutor()
                    .execute(new PaymentTask2(this, orderBillUUID, totalPrice,
                            paymentType, paymentTypeAmount, processPaymentsThroughPOS, (byte) 1));
        }
    }

    /**
     * Both branches build the same screen; only the payment kind differs, EDIT_PAYMENT in edit
     * mode and REGULAR_PAYMENT otherwise. It is shown through ShowPaymentFragmentTask kind 1 on
     * the UI thread, so callers on background threads can use it.
     */
    public final void openPaymentSheet(long cardPaymentAmount, long tipsAmount, String orderBillUUID) {
        // Show the card payment screen
        CardPaymentFragment2 fragment;
        if (editPaymentsMode) {
            fragment = new CardPaymentFragment2();
            fragment.setArguments(PaymentIntegrationFragment.createBundle(orderBillUUID,
                    PosPaymentType.EDIT_PAYMENT,
                    cardPaymentAmount, tipsAmount));
        } else {
            fragment = new CardPaymentFragment2();
            fragment.setArguments(PaymentIntegrationFragment.createBundle(orderBillUUID,
                    PosPaymentType.REGULAR_PAYMENT,
                    cardPaymentAmount, tipsAmount));
        }
        mainActivity.runOnUiThread(new ShowPaymentFragmentTask(this, fragment, (byte) 1));
    }

    /**
     * beginDelayedTransition records current bounds under the root, so the numpad visibility
     * change right after it animates over 200 ms; the call has to come before the change.
     */
    public final void setDiscountRowVisible(boolean visible) {
        // Animate the numpad with a bounds transition
        Transition transition = new ChangeBounds();
        transition.setDuration(200L);
        transition.setInterpolator(new DecelerateInterpolator());
        TransitionManager.beginDelayedTransition(binding.root, transition);
        binding.numpad.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setInvoiceNoteVisible(boolean visible) {
        // Invoice-note visibility only swaps which of the two siblings is shown.
        binding.invoiceNoteLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.addNoteButton.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    /**
     * The permission always wins: a request to show the button is turned down when discountAllowed
     * is false.
     */
    public final void setDiscountButtonVisible(boolean visible) {
        // Respect the discountAllowed permission flag
        if (visible && !discountAllowed) {
            visible = false;
        }
        binding.addDiscountButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A max discount of 0 or less hides the discount row and offers the add button instead. A
     * positive value shows the row, hides the add button and shows the max discount text.
     */
    public final void updateDiscountView(OrderBill bill) {
        long maxDiscount = bill.getMaxDiscount();
        if (maxDiscount <= 0L) {
            binding.discountContainer.setVisibility(View.GONE);
            setDiscountButtonVisible(true);
            return;
        }
        setDiscountButtonVisible(false);
        binding.discountContainer.setVisibility(View.VISIBLE);
        // Hide the max discount button when the discount comes from the buyer
        binding.maxDiscountButton.setVisibility(bill.isDiscountFromBuyer() ? View.GONE : View.VISIBLE);
        String maxDiscountFormatted = CommonUtils2.formatDiscount(webConfig, maxDiscount);
        // Drops the first character of the formatted value, so a five-character string shows its
        // last four; an empty string is kept as it is.
        binding.maxDiscountText.setText(maxDiscountFormatted.isEmpty() ? maxDiscountFormatted : maxDiscountFormatted.substring(1));
    }

    /**
     * A null bill counts as having no buyer. The label text is reset before the bold name is
     * appended, so repeated calls do not pile up names. The adapter is redrawn only when the buyer
     * state really changes.
     */
    public final void updateBuyerView(OrderBill orderBill) {
        boolean hasBuyer = orderBill != null && orderBill.hasBuyer();

        if (hasBuyer) {
            binding.buyersButton.setVisibility(View.GONE);
            binding.buyerLayout.setVisibility(View.VISIBLE);
            binding.buyerLabel.setText(Strings2.get("bill.on_company") + ": ");
            SpannableString boldBuyerName = new SpannableString(orderBill.getBuyer().getBuyerName());
            boldBuyerName.setSpan(new StyleSpan(Typeface.BOLD), 0, boldBuyerName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.buyerLabel.append(boldBuyerName);
        } else {
            binding.buyerLayout.setVisibility(View.GONE);
            binding.buyersButton.setVisibility(View.VISIBLE);
        }

        if (paymentTypesAdapter.hasBuyer != hasBuyer) {
            paymentTypesAdapter.hasBuyer = hasBuyer;
            paymentTypesAdapter.notifyDataSetChanged();
        }
    }

    public final void updateInvoiceNoteView(OrderBill orderBill) {
        // getInvoiceNote is called without a null check, so the bill has to supply a non-null
        // note.
        boolean hasNote = orderBill != null && !orderBill.getInvoiceNote().isEmpty();

        if (hasNote) {
            binding.invoiceNoteText.setText(orderBill.getInvoiceNote());
            setInvoiceNoteVisible(true);
        } else {
            binding.invoiceNoteText.setText("");
            setInvoiceNoteVisible(false);
        }
    }

    /**
     * Needs a current order bill; the dialog starts with the existing note, and NoteResultCallback
     * kind 28 receives the result.
     */
    public final void showInvoiceNoteDialog() {
        OrderBill selectedOrderBill = (OrderBill) billViewModel.currentBillLive.getValue();
        if (selectedOrderBill == null) {
            mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
            return;
        }
        TextInputDialog dialog = TextInputDialog.newInstance(Strings2.get("general.notes"),
                selectedOrderBill.getInvoiceNote(), false);
        dialog.listener = new NoteResultCallback(this, (byte) 28);
        dialog.show(getChildFragmentManager(), "add_storno_reason_dialog");
    }

    public final void showAddDiscountDialog(OrderBill selectedOrderBill) {

        if (!discountAllowed) {
            return;
        }
        if (selectedOrderBill == null) {
            mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
            return;
        }

        // The tag lookup stops a second dialog from opening on quick repeated taps.
        if (this.getChildFragmentManager().findFragmentByTag("add_discount_dialog") == null) {
            // Now show add discount selection popup
            long discountValue = selectedOrderBill.getDiscount();

            Bundle args = new Bundle();
            args.putLong("selected_discount", discountValue);

            DiscountSelectionDialog2 fragment = new DiscountSelectionDialog2();
            fragment.setArguments(args);

            // The dialog hands the picked discount (null for "remove discount") to its callback.
            fragment.adapter = this::onDiscountSelected;
            fragment.show(this.getChildFragmentManager(), "add_discount_dialog");
        }
    }

    /**
     * Applies a discount picked in the discount dialog to the current bill; null clears it. A
     * discount lower than the buyer's own is refused. Saving and journaling run off the UI thread.
     */
    public final void onDiscountSelected(io.evvirix.velescore.data.discounts.PredefinedDiscount discount) {
        OrderBill bill = (OrderBill) billViewModel.currentBillLive.getValue();
        if (bill == null) {
            mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
            return;
        }
        long discountBefore = bill.getDiscount() != null ? bill.getDiscount() : 0L;
        long discountAfter = discount != null && discount.getDiscount() != null ? discount.getDiscount() : 0L;
        // A buyer discount of 15 with a picked 10 is refused. A null pick, meaning remove, skips
        // the check and sets the discount to 0.
        if (discount != null && bill.getBuyer() != null && discountAfter < bill.getBuyer().getPredefinedDiscount()) {
            mainActivity.showInfo(Strings2.get("info.buyer_with_greater_discount_on_bill"));
            return;
        }
        bill.setDiscount(discountAfter);
        // The time is taken on the UI thread before queueing, so the journal gets the moment of
        // selection rather than when the executor runs.
        long now = System.currentTimeMillis();
        // On the executor the discount change is journaled first, then the bill is saved and
        // published.
        billViewModel.executor.execute(() -> {
            TaggedHolder.fromActivity(mainActivity)
                    .recordBillEvent(new JournalOrderDiscountUpdatedData(discountBefore, discountAfter), bill, now);
            billViewModel.saveBill(bill);
            billViewModel.currentBillLive.update(bill);
        });
    }

    /**
     * Shows progress, builds an informative copy of the current bill, journals the print and
     * prints it. Depending on the invoice type it then moves the bill to a configured table. Every
     * exit hides the progress, either directly or through the finally block.
     */
    public final void printInformativeBill() {
        OrderBill selectedOrderBill = (OrderBill) billViewModel.currentBillLive.getValue();

        if (selectedOrderBill == null) {
            mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
            return;
        }

        mainActivity.setProgressVisible(true);

        String billUUID = UUID.randomUUID().toString();
        IssuedBill informativeIssuedBill = mainActivity
                .createIssuedBill(
                        billUUID,
                        selectedOrderBill,
                        null, true
                );

        if (informativeIssuedBill == null) {
            mainActivity.setProgressVisible(false);
            return;
        }

        InformativeInvoiceType informativeInvoiceType = AppSettings.getInstance().getInformativeInvoiceType(mainActivity.getApplication());
        if (informativeInvoiceType == InformativeInvoiceType.DISABLED) {
            mainActivity.setProgressVisible(false);
            return;
        }

        try {
            TaggedHolder journal = TaggedHolder.fromActivity(mainActivity);
            long timestamp = System.currentTimeMillis();
            // Journaled before printing, so the entry exists even if printing then fails.
            journal.recordBillEvent(new JournalOrderInfoReceiptPrintedData(), selectedOrderBill, timestamp);

            try {
                new InformativeInvoicePrintout2(this.mainActivity.getApplication(), informativeIssuedBill).printInvoice();
            } catch (Exception e) {
                Sentry.captureException(e);
                mainActivity.showWarning(Strings2.get("errors.printing"));
                return;
            }

            // Only invoice types that move the bill to a table go on past printing.
            if (!informativeInvoiceType.isTransfersToTable()) {
                return;
            }

            CashRegister cashRegister = AppSettings.getInstance().getCashRegister(this.mainActivity.getApplication());

            // Target table for the transfer
            String transferTableId = cashRegister != null
                    && cashRegister.getBusinessUnit().getReceiptConfig() != null
                    ? cashRegister.getBusinessUnit().getReceiptConfig().getInformativeInvoiceTransferTableId()
                    : "";

            // Move items to target table, verifying they actually got moved before
            // reporting success.
            boolean moveResult = transferToTable(selectedOrderBill, transferTableId,
                    informativeInvoiceType == InformativeInvoiceType.PRINT_TRANSFER_AND_MERGE);
            if (!moveResult) {
                return;
            }

            // UiTask kind 14 runs on the UI thread only after a confirmed transfer.
            mainActivity.runOnUiThread(
                    new UiTask(this, (byte) 14));

        } finally {
            mainActivity.setProgressVisible(false);
        }
    }

    /**
     * Runs TransferTableTask kind 0 on the common pool and blocks the caller in join until it
     * finishes, so it should be called off the main thread. join wraps task failures in
     * CompletionException, and the cause picks the message shown.
     */
    public final boolean transferToTable(OrderBill orderBill, String tableId, boolean merge) {
        boolean transferred;
        try {
            BillViewModel billViewModel = this.billViewModel;
            transferred = CompletableFuture.supplyAsync(
                    new TransferTableTask(billViewModel, orderBill, tableId, merge, (byte) 0)).join();
        } catch (CompletionException e) {
            Throwable cause = e.getCause();
            // A TableTransferException goes to UiTask kind 19, an IllegalStateException shows its
            // own message, and anything else is reported and shown as a general error; all three
            // return false.
            if (cause instanceof TableTransferException) {
                mainActivity.runOnUiThread(new UiTask(this, (byte) 19));
            } else if (cause instanceof IllegalStateException) {
                mainActivity.showError(cause.getMessage());
            } else {
                Sentry.captureException(e);
                mainActivity.showError(Strings2.get("errors.general"));
            }
            return false;
        }
        // A false result from the task shows the "bill partly payed" warning and is returned
        // unchanged.
        if (!transferred) {
            mainActivity.showWarning(Strings2.get("errors.bill_partly_payed"));
        }
        return transferred;
    }

    /**
     * A null issued bill undoes the staged payments: they are deleted, the table's bills
     * refreshed, the guard released and the message cleared. Otherwise the paid event is journaled
     * and runBillTask is chained with completion steps.
     */
    public final void finishPayment(IssuedBill issuedBill, OpenTable openTable, OrderBill orderBill) {
        if (issuedBill == null) {
            // A failed deletion shows the charge-reverse error, but the refresh and reset below
            // still run.
            if (!paymentViewModel.deletePaymentsForBill(orderBill.getUuid())) {
                mainActivity.showError(Strings2.get("errors.charge_reverse_failed"));
            }
            billViewModel.refreshTableBills();
            resetProcessing();
            paymentViewModel.messageState.setValue("");
            return;
        }
        CashRegister cashRegister = AppSettings.getInstance().getCashRegister(mainActivity.getApplication());
        TaggedHolder journal = TaggedHolder.fromActivity(mainActivity);
        // The payment type list is copied before being passed to the journal entry.
        ArrayList paymentTypes = new ArrayList<>(issuedBill.getPaymentTypes());
        long timestamp = System.currentTimeMillis();
        journal.recordBillEvent(JournalOrderPaidData.fromPaymentTypesOnBill(issuedBill, cashRegister, paymentTypes),
                orderBill, timestamp);
        // exceptionally runs only when runBillTask fails, and its result replaces the failure so
        // later stages still run. The two thenApplyAsync steps run on the common pool, and
        // whenComplete gets the final result or error.
        paymentViewModel.runBillTask(issuedBill, openTable, orderBill)
                .exceptionally(new PaymentFutureStep(this, orderBill, (byte) 9))
                .thenApplyAsync(new PaymentFutureStep(this, issuedBill, (byte) 10))
                .thenApplyAsync(new IssuedBillStep(this, (byte) 9))
                .whenComplete(new PaymentCompletionCallback(this, (byte) 2));
    }

    // === Payment processing orchestration ===

    public final void processPayment(String orderBillUUID, Long totalPrice,
                                     PaymentType paymentType, Double paymentTypeAmount, boolean isPOSEnabled) {
        processPaymentInternal(orderBillUUID, totalPrice, paymentType, paymentTypeAmount, isPOSEnabled, false, null);
    }

    /**
     * Adds the entered amount for one payment type to the bill and checks what is left to pay.
     * Overpayment leads to a change prompt, an error, or charging only the remainder. Once nothing
     * is left, it ends edit mode input or starts the payment flow.
     */
    public final void processPaymentInternal(String orderBillUUID, Long totalPrice,
                                             PaymentType paymentType, Double paymentTypeAmount, boolean isPOSEnabled,
                                             boolean skipBuyerCheck, String preGeneratedUuid) {

        // Guard against duplicate payment processing
        if (!paymentInProgress.compareAndSet(false, true)) {
            Sentry.captureMessage("Already processing a payment, ignoring duplicate", SentryLevel.INFO);
            return;
        }

        paymentViewModel.loadingState.setValue(Boolean.TRUE);

        try {
            // Wait for any in-progress periodical sync to release the write lock
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();

            // Check if order bill has disabled products or order options
            if (!this.editPaymentsMode) {
                OrderBill orderBill = (OrderBill) this.billViewModel.currentBillLive.getValue();

                if (orderBill != null) {
                    // Disabled-product flags are refreshed on the bill before they are checked.
                    VelesUtils2.markDisabledProducts(mainActivity.getApplication(), orderBill);

                    if (orderBill.hasDisabledProducts() || orderBill.hasDisabledOrderOptions()) {
                        mainActivity.showError(Strings2.get("errors.disabled_products_on_bill"));
                        resetProcessing();
                        return;
                    }

                    if (orderBill.hasFuelProducts()) {
                        mainActivity.showError(Strings2.get("errors.fuel_line_on_bill"));
                        resetProcessing();
                        return;
                    }
                }
            }

            // Edit mode uses the in-memory itemsState list; normal mode reads the stored lines for
            // the bill, blocking the calling thread.
            List<ProcessPayments> processPayments = this.editPaymentsMode
                    ? (List) this.paymentViewModel.itemsState.getValue()
                    : this.paymentViewModel.repository.getByBillBlocking(orderBillUUID);

            if (processPayments == null) {
                processPayments = new ArrayList<>(0);
            }

            long paidPrice = this.paymentViewModel.sumAmounts(processPayments);

            // Amount left to pay and the amount entered for this payment type
            long paymentCardPriceMicros = CommonUtils2.subtractScaled(totalPrice, paidPrice);

            long paymentTypePriceMicros =
                    CommonUtils2.toMicros(paymentTypeAmount);

            // Detect overpaid bill
            if (paymentCardPriceMicros < 0) {
                Sentry.addBreadcrumb("UUID: " + orderBillUUID);
                Sentry.addBreadcrumb(JsonUtils.gson.toJson(processPayments));
                Sentry.captureMessage("Bill was overpaid", SentryLevel.ERROR);
            }

            // The remainder as a double is only passed on to PaymentChangeTask.
            double paymentCardPrice = Double.parseDouble(AmountFormatter.format(paymentCardPriceMicros));

            // Entered amount is higher than the amount left (or zero while something is still to pay)
            long changeMicros = 0L;
            long paymentTypePriceMicrosRounded = paymentTypePriceMicros;
            // Entered above the remainder, or 0 while something is still owed. With 8 left and 10
            // entered, change is 2 and 8 is charged. With 0 entered and 8 left, change is -8, so
            // there is no prompt, and with tips enabled 0 - (-8) charges the full 8 while change
            // is clamped to 0.
            if (paymentTypePriceMicros > paymentCardPriceMicros || (paymentTypePriceMicros == 0L && paymentCardPriceMicros > 0L)) {
                // If order is edited via editing payments menu payments would be overlapping, so prevent that
                if (this.editPaymentsMode) {
                    mainActivity.showWarning(Strings2.get("general.amount_too_high"));
                    resetProcessing();
                    return;
                }

                changeMicros = paymentTypePriceMicros - paymentCardPriceMicros;
                boolean isChange = changeMicros > 0L;

                // Whether the business unit wants the cash change prompt
                CashRegister cashRegister = AppSettings.getInstance().getCashRegister(mainActivity.getApplication());
                // No cash register means no change prompt.
                boolean showPatchCashChange = cashRegister == null ? false
                        : cashRegister.getBusinessUnit().shouldShowPinpadCashChange();
                // The prompt appears only for positive change, non-fixed-price types, when enabled
                // for the business unit, and when skipBuyerCheck is false. PaymentChangeTask gets
                // every value needed to resume after the guard is released.
                if (!skipBuyerCheck && isChange && !paymentType.getFixedPriceEnabled() && showPatchCashChange) {
                    resetProcessing();
                    mainActivity.runOnUiThread(
                            new PaymentChangeTask(this, orderBillUUID, totalPrice,
                                    paymentType, isPOSEnabled, paymentTypeAmount, paymentCardPrice, paymentCardPriceMicros, changeMicros, (byte) 0));
                    return;
                }

                // Without tips enabled an overpayment is refused, as is a zero entry while
                // something is owed.
                if (!AppSettings.getInstance().isTipsEnabled()) {
                    mainActivity.showError(Strings2.get("general.amount_too_high"));
                    resetProcessing();
                    return;
                }

                // Charge only the amount left, the rest is change
                paymentTypePriceMicrosRounded = paymentTypePriceMicros - changeMicros;
                if (changeMicros < 0L)
                    changeMicros = 0L;
            }

            // UiTask kind 2 runs on the UI thread before the line is stored.
            mainActivity.runOnUiThread(
                    new UiTask(this, (byte) 2));

            // Edit mode changes the in-memory list in place; normal mode stores the line and reads
            // the list back.
            if (this.editPaymentsMode) {
                addPaymentAmount(orderBillUUID,
                        processPayments, paymentType, paymentTypePriceMicrosRounded,
                        isPOSEnabled);
            } else {
                processPayments = createOrUpdatePayment(orderBillUUID,
                        paymentType, paymentTypePriceMicrosRounded, isPOSEnabled,
                        changeMicros, preGeneratedUuid);
            }

            // A null list means the line was refused, for example a duplicate gift voucher or a
            // failed cashless merge.
            if (processPayments == null) {
                resetProcessing();
                return;
            }

            // Set list in edit payments mode
            if (this.editPaymentsMode) {
                this.paymentViewModel.itemsState.setValue(processPayments);
            }

            // Show currently added payments on the screen
            mainActivity.runOnUiThread(
                    new DispatchTask3(this, processPayments, (byte) 22));

            // With 8 left and 5 charged, 3 remains and processing stops to wait for another
            // payment; with 8 charged the flow goes on.
            long paidAmountLeft = paymentCardPriceMicros - paymentTypePriceMicrosRounded;
            if (paidAmountLeft > 0L) {
                resetProcessing();
                return;
            }

            boolean showTerminalPanel = this.editPaymentsMode ? true : false;

            // Edit mode only releases the guard and runs UiTask kind 3; normal mode goes on to
            // startPaymentFlow, which releases the guard on its own exit paths.
            if (showTerminalPanel) {
                paymentInProgress.set(false);
                mainActivity.runOnUiThread(
                        new UiTask(this, (byte) 3));
            } else {
                startPaymentFlow(orderBillUUID, processPayments);
            }

        } catch (Exception e) {
            // Any exception is reported and the guard and loading state are released, so the
            // screen can be used again.
            Sentry.captureException(e);
            resetProcessing();
        }
    }

    /**
     * Works on the in-memory list only: the first line with the same payment type id gets the
     * amount added; otherwise a new line with a random uuid and no tip is appended.
     */
    public final void addPaymentAmount(String orderBillUUID,
                                       List<ProcessPayments> processPayments, PaymentType paymentType,
                                       long paymentTypePriceMicrosRounded, boolean isPOSEnabled) {

        String currentEmployeeUUID = VelesSharedPrefs.getInstance(mainActivity).getEmployeeId();

        // Fetch index of payment type in the payments list if present

        int index = -1;
        for (int i = 0; i < processPayments.size(); i++) {
            ProcessPayments payment = processPayments.get(i);
            if (payment.getPaymentType().getPaymentTypeID().equals(paymentType.getPaymentTypeID())) {
                index = i;
                break;
            }
        }

        if (index >= 0) {
            processPayments.get(index).addAmount(paymentTypePriceMicrosRounded);
        } else {

            ProcessPayments payments = new ProcessPayments(
                    UUID.randomUUID().toString(),
                    orderBillUUID,
                    currentEmployeeUUID,
                    paymentTypePriceMicrosRounded,
                    paymentType,
                    isPOSEnabled,
                    0L
            );

            processPayments.add(payments);
        }
    }

    /**
     * Looks up the stored line for this bill and payment type. A second gift voucher line is
     * refused, and an already charged cashless line is deleted and its amount and tip carried into
     * a new one. It then inserts or updates the line, syncs it, journals it and returns the fresh
     * list for the bill.
     */
    public final List<ProcessPayments> createOrUpdatePayment(String orderBillUUID,
                                                             PaymentType paymentType, long paymentTypePriceMicrosRounded,
                                                             boolean isPOSEnabled, long changeMicros, String preGeneratedUuid) {

        String currentEmployeeUUID = VelesSharedPrefs.getInstance(mainActivity).getEmployeeId();

        // Create or update payment
        ProcessPayments payments = this.paymentViewModel.repository
                .getByPaymentType(orderBillUUID, paymentType.getPaymentTypeID());

        OrderBill selectedOrderBill = (OrderBill) this.billViewModel.currentBillLive.getValue();

        // A gift voucher payment type can be added only once
        if (payments != null && paymentType.getGiftVoucherIntegration()) {
            mainActivity.showWarning(Strings2.get("gift_voucher.already_added"));
            return null;
        }

        long processingPaymentTypeTimestamp;
        // An already charged cashless payment is removed and merged into a new one
        if (payments != null && paymentType.getEvvirixCashlessIntegration() && payments.getIntegrationData() != null) {

            boolean deleted = this.paymentViewModel.deletePaymentByType(orderBillUUID,
                    paymentType.getPaymentTypeID());

            // A failed deletion returns null, so the caller stops without storing anything.
            if (!deleted) {
                mainActivity.showError(Strings2.get("cashless.update_failed"));
                return null;
            }

            // Track in history...
            processingPaymentTypeTimestamp = System.currentTimeMillis();
            if (selectedOrderBill != null) {
                TaggedHolder.fromActivity(mainActivity)
                        .recordBillEvent(new JournalOrderProcessPaymentDeletedData(payments),
                                selectedOrderBill, processingPaymentTypeTimestamp);
            }

            paymentTypePriceMicrosRounded = payments.getAmount() + paymentTypePriceMicrosRounded;
            changeMicros = payments.getTipAmount() + changeMicros;
            payments = null;
        } else {
            processingPaymentTypeTimestamp = 0L;
        }

        if (payments == null) {
            payments = new ProcessPayments(
                    UUID.randomUUID().toString(),
                    orderBillUUID,
                    currentEmployeeUUID,
                    paymentTypePriceMicrosRounded,
                    paymentType,
                    isPOSEnabled,
                    changeMicros
            );

            // Add gift voucher code if present (for gift voucher payment types)
            if (preGeneratedUuid != null) {
                payments.setGiftVoucherCode(preGeneratedUuid);
            }

            this.paymentViewModel.repository.insertOne(payments);

            // A new line is synced as CREATE, an updated one as UPDATE.
            SendSyncService.syncProcessPayment(payments,
                    SyncProcessPaymentType.CREATE);
        } else {
            // Update payment line amount and timestamp
            payments.addAmount(paymentTypePriceMicrosRounded);
            // Change is added to the line's tip amount alongside the amount.
            payments.addTipAmount(changeMicros);

            payments.setTimestamp(System.currentTimeMillis());
            // insertOne is used for updates too, writing the line with its new totals and
            // timestamp.
            this.paymentViewModel.repository.insertOne(payments);

            SendSyncService.syncProcessPayment(payments,
                    SyncProcessPaymentType.UPDATE);
        }

        if (selectedOrderBill != null) {
            // Keep the journal entries in order after a possible deletion entry
            long journalTimestamp = Math.max(System.currentTimeMillis(),
                    processingPaymentTypeTimestamp + 1L);

            TaggedHolder.fromActivity(mainActivity)
                    .recordProcessPayment(selectedOrderBill, payments,
                            journalTimestamp);
        }

        // Fetch again recent processing payment types from DB
        return this.paymentViewModel.repository.getByBillBlocking(orderBillUUID);
    }

    // === Payment refresh ===

    public final void refreshTotals(List<ProcessPayments> processPayments) {

        // Update the paid amount and the amount left in the input
        if (!paymentRequested) {
            // The labeled block is left without touching the input when there is no issued bill in
            // edit mode or no order bill otherwise.
            updateInput: {
                Long totalPrice;
                if (editPaymentsMode) {
                    IssuedBill issuedBill = (IssuedBill) paymentViewModel.resultState.getValue();

                    if (issuedBill == null) {
                        break updateInput;
                    }
                    totalPrice = issuedBill.getTotalPrice();
                } else {
                    OrderBill orderBill = (OrderBill) billViewModel.currentBillLive.getValue();

                    if (orderBill == null) {
                        break updateInput;
                    }
                    totalPrice = orderBill.getTotalPrice();
                }

                long totalPaidAmount = paymentViewModel.sumAmounts(processPayments);

                binding.totalPaidText.setText(BillProductUtils.formatAmount(Long.valueOf(totalPaidAmount)));

                try {
                    String paymentCardPrice = AmountFormatter.format(CommonUtils2.subtractScaled(totalPrice, totalPaidAmount));

                    // The field is cleared and its hint set to the remainder; the remainder is
                    // then committed through the input connection so it appears as typed text.
                    binding.amountInput.setText("");
                    binding.amountInput.setHint(paymentCardPrice);
                    this.amountInputConnection.commitText("", 1);
                    this.amountInputConnection.commitText(paymentCardPrice, paymentCardPrice.length());
                } catch (Exception e) {
                    Sentry.captureException(e);
                    mainActivity.showError(e.getMessage());
                }
            }
        }

        long totalPrice;
        boolean trackInventory;

        if (this.editPaymentsMode) {

            IssuedBill issuedBill = (IssuedBill) this.paymentViewModel.resultState.getValue();

            // With no bill, bit 1 disables the whole grid and the method returns before any other
            // flag is set.
            if (issuedBill == null) {
                ItemAdapter adapter = this.paymentTypesAdapter;
                adapter.disabledFlags |= 1;
                if (!adapter.disabled) {
                    adapter.disabled = true;
                    adapter.notifyDataSetChanged();
                }
                return;
            }

            totalPrice = issuedBill.getTotalPrice();
            trackInventory = issuedBill.hasProducts();

        } else {

            OrderBill orderBill = (OrderBill) this.billViewModel.currentBillLive.getValue();

            if (orderBill == null) {
                ItemAdapter adapter = this.paymentTypesAdapter;
                adapter.disabledFlags |= 1;
                if (!adapter.disabled) {
                    adapter.disabled = true;
                    adapter.notifyDataSetChanged();
                }
                return;
            }

            totalPrice = orderBill.getTotalPrice();
            trackInventory = orderBill.hasProducts();

        }

        ItemAdapter adapter = this.paymentTypesAdapter;
        // Clears bit 1 only; the grid stays disabled while any other bit is set, for example flags
        // 17 become 16, which is still disabled.
        boolean disabled = (adapter.disabledFlags &= ~1) != 0;

        if (adapter.disabled != disabled) {
            adapter.disabled = disabled;
            adapter.notifyDataSetChanged();
        }

        long paidPrice = 0L;

        if (this.paymentTypesAdapter != null) {

            if (processPayments != null) {
                paidPrice = paymentViewModel.sumAmounts(processPayments);
            } else {
                paidPrice = 0L;
            }

            long paymentCardPrice = CommonUtils2.subtractScaled(totalPrice, paidPrice);

            AppSettings appSettings = AppSettings.getInstance();
            Application application = this.mainActivity.getApplication();

            // Flag 2 is set when the bill has no products.
            this.paymentTypesAdapter.setFlag(2, !trackInventory);

            // Bill is fully paid
            boolean allowPayments = paymentCardPrice == 0L && totalPrice > 0L;
            this.paymentTypesAdapter.setFlag(16, allowPayments);

            // Negative totals only where allowed
            boolean cashlessCreditIssuingAllowed = totalPrice < 0L &&
                    !appSettings.allowsNegativeAmounts(application);
            this.paymentTypesAdapter.setFlag(8, cashlessCreditIssuingAllowed);

            boolean issuingBillsDisabled = appSettings.isIssuingBillsDisabled(application);
            // Flag 32 and the notice text follow the setting that disables issuing bills.
            this.paymentTypesAdapter.setFlag(32, issuingBillsDisabled);
            binding.issueBillsDisabledText.setVisibility(issuingBillsDisabled ? View.VISIBLE : View.GONE);
            this.paymentTypesAdapter.setPayments(processPayments);
        }

        // Update paid view
        binding.totalPaidText.setText(BillProductUtils.formatAmount(Long.valueOf(paidPrice)));

        // Show the clear payments button only when payments were added
        binding.clearPaymentsButton.setVisibility(processPayments != null && !processPayments.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
