/*
 * Runs the order-bill screen. onCreate pulls three view models from the hosting activity's store,
 * reads arguments and preferences, and decides whether the signed-in employee may edit the bills.
 * onCreateView then builds the binding, a ViewPager2 of order pages and a tab strip whose tabs
 * line up by index with billsLive. Selecting a tab writes that bill into currentBillLive, which
 * the observers registered in onViewCreated react to. Opening a product pins its bill in
 * selectedBillUuid until the product box closes, and saves run as background tasks. onCreate must
 * run before the view methods, because they read canEditBills, sourceType and the view models it
 * sets.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.transition.AutoTransition;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.veles.ui.components.product_info_box.ProductInfoBox;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupsPosition;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Listens to its own tab strip through the TabLayout callbacks and to shared-state keys through
 * onMessage. Apart from the view models, its state is the flags and selection fields below, set in
 * onCreate and changed by the tab and product-edit methods.
 */
public class OrderBillsRootFragment extends Fragment implements TabLayout.OnTabSelectedListener, OrderItemListener {

    /**
     * One worker thread shared by every instance of this fragment. Product updates queued through
     * updateProductAsync therefore run one at a time, in the order they were submitted.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Translated once when the fragment object is built. updateTabTitles upper-cases it for tabs
     * whose bill has no titled note.
     */
    public final String billLabel = Strings2.translate("bill.order");
    /**
     * Id of the open table as read in onCreate, or empty when no table was open then. onStop
     * refreshes this captured id, so a table opened later on the same instance is not the one
     * refreshed.
     */
    public String tableId = "";
    /**
     * Copied from the isWorkingWithTables preference in onCreate. When false, the employee and
     * ownership checks are skipped and canEditBills is set to true.
     */
    public boolean canSeeBills = true;
    /**
     * Copied from the isPermanentLogin preference in onCreate.
     */
    public boolean prefsFlag = false;
    /**
     * Decided in onCreate and read by onCreateView, onViewCreated and updatePaymentButton. When
     * false, the screen is built read-only and the edit click handlers and observers are never
     * attached.
     */
    public boolean canEditBills = false;
    /**
     * Read in onCreate from the returnable_packaging_enabled preference, which defaults to false
     * when the key is absent.
     */
    public boolean returnablePackagingEnabled = false;
    /**
     * True only when a cash register is configured and its business unit asks to skip the
     * print-order warning dialog; otherwise false.
     */
    public boolean skipPrintOrderWarning = false;
    /**
     * Taken from the redirect_to_split_order_bills argument and passed unchanged to the pager
     * adapter in onCreateView.
     */
    public boolean redirectToSplitOrderBills = false;
    /**
     * UUID of the bill the product box was opened for, or null while no edit is pinned.
     * showProductEdit sets it when the box opens, and hideProductInfoBox and the compact path of
     * showProductEdit clear it. It is volatile, so a value written on one thread is seen by reads
     * on another.
     */
    public volatile String selectedBillUuid;

    /**
     * Assigned in onCreateView only after every required view is found. If a lookup fails,
     * onCreateView returns null and this stays unset.
     */
    public OrderBillsRootBinding binding;
    public MainActivity activity;

    /**
     * Activity-scoped, like the two below. Other fragments of the same activity that ask under the
     * same key get this same instance, which also outlives this fragment's view.
     */
    public DisplayGroupsViewModel sharedViewModel;
    /**
     * Holds the data this screen reads: billsLive, currentBillLive, openTableLive and
     * tableOpenState.
     */
    public BillViewModel orderBillsViewModel;
    /**
     * Reset in onStop each time the screen leaves view.
     */
    public OrderOptionsViewModel2 stateViewModel;
    /**
     * Tag of the pager page to open first. It stays null when the fragment has no arguments, and
     * gets a default page tag when the argument is empty.
     */
    public String initialFragmentTag;

    /**
     * Built in onCreateView from the supergroups position, canEditBills and the split-bill
     * redirect flag. Its getPositionByTag turns the page tags used below into pager positions.
     */
    public OrderPagerAdapter pagerAdapter;
    /**
     * POS unless the current bill in onCreate names another source. EXTERNAL_API makes
     * hideProductInfoBox show the external-API layout instead of the footer.
     */
    public OrderBillSourceType sourceType = OrderBillSourceType.POS;

    /**
     * Runs before any view exists. Everything the view code needs is settled here: view models,
     * argument values, preference flags, edit permission and source type.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast throws ClassCastException if the host is not a MainActivity. The activity is
        // used below for factories, preferences and messages.
        activity = (MainActivity) requireActivity();

        // Each of the three view models is fetched the same way: a factory chosen by a byte code,
        // the activity's store, default creation extras and a key built from the Kotlin class's
        // qualified name. The key prefix matches the default key ViewModelProvider itself uses. So
        // code that fetches the same class with the ordinary get on this activity receives the
        // same instance.
        ViewModelFactory sharedFactory = new ViewModelFactory(activity.getApplication(), (byte) 20);
        FragmentActivity sharedHost = requireActivity();
        ViewModelStore sharedStore = sharedHost.getViewModelStore();
        CreationExtras sharedExtras = CreationExtrasHelper.getDefaultCreationExtras(sharedHost, sharedStore);
        ViewModelProvider sharedProvider = new ViewModelProvider(sharedStore, sharedFactory, sharedExtras);
        KClass sharedClass = Reflection.getOrCreateKotlinClass(DisplayGroupsViewModel.class);
        String sharedClassName = sharedClass.getQualifiedName();
        // getQualifiedName is null for local and anonymous classes. If Failures.fail returns,
        // onCreate stops here and every later field keeps its default value.
        if (sharedClassName == null) {
            Failures.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.sharedViewModel = (DisplayGroupsViewModel) sharedProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(sharedClassName), sharedClass);

        // Same pattern with its own factory code. It yields the bills view model that the rest of
        // the class reads bills, the current bill and the open table from.
        ViewModelFactory billsFactory = new ViewModelFactory(activity.getApplication(), (byte) 16);
        FragmentActivity billsHost = requireActivity();
        ViewModelStore billsStore = billsHost.getViewModelStore();
        CreationExtras billsExtras = CreationExtrasHelper.getDefaultCreationExtras(billsHost, billsStore);
        ViewModelProvider billsProvider = new ViewModelProvider(billsStore, billsFactory, billsExtras);
        KClass billsClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String billsClassName = billsClass.getQualifiedName();
        if (billsClassName == null) {
            Failures.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.orderBillsViewModel = (BillViewModel) billsProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billsClassName), billsClass);

        // Third view model, fetched the same way. onStop resets it.
        ViewModelFactory stateFactory = new ViewModelFactory(activity.getApplication(), (byte) 18);
        FragmentActivity stateHost = requireActivity();
        ViewModelStore stateStore = stateHost.getViewModelStore();
        CreationExtras stateExtras = CreationExtrasHelper.getDefaultCreationExtras(stateHost, stateStore);
        ViewModelProvider stateProvider = new ViewModelProvider(stateStore, stateFactory, stateExtras);
        KClass stateClass = Reflection.getOrCreateKotlinClass(OrderOptionsViewModel2.class);
        String stateClassName = stateClass.getQualifiedName();
        if (stateClassName == null) {
            Failures.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.stateViewModel = (OrderOptionsViewModel2) stateProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(stateClassName), stateClass);

        // Without an arguments bundle no argument field changes. initialFragmentTag stays null and
        // redirectToSplitOrderBills stays false.
        Bundle args = getArguments();
        if (args != null) {
            initialFragmentTag = args.getString("initial_fragment_tag", "");
            // A missing or empty tag falls back to the supergroups page when AppSettings reports
            // supergroups enabled, and to the order page otherwise.
            if (initialFragmentTag.isEmpty()) {
                initialFragmentTag = AppSettings.getInstance().isSupergroupsEnabled(activity.getApplication()) ?
                        "supergroups_fragment" : "order_fragment";
            }
            redirectToSplitOrderBills = args.getBoolean("redirect_to_split_order_bills", false);

        }

        // These preferences are read once here. Changes made while this fragment instance lives
        // are not picked up by it.
        canSeeBills = VelesSharedPrefs.getInstance(activity).isWorkingWithTables();
        prefsFlag = VelesSharedPrefs.getInstance(activity).isPermanentLogin();
        returnablePackagingEnabled = VelesSharedPrefs.getInstance(activity).preferences
                .getBoolean("returnable_packaging_enabled", false);

        // Reads the open table's id once. With no open table the id is an empty string, which
        // onStop then passes to refreshTableAsync.
        tableId = orderBillsViewModel.openTableLive.getValue() != null ?
                ((OpenTable) orderBillsViewModel.openTableLive.getValue()).getTableID() : "";

        // Permission check for table mode. Example: an employee without VIEW_ALL_TABLES whose id
        // is E1 opens a table owned by E2. That case falls through to the last branch, which logs
        // both ids to Sentry as a warning and leaves canEditBills false. The same employee on a
        // table with no owner id gets true.
        if (canSeeBills) {
            OpenTable table = (OpenTable) orderBillsViewModel.openTableLive.getValue();

            // Plain messages sent to Sentry every time this branch runs, ahead of the employee
            // lookup.
            Sentry.captureMessage("OrderBillsRootFragment.getCanSeeBills");

            Sentry.captureMessage("OrderBillsRootFragment.getCurrentEmployee");
            // The session employee is tried first. When it is null, a repository on the current
            // database is queried with the stored employee id, and that result may still be null.
            Employee employee = SessionHolder.employee;
            if (employee == null) {
                Sentry.captureMessage("Current employee is null. Fallback to db.", SentryLevel.WARNING);

                VelesSharedPrefs sharedPreferences = VelesSharedPrefs.getInstance(activity);
                EmployeeRepository employeesRepository = new EmployeeRepository(activity.getApplication(),
                        sharedPreferences.getCurrentDatabaseName());
                employee = employeesRepository.getEmployee(sharedPreferences.getEmployeeId());
            }

            // Order matters here. A missing employee denies editing before any permission is
            // checked, and VIEW_ALL_TABLES grants editing whoever owns the table.
            if (employee == null) {
                Sentry.captureMessage("Current employee is null", SentryLevel.ERROR);
                canEditBills = false;
            } else if (employee.hasPermission(Permission.VIEW_ALL_TABLES)) {
                canEditBills = true;
            } else if (table == null || table.getUserID() == null || table.getUserID().isEmpty()
                    || table.getUserID().equals("000000000000000000000000")
                    || table.getUserID().equals(employee.getEmployeeID())) {
                // Reached when there is no open table, or the table's owner id is null, empty or
                // the fixed all-zero string, or the owner is this employee.
                canEditBills = true;
            } else {
                Sentry.captureMessage("Employee (" + employee.getEmployeeID() +
                                ") doesn't have permission to see bills for table (" + table.getTableID() + ")",
                        SentryLevel.WARNING);
                // The warning carries both the employee id and the table id, so the denied pair
                // can be found in Sentry.
                canEditBills = false;
            }
        } else {
            // Outside table mode no ownership check applies, so editing is always allowed.
            canEditBills = true;
        }

        // The bill selected at creation decides the source type. With no bill, the screen behaves
        // as for a POS bill.
        OrderBill bill = (OrderBill) orderBillsViewModel.currentBillLive.getValue();
        this.sourceType = bill == null ?
                OrderBillSourceType.POS : bill.getSourceTypeEnum();

        // Flag 64 on the bills view model mirrors whether the source is EXTERNAL_API.
        // showProductEdit later passes the view model's flags to the rename and price checks.
        orderBillsViewModel.setFlag(64, this.sourceType == OrderBillSourceType.EXTERNAL_API);

        // With no cash register configured, the && short-circuits and skipPrintOrderWarning
        // becomes false without touching a business unit.
        CashRegister cashRegister = AppSettings.getInstance().getCashRegister(activity.getApplication());
        this.skipPrintOrderWarning = cashRegister != null &&
                cashRegister.getBusinessUnit().getSkipPrintOrderWarningDialog();
    }

    /**
     * Inflates the layout and looks up each required child by id in a fixed order. The binding is
     * built only when all of them are found; the pager and buttons are then set up for read-only
     * or edit mode.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131558705, container, false);

        // id always holds the last id tried. When a lookup returns null, the report at the end
        // names exactly that first missing view, and no later lookup is attempted.
        int id = 2131361906;
        ConstraintLayout productInfoLayout = ViewFinder.findChildViewById(id, view);
        if (productInfoLayout != null) {
            id = 2131361908;
            LinearLayout spaceLayout = ViewFinder.findChildViewById(id, view);
            if (spaceLayout != null) {
                id = 2131361922;
                LinearLayout backButtonLayout = ViewFinder.findChildViewById(id, view);
                if (backButtonLayout != null) {
                    id = 2131361958;
                    ImageButton btnDeleteBill = ViewFinder.findChildViewById(id, view);
                    if (btnDeleteBill != null) {
                        id = 2131361965;
                        ImageButton billNoteAddButton = ViewFinder.findChildViewById(id, view);
                        if (billNoteAddButton != null) {
                            id = 2131361966;
                            ImageButton ingredientsHiddenButton = ViewFinder.findChildViewById(id, view);
                            if (ingredientsHiddenButton != null) {
                                id = 2131361997;
                                AppCompatButton customNoteButton = ViewFinder.findChildViewById(id, view);
                                if (customNoteButton != null) {
                                    id = 2131361998;
                                    ImageButton clearButton = ViewFinder.findChildViewById(id, view);
                                    if (clearButton != null) {
                                        id = 2131362013;
                                        AppCompatButton customAmountButton = ViewFinder.findChildViewById(id, view);
                                        if (customAmountButton != null) {
                                            id = 2131362023;
                                            ImageButton btnBillMenu = ViewFinder.findChildViewById(id, view);
                                            if (btnBillMenu != null) {
                                                id = 2131362075;
                                                ImageButton btnSubtotalDiscount = ViewFinder.findChildViewById(id, view);
                                                if (btnSubtotalDiscount != null) {
                                                    id = 2131362078;
                                                    ImageButton btnMoreActions = ViewFinder.findChildViewById(id, view);
                                                    if (btnMoreActions != null) {
                                                        id = 2131362080;
                                                        AppCompatButton clearAllButton = ViewFinder.findChildViewById(id, view);
                                                        if (clearAllButton != null) {
                                                            id = 2131362083;
                                                            AppCompatButton actionButton = ViewFinder.findChildViewById(id, view);
                                                            if (actionButton != null) {
                                                                id = 2131362178;
                                                                ConstraintLayout headerContentLayout = ViewFinder.findChildViewById(id, view);
                                                                if (headerContentLayout != null) {
                                                                    id = 2131362239;
                                                                    ConstraintLayout headerButtonsLayout = ViewFinder.findChildViewById(id, view);
                                                                    if (headerButtonsLayout != null) {
                                                                        id = 2131362453;
                                                                        Guideline topGuideline = ViewFinder.findChildViewById(id, view);
                                                                        if (topGuideline != null) {
                                                                            id = 2131362856;
                                                                            TextView tvTotalCounter = ViewFinder.findChildViewById(id, view);
                                                                            if (tvTotalCounter != null) {
                                                                                id = 2131362902;
                                                                                ProgressBar progressBar = ViewFinder.findChildViewById(id, view);
                                                                                if (progressBar != null) {
                                                                                    id = 2131362904;
                                                                                    ProgressBar pagerIndicator = ViewFinder.findChildViewById(id, view);
                                                                                    if (pagerIndicator != null) {
                                                                                        id = 2131363041;
                                                                                        FragmentContainerView contentLayout = ViewFinder.findChildViewById(id, view);
                                                                                        if (contentLayout != null) {
                                                                                            id = 2131363045;
                                                                                            ConstraintLayout centerBottom = ViewFinder.findChildViewById(id, view);
                                                                                            if (centerBottom != null) {
                                                                                                id = 2131363090;
                                                                                                ProductInfoBox bottomSheetContainer = ViewFinder.findChildViewById(id, view);
                                                                                                if (bottomSheetContainer != null) {
                                                                                                    id = 2131363229;
                                                                                                    ConstraintLayout bottomBarLayout = ViewFinder.findChildViewById(id, view);
                                                                                                    if (bottomBarLayout != null) {
                                                                                                        id = 2131363251;
                                                                                                        ConstraintLayout tabsContainer = ViewFinder.findChildViewById(id, view);
                                                                                                        if (tabsContainer != null) {
                                                                                                            id = 2131363319;
                                                                                                            TabLayout tabLayout = ViewFinder.findChildViewById(id, view);
                                                                                                            if (tabLayout != null) {
                                                                                                                id = 2131363377;
                                                                                                                ConstraintLayout tabsHolder = ViewFinder.findChildViewById(id, view);
                                                                                                                if (tabsHolder != null) {
                                                                                                                    id = 2131363385;
                                                                                                                    ConstraintLayout emptyStateContainer = ViewFinder.findChildViewById(id, view);
                                                                                                                    if (emptyStateContainer != null) {
                                                                                                                        id = 2131363444;
                                                                                                                        TextView emptyStateDetails = ViewFinder.findChildViewById(id, view);
                                                                                                                        if (emptyStateDetails != null) {
                                                                                                                            id = 2131363446;
                                                                                                                            TextView emptyStateName = ViewFinder.findChildViewById(id, view);
                                                                                                                            if (emptyStateName != null) {
                                                                                                                                id = 2131363623;
                                                                                                                                TextView tvTotalSum = ViewFinder.findChildViewById(id, view);
                                                                                                                                if (tvTotalSum != null) {
                                                                                                                                    id = 2131363624;
                                                                                                                                    TextView tvRemaining = ViewFinder.findChildViewById(id, view);
                                                                                                                                    if (tvRemaining != null) {
                                                                                                                                        id = 2131363625;
                                                                                                                                        TextView tvPaymentDetails = ViewFinder.findChildViewById(id, view);
                                                                                                                                        if (tvPaymentDetails != null) {
                                                                                                                                            id = 2131363626;
                                                                                                                                            TextView tvTaxAmount = ViewFinder.findChildViewById(id, view);
                                                                                                                                            if (tvTaxAmount != null) {
                                                                                                                                                id = 2131363627;
                                                                                                                                                TextView tvTitleTotal = ViewFinder.findChildViewById(id, view);
                                                                                                                                                if (tvTitleTotal != null) {
                                                                                                                                                    id = 2131363643;
                                                                                                                                                    TextView tvTitleRemaining = ViewFinder.findChildViewById(id, view);
                                                                                                                                                    if (tvTitleRemaining != null) {
                                                                                                                                                        id = 2131363698;
                                                                                                                                                        ViewPager2 tabCarousel = ViewFinder.findChildViewById(id, view);
                                                                                                                                                        if (tabCarousel != null) {
                                                                                                                                                            // Every lookup succeeded. The binding wraps the root
                                                                                                                                                            // layout and the found views in the order its
                                                                                                                                                            // constructor expects.
                                                                                                                                                            this.binding = new OrderBillsRootBinding((ConstraintLayout) view,
                                                                                                                                                                    productInfoLayout, spaceLayout, backButtonLayout, btnDeleteBill,
                                                                                                                                                                    billNoteAddButton, ingredientsHiddenButton, customNoteButton, clearButton,
                                                                                                                                                                    customAmountButton, btnBillMenu, btnSubtotalDiscount, btnMoreActions,
                                                                                                                                                                    clearAllButton, actionButton, headerContentLayout, headerButtonsLayout,
                                                                                                                                                                    tvTotalCounter, progressBar, pagerIndicator, contentLayout, centerBottom,
                                                                                                                                                                    bottomSheetContainer, bottomBarLayout, tabsContainer, tabLayout,
                                                                                                                                                                    emptyStateContainer, emptyStateDetails, emptyStateName, tvTotalSum,
                                                                                                                                                                    tvRemaining, tvPaymentDetails, tvTaxAmount, tvTitleTotal,
                                                                                                                                                                    tvTitleRemaining, tabCarousel);

                                                                                                                                                            ((BottomNavigationView) activity.binding.bottomNavigation).setVisibility(View.GONE);
                                                                                                                                                            // The activity's bottom navigation has just been
                                                                                                                                                            // hidden. The product box starts hidden and is only
                                                                                                                                                            // told whether the session may add discounts; its
                                                                                                                                                            // content is filled in by showProductEdit.
                                                                                                                                                            binding.productInfoBox.setVisibility(View.GONE);
                                                                                                                                                            binding.productInfoBox.setHasDiscountsPermission(
                                                                                                                                                                    SessionHolder.hasPermission(Permission.CAN_ADD_DISCOUNT));

                                                                                                                                                            // The supergroups position from settings is handed
                                                                                                                                                            // to the adapter together with canEditBills and the
                                                                                                                                                            // redirect flag.
                                                                                                                                                            SupergroupsPosition dgPosition = AppSettings.getInstance().getSupergroupsPosition(
                                                                                                                                                                    activity.getApplication());

                                                                                                                                                            this.pagerAdapter = new OrderPagerAdapter(getChildFragmentManager(), getLifecycle(), dgPosition,
                                                                                                                                                                    canEditBills, redirectToSplitOrderBills);
                                                                                                                                                            binding.viewPager.setAdapter(pagerAdapter);

                                                                                                                                                            // Read-only mode. Actions are hidden, swiping is
                                                                                                                                                            // turned off, the pager is pinned to position 1, and
                                                                                                                                                            // back, order and payment are disabled and dimmed to
                                                                                                                                                            // half opacity.
                                                                                                                                                            if (!canEditBills) {
                                                                                                                                                                binding.actionsLayout.setVisibility(View.INVISIBLE);
                                                                                                                                                                binding.btnTabAction.setVisibility(View.INVISIBLE);
                                                                                                                                                                binding.viewPager.setUserInputEnabled(false);
                                                                                                                                                                // The jump is made without animation. With swiping
                                                                                                                                                                // off, the user cannot move away from this page.
                                                                                                                                                                binding.viewPager.setCurrentItem(1, false);

                                                                                                                                                                binding.backButton.setEnabled(false);
                                                                                                                                                                binding.backButton.setAlpha(0.5f);

                                                                                                                                                                setOrderButtonEnabled(false);
                                                                                                                                                                binding.btnPayment.setEnabled(false);
                                                                                                                                                                binding.btnPayment.setAlpha(0.5f);

                                                                                                                                                                // No amount is shown to a user who may not edit the
                                                                                                                                                                // bill, only a currency-formatted placeholder.
                                                                                                                                                                binding.tvTotal.setText(BillProductUtils.withCurrency("X.XX"));
                                                                                                                                                            } else {
                                                                                                                                                                // Keeps one page on each side of the visible one
                                                                                                                                                                // alive, so neighbouring pages exist before they are
                                                                                                                                                                // swiped to.
                                                                                                                                                                binding.viewPager.setOffscreenPageLimit(1);

                                                                                                                                                                // Initial page is the requested tag's position,
                                                                                                                                                                // except that the order-bill page falls back to
                                                                                                                                                                // position 0 when the current bill exists but has no
                                                                                                                                                                // products. Example: tag order_bill_fragment with a
                                                                                                                                                                // bill whose product list is empty opens position 0.
                                                                                                                                                                // With a null bill the order-bill page is kept.
                                                                                                                                                                int fragmentPosition = pagerAdapter.getPositionByTag(initialFragmentTag);
                                                                                                                                                                if (fragmentPosition == pagerAdapter.getPositionByTag("order_bill_fragment")) {
                                                                                                                                                                    OrderBill bill = (OrderBill) orderBillsViewModel.currentBillLive.getValue();
                                                                                                                                                                    if (bill != null && (bill.getProducts() == null
                                                                                                                                                                            || bill.getProducts().isEmpty())) {
                                                                                                                                                                        fragmentPosition = 0;
                                                                                                                                                                    }
                                                                                                                                                                }

                                                                                                                                                                // The payment and buyers pages start with the bottom
                                                                                                                                                                // action bar hidden through the slide transition.
                                                                                                                                                                if (fragmentPosition == pagerAdapter.getPositionByTag("payment_fragment")
                                                                                                                                                                        || fragmentPosition == pagerAdapter.getPositionByTag("buyers_fragment")) {
                                                                                                                                                                    animateBottomBar(false);
                                                                                                                                                                }

                                                                                                                                                                // Jumps without smooth scrolling. The page-change
                                                                                                                                                                // callback is registered only after this jump.
                                                                                                                                                                binding.viewPager.setCurrentItem(fragmentPosition, false);
                                                                                                                                                                binding.viewPager.registerOnPageChangeCallback(new MultiTypeListener(this, (byte) 4));
                                                                                                                                                            }

                                                                                                                                                            // Button and label texts come from translation keys;
                                                                                                                                                            // the total label gets a trailing colon.
                                                                                                                                                            binding.btnPayment.setText(Strings2.translate("actions.payment"));
                                                                                                                                                            binding.btnOrder.setText(Strings2.translate("actions.order"));
                                                                                                                                                            binding.tvTotalLabel.setText(Strings2.translate("bill.total") + ":");

                                                                                                                                                            binding.productInfoBox.setBtnConfirmLabel(Strings2.translate("actions.confirm"));

                                                                                                                                                            binding.btnConfirm.setText(Strings2.translate("actions.confirm"));

                                                                                                                                                            // Started on the default async pool without waiting,
                                                                                                                                                            // so the view is returned before the task finishes.
                                                                                                                                                            CompletableFuture.runAsync(new ActivityRunnable(this, (byte) 4));

                                                                                                                                                            // The root layout from the binding is the fragment's
                                                                                                                                                            // view, so onViewCreated can read the binding
                                                                                                                                                            // fields.
                                                                                                                                                            return binding.rootLayout;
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The report names that view's resource name,
        // and returning null leaves binding unset.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Runs whenever the screen leaves the foreground. It drops shared-state entries under the
     * delete_order and edit_products_on_bill prefixes; onMessage reacts to keys with the first
     * prefix.
     */
    @Override
    public final void onPause() {
        super.onPause();

        SharedStateHolder.getInstance().removeEntriesWithPrefix("delete_order");
        SharedStateHolder.getInstance().removeEntriesWithPrefix("edit_products_on_bill");
    }

    /**
     * Resets the options view model, clears the shared search query and asks the bills view model
     * to refresh the table captured in onCreate.
     */
    @Override
    public final void onStop() {
        super.onStop();
        this.stateViewModel.reset();
        // postValue may be called off the main thread, and observers receive the null later on the
        // main thread rather than during this call.
        sharedViewModel.searchQuery.postValue(null);

        // Uses the table id read in onCreate. An empty id is passed on unchanged when no table was
        // open then.
        orderBillsViewModel.refreshTableAsync(tableId);
    }

    /**
     * Each time the fragment becomes visible, it starts a task on the default async pool and does
     * not wait for it.
     */
    @Override
    public final void onStart() {
        super.onStart();

        CompletableFuture.runAsync(new ActivityRunnable(this, (byte) 0));
    }

    /**
     * Handles shared-state keys. For a key like delete_order:abc, the text after the first colon,
     * abc, is compared with the current bill's UUID. On a match, backButton (the view
     * updateDeleteOrderButton also toggles) is hidden.
     */
    @Override
    public final void onMessage(String bundleKey) {
        if (bundleKey.startsWith("delete_order")) {
            OrderBill bill = (OrderBill) orderBillsViewModel.currentBillLive.getValue();
            if (bill != null) {
                // Keys for other bills are ignored, and so is every key when there is no current
                // bill.
                if (bundleKey.split(":")[1].equals(bill.getUuid())) {
                    binding.backButton.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Listeners and observers are tied to the view lifecycle, so they stop with the view rather
     * than with the fragment. The start layout, the bills observer and the tab listener are set in
     * both modes. Everything in the canEditBills block exists only in edit mode.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Set in both modes, so this control stays usable on a read-only screen.
        binding.startLayout2.setOnClickListener(new OrderBillsClickListener(this, (byte) 12));

        // Observed in both modes, so read-only screens still receive bill list changes.
        orderBillsViewModel.billsLive.observe(getViewLifecycleOwner(), new BillsObserver(this, (byte) 0));
        binding.tabLayout.addOnTabSelectedListener(this);

        // Only in edit mode: in read-only mode none of these buttons gets a click handler, and the
        // current bill, busy and open-state observers are never registered.
        if (canEditBills) {

            binding.backButton.setOnClickListener(new OrderBillsClickListener(this, (byte) 7));
            binding.btnOrder.setOnClickListener(new OrderBillsClickListener(this, (byte) 11));
            binding.btnNotesToggle.setOnClickListener(new OrderBillsClickListener(this, (byte) 5));
            binding.btnAddTab.setOnClickListener(new OrderBillsClickListener(this, (byte) 6));
            binding.notesLayout.setOnClickListener(new OrderBillsClickListener(this, (byte) 8));
            binding.dividerView.setOnClickListener(new OrderBillsClickListener(this, (byte) 9));
            binding.itemsView.setOnClickListener(new OrderBillsClickListener(this, (byte) 10));
            binding.btnPayment.setOnClickListener(new OrderBillsClickListener(this, (byte) 13));
            binding.actionsLayout.setOnClickListener(new OrderBillsClickListener(this, (byte) 0));
            binding.btnTabAction.setOnClickListener(new OrderBillsClickListener(this, (byte) 1));
            binding.summaryLayout.setOnClickListener(new OrderBillsClickListener(this, (byte) 2));
            binding.btnConfirm.setOnClickListener(new OrderBillsClickListener(this, (byte) 3));
            binding.btnCancel.setOnClickListener(new OrderBillsClickListener(this, (byte) 4));

            // The product box reports its events through this adapter, which is attached only in
            // edit mode.
            binding.productInfoBox.setEventListener(new DelegatingAdapter(this, (byte) 1));

            orderBillsViewModel.currentBillLive.observe(getViewLifecycleOwner(), new BillsObserver(this, (byte) 2));

            sharedViewModel.isBusy.observe(getViewLifecycleOwner(), new BillsObserver(this, (byte) 3));

            // Payment starts disabled until something asks to enable it through
            // updatePaymentButton.
            updatePaymentButton(false);

            // Delete visibility is worked out against the current bill at once, before any
            // observer fires.
            updateDeleteOrderButton(true);

            // Registered after the initial button states are set.
            orderBillsViewModel.tableOpenState.observe(getViewLifecycleOwner(), new BillsObserver(this, (byte) 1));

            // With course menus on, the box's course menu is refreshed with null. With them off,
            // both course-menu views inside the product box are hidden.
            if (AppSettings.getInstance().isCourseMenuEnabled()) {
                binding.productInfoBox.updateCourseMenu(null);
            } else {
                ProductInfoBoxBinding productBinding = binding.productInfoBox.binding;
                productBinding.layoutCourseMenu.setVisibility(View.GONE);
                productBinding.txtCourseMenu.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Restores the unselected font and colour on the tab that lost selection.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        styleTab(tab, false);
    }

    /**
     * Shares the switching logic with reselection, so tapping the current tab again runs the same
     * checks and styling.
     */
    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        onTabReselected(tab);
        // A tab just added isn't laid out yet, so the strip scrolls to the chosen tab when it is
        // laid out with its new width (a post could run while a transition still holds the old).
        binding.tabLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View strip, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                // The listener removes itself on its first layout pass, so each selection scrolls
                // the strip once.
                strip.removeOnLayoutChangeListener(this);
                binding.tabLayout.setScrollPosition(binding.tabLayout.getSelectedTabPosition(), 0f, false);
            }
        });
    }

    /**
     * Switches the current bill to the tapped tab's bill; tab positions are taken to match indexes
     * in billsLive.
     */
    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        List<OrderBill> bills = (List<OrderBill>) orderBillsViewModel.billsLive.getValue();
        // Nothing happens while bills are not loaded or when the tab index lies past the list.
        if (bills == null || tab.getPosition() >= bills.size()) return;

        String selectedUuid = selectedBillUuid;
        // While the product box is open for another bill, the switch is refused. Example: editing
        // a product on the bill at tab 1 and tapping tab 0 shows the confirm-first message and
        // selects tab 1 again.
        if (binding.productInfoBox.getVisibility() == View.VISIBLE && selectedUuid != null
                && !selectedUuid.equals(bills.get(tab.getPosition()).getUuid())) {

            activity.showInfo(Strings2.translate("errors.confirm_product_edit_first"));

            int selectedTabIndex = VelesUtils2.indexOfBillByUuid(selectedUuid, bills);
            TabLayout.Tab selectedTab = binding.tabLayout.getTabAt(selectedTabIndex);
            // A pinned UUID no longer in the list gives index -1. getTabAt returns null for it, so
            // no tab is reselected.
            if (selectedTab != null) {
                // Posted, so the reselection runs after the current tab callback has finished.
                binding.tabLayout.post(selectedTab::select);
            }
            return;
        }

        OrderBill newBill = bills.get(tab.getPosition());
        OrderBill currentBill = (OrderBill) orderBillsViewModel.currentBillLive.getValue();
        // Only a move to a different bill cancels an open edit. Reselecting the same bill keeps
        // it.
        if (currentBill != null && !currentBill.getUuid().equals(newBill.getUuid())) {
            cancelProductEdit();
        }

        // setValue delivers the new bill to active observers at once on the main thread, before
        // the tab is styled.
        orderBillsViewModel.currentBillLive.setValue(newBill);

        // Styling comes last, after the bill switch and its observers have run.
        styleTab(tab, true);
    }

    /**
     * Cancels the compact product row's selection: clears the search query, empties the product
     * box and closes it through hideProductInfoBox.
     */
    public final void cancelProductEdit() {
        // Does nothing unless itemsView, the row filled by showProductEdit's compact path, is
        // showing.
        if (binding.itemsView.getVisibility() != View.VISIBLE) {
            return;
        }
        // setValue is used here, so this must run on the main thread, unlike the postValue in
        // onStop.
        sharedViewModel.searchQuery.setValue(null);

        binding.productInfoBox.clear();

        hideProductInfoBox();
    }

    /**
     * Saves the product being edited. A missing bill or product shows an error and returns.
     * Otherwise the loading state is shown and the product, the flag and the bill go to a
     * ProductOptionsTask.
     */
    public final void saveEditedProduct(boolean markProductAsNew) {
        // getCurrentBill prefers the bill the edit was opened for. A save made while
        // currentBillLive points elsewhere still goes to the original bill. Null means that bill
        // has left the list.
        OrderBill bill = getCurrentBill();
        if (bill == null) {
            activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }

        OrderProduct newOrderProduct = binding.productInfoBox.getEditOrderProduct();
        if (newOrderProduct == null) {
            activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }

        // The loading state disables confirm. setLoadingState(false) is not called anywhere in
        // this method.
        setLoadingState(true);

        // Runs on the common pool, so it is not ordered with updates queued through
        // updateProductAsync.
        CompletableFuture.runAsync(new ProductOptionsTask(this, newOrderProduct,
                markProductAsNew, bill));
    }

    /**
     * Returns the bill an action should apply to. With no pinned bill, it returns
     * currentBillLive's value, possibly null. A pinned UUID missing from billsLive gives null. A
     * pinned bill other than the live one gives the list entry; otherwise the live bill. Example:
     * pinned B, live A, list [A, B] returns the list's B.
     */
    public final OrderBill getCurrentBill() {
        OrderBill liveBill = (OrderBill) orderBillsViewModel.currentBillLive.getValue();

        // The volatile field is read once into a local, so every check below uses the same UUID
        // even if another thread changes the field.
        String uuid = selectedBillUuid;
        if (uuid == null) {
            return liveBill;
        }

        List<OrderBill> bills = (List<OrderBill>) orderBillsViewModel.billsLive.getValue();
        int billIndex = VelesUtils2.indexOfBillByUuid(uuid, bills);
        // A pinned bill that is gone counts as no bill, even when currentBillLive still holds one.
        if (billIndex == -1) {
            return null;
        }

        // When the live bill is the pinned one, the live object is preferred over the list entry,
        // as both describe the same UUID.
        if (liveBill == null || !uuid.equals(liveBill.getUuid())) {
            return bills.get(billIndex);
        }

        return liveBill;
    }

    /**
     * Looks through the other bills of the same table for a product with the same UUID. The first
     * match is logged to Sentry as an error, an error message is shown and true is returned.
     * Example: product P on bill A, table bills [A, B] with B also holding P gives true; if only A
     * holds P, false with no message.
     */
    public final boolean isProductOnOtherTab(OrderBill bill, OrderProduct product) {
        List<OrderBill> tableBills = orderBillsViewModel.getBillsByTableId(bill.getTableID());
        OrderBill billOnOtherTab = null;
        String productUuid = product.getUuid();
        String billUuid = bill.getUuid();
        // A null list from getBillsByTableId counts as no match, so false is returned.
        if (tableBills != null) {
            for (OrderBill tableBill : tableBills) {
                // The bill itself is skipped, so the product's own entry never counts as a match.
                if (billUuid.equals(tableBill.getUuid())) {
                    continue;
                }

                int index = BillProductUtils.indexOfUuid(productUuid, tableBill.getProducts());
                if (index != -1) {
                    billOnOtherTab = tableBill;
                    break;
                }
            }
        }

        // Only the first other bill found is reported, even if more hold the product.
        if (billOnOtherTab != null) {
            Sentry.captureMessage("OrderBillsRootFragment: product " + product.getUuid() +
                    " for tab " + bill.getUuid() +
                    " is already on tab " + billOnOtherTab.getUuid(), SentryLevel.ERROR);

            activity.showError(Strings2.translate("errors.product_on_other_tab"));
            return true;
        }

        return false;
    }

    /**
     * Chooses what to show for a product. A null product closes the box. With hasCurrentBill, the
     * full editor opens for the product; otherwise the compact summary row is shown and any open
     * editor is closed.
     */
    public final void showProductEdit(OrderProduct orderProduct, boolean hasCurrentBill) {
        // The close button is made visible on every call, the null path included.
        binding.productInfoBox.setBtnCloseVisibility(true);

        // A null product clears the box and hides it, which also clears the pinned bill.
        if (orderProduct == null) {

            binding.productInfoBox.clear();

            hideProductInfoBox();

            return;
        }

        // Full editor path. The rename and price frames appear only when the BillProductUtils
        // checks allow them, given the bills view model's flags.
        if (hasCurrentBill) {
            boolean canRename = BillProductUtils.canRenameProduct(orderProduct,
                    orderBillsViewModel.hasFlags());

            binding.productInfoBox.binding.frameLeft.setVisibility(
                    canRename ? View.VISIBLE : View.GONE);

            // The price check also takes whether the session holds CAN_CHANGE_PRODUCT_PRICE.
            boolean canChangePrice = BillProductUtils.canChangePrice(orderProduct,
                    orderBillsViewModel.hasFlags(), SessionHolder.hasPermission(Permission.CAN_CHANGE_PRODUCT_PRICE));

            binding.productInfoBox.binding.frameRight.setVisibility(
                    canChangePrice ? View.VISIBLE : View.GONE);

            binding.productInfoBox.setProductDetails(orderProduct);

            // The bill is pinned only when the box opens. Showing another product while it is
            // already open keeps the first bill's UUID.
            if (binding.productInfoBox.getVisibility() != View.VISIBLE) {
                OrderBill currentBill = (OrderBill) orderBillsViewModel.currentBillLive.getValue();
                this.selectedBillUuid = currentBill != null ? currentBill.getUuid() : null;
            }

            // The delayed transition animates all visibility changes made below it over 100 ms.
            Transition transition = new AutoTransition();
            transition.setDuration(100);
            TransitionManager.beginDelayedTransition(binding.rootLayout, transition);

            binding.productInfoBox.setBtnCloseAndConfirmVisibility(true);
            binding.productInfoBox.setVisibility(View.VISIBLE);
            binding.footerLayout.setVisibility(View.GONE);

            binding.row2.setVisibility(View.GONE);
            binding.productActionsLayout.setVisibility(View.GONE);
            binding.itemsView.setVisibility(View.GONE);

        } else {
            // Compact path: the order button is enabled and the row shows quantity, name and
            // price.
            setOrderButtonEnabled(true);

            // Quantity is held in hundredths: a stored 150 becomes 1.5 before formatting. intValue
            // first drops any fraction of the stored number.
            String quantityText = QuantityFormatter.format(orderProduct.getQuantity().intValue() / 100.0F);
            String priceText = BillProductUtils.formatMoney(orderProduct.getTotalPrice());

            binding.tvProductQuantity.setText(quantityText + "x");
            binding.tvProductName.setText(orderProduct.getProduct().getName());
            binding.tvProductPrice.setText(priceText);

            binding.itemsView.setVisibility(View.VISIBLE);

            // Leaving the editor through this path also clears the pinned bill and brings the
            // footer back, without a transition.
            if (binding.productInfoBox.getVisibility() == View.VISIBLE) {
                binding.productInfoBox.setVisibility(View.GONE);
                selectedBillUuid = null;
                binding.footerLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Swaps font and text colour between the selected and unselected resources. Tabs without a
     * custom view are left as they are.
     */
    public final void styleTab(TabLayout.Tab tab, boolean selected) {
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView tabText = (TextView) customView.findViewById(2131363572);
            // Font and colour are looked up on every call, and getFont may load the font resource.
            Typeface font = androidx.core.content.res.ResourcesCompat.getFont(activity, selected ? 2131296256 : 2131296258);
            tabText.setTypeface(font);
            tabText.setTextColor(activity.getColor(selected ? 2131100693 : 2131099831));
        }
    }

    /**
     * Titles tab i from bills[i]. Indexes that have no tab are skipped.
     */
    public final void updateTabTitles(List<OrderBill> bills) {
        if (!bills.isEmpty()) {
            for (int i = 0; i < bills.size(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    TextView tabText = (TextView) tab.getCustomView().findViewById(2131363572);
                    BillNote note = bills.get(i).getBillNote();
                    // Example: the bill at index 2 with no note, or with an empty note title,
                    // reads "3. " followed by the upper-cased bill label. A bill with a titled
                    // note shows the note's short title instead.
                    if (note == null || note.getTitle().isEmpty()) {
                        tabText.setText((i + 1) + ". " + billLabel.toUpperCase());
                    } else {
                        tabText.setText(note.getTitleShort());
                    }
                }
            }
        }
    }

    /**
     * Shows the progress indicator and disables and dims confirm while a save runs; false restores
     * both.
     */
    public final void setLoadingState(boolean loading) {
        binding.progressLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.btnConfirm.setEnabled(!loading);
        binding.btnConfirm.setAlpha(loading ? 0.5f : 1f);
    }

    /**
     * A disabled button stays visible but is dimmed to half opacity, the same convention the
     * action, payment and confirm buttons use.
     */
    public final void setOrderButtonEnabled(boolean enabled) {
        binding.btnOrder.setEnabled(enabled);
        binding.btnOrder.setAlpha(enabled ? 1f : 0.5f);
    }

    /**
     * Same enable-and-dim convention for the tab action button.
     */
    public final void setActionButtonEnabled(boolean enabled) {
        binding.btnTabAction.setEnabled(enabled);
        binding.btnTabAction.setAlpha(enabled ? 1f : 0.5f);
    }

    /**
     * Enables or disables the payment button, with half opacity when disabled.
     */
    public final void updatePaymentButton(boolean enabled) {
        if (enabled) {
            OrderBill bill = (OrderBill) orderBillsViewModel.currentBillLive.getValue();
            // A request to enable is honoured only when the current bill has at least one product
            // and editing is allowed. A request to disable always wins. Example: true with an
            // empty product list still disables the button.
            enabled = bill != null && bill.getProducts() != null
                    && !bill.getProducts().isEmpty() && canEditBills;
        }

        binding.btnPayment.setEnabled(enabled);
        binding.btnPayment.setAlpha(enabled ? 1f : 0.5f);
    }

    /**
     * Sets backButton's visibility in a fixed order. An explicit false or no current bill hides
     * it. A bill OrderBillUtils calls deletable shows it. Otherwise it is hidden when any product
     * matches the BillItemFilter predicate and shown when none does.
     */
    public final void updateDeleteOrderButton(boolean enabled) {
        if (!enabled) {
            binding.backButton.setVisibility(View.GONE);
            return;
        }

        OrderBill currentBill = (OrderBill) orderBillsViewModel.currentBillLive.getValue();
        if (currentBill == null) {
            binding.backButton.setVisibility(View.GONE);
            return;
        }

        // The deletable check comes before the product scan, so a deletable bill shows the button
        // whatever its products are.
        if (OrderBillUtils.isDeletable(orderBillsViewModel.currentBillLive.getValue())) {
            binding.backButton.setVisibility(View.VISIBLE);
            return;
        }

        // anyMatch stops at the first product the predicate accepts.
        boolean billContainsLockedItems = currentBill.getProducts().stream()
                .anyMatch(new BillItemFilter((byte) 20));
        if (billContainsLockedItems) {
            binding.backButton.setVisibility(View.GONE);
        } else {
            binding.backButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Slides the bottom actions bar in or out from the bottom edge over 100 ms. The transition is
     * scoped to that bar alone.
     */
    public final void animateBottomBar(boolean show) {
        Transition slideUp = new Slide(Gravity.BOTTOM);
        slideUp.setDuration(100);
        TransitionManager.beginDelayedTransition(binding.bottomActionsLayout, slideUp);
        binding.bottomActionsLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens the confirmation dialog. The two booleans travel in its arguments bundle, while the
     * table and bills are set on dialog fields.
     */
    public final void showPaymentDialog(OpenTable openTable, List<OrderBill> bills,
                                        boolean isFromPayments, boolean wasBackPressed) {
        Bundle args = CommonUtils.bundleOfBooleans(
                "is_from_payments", "was_back_pressed",
                isFromPayments, wasBackPressed);
        OrderItemsConfirmationDialog dialog = new OrderItemsConfirmationDialog();
        dialog.setArguments(args);
        dialog.openTable = openTable;
        // The dialog is shown on the activity's fragment manager, not this fragment's, under its
        // class's simple name.
        dialog.items = bills;
        dialog.show(activity.getSupportFragmentManager(), OrderItemsConfirmationDialog.class.getSimpleName());
    }

    /**
     * Schedules a refresh on the main thread 100 ms from now and passes scrollLast on to the
     * runnable.
     */
    public final void refreshDelayed(boolean scrollLast) {
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedRefreshRunnable(this,
                scrollLast, (byte) 1), 100);
    }

    /**
     * Unlike saveEditedProduct, this runs on the shared single-thread executor, so successive
     * updates are applied in order. The completion handler runs whether the task ends normally or
     * with an exception.
     */
    public final void updateProductAsync(OrderBill bill, OrderProduct product, boolean markProductAsNew) {
        CompletableFuture.runAsync(new ProductOptionsTask(this, product, bill, markProductAsNew), executor)
                .whenComplete(new TaskCompletionHandler(this, (byte) 0));
    }

    /**
     * Selects the tab of the given bill after a short delay.
     *
     * @param bill         The bill to navigate to
     * @param billsOnTable List of bills for the table
     */
    public final void scrollToBillTab(OrderBill bill, List<OrderBill> billsOnTable) {
        // Defaults to the first tab, which is also used when the bill is null or not found.
        int tabIndex = 0;
        if (bill != null) {
            // Find the bill index in the tabbed UI
            for (int i = 0; i < binding.tabLayout.getTabCount() && i < billsOnTable.size(); i++) {
                // The loop stops at the smaller of the tab count and the list size. Example: bills
                // [A, B, C] with only two tabs built and target C select tab 0.
                if (billsOnTable.get(i).getUuid().equals(bill.getUuid())) {
                    tabIndex = i;
                    break;
                }
            }
        }
        // The index is fixed now but applied on the main thread 100 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable6((byte) 3,
                tabIndex, this), 100);
    }

    /**
     * Closes the product editor with a 100 ms transition. It hides the box and the product
     * actions, and shows the footer, or the external-API layout for EXTERNAL_API bills.
     */
    public final void hideProductInfoBox() {
        Transition transition = new AutoTransition();
        transition.setDuration(100);
        TransitionManager.beginDelayedTransition(binding.rootLayout, transition);

        binding.productInfoBox.setVisibility(View.GONE);
        // Clearing the pinned bill here lets tab switching and getCurrentBill follow
        // currentBillLive again.
        selectedBillUuid = null;
        binding.productActionsLayout.setVisibility(View.GONE);
        binding.productActionsDivider.setVisibility(View.GONE);
        binding.itemsView.setVisibility(View.GONE);

        // sourceType was fixed in onCreate, so a bill switched to later does not change which
        // layout is shown.
        if (sourceType == OrderBillSourceType.EXTERNAL_API) {
            binding.externalApiLayout.setVisibility(View.VISIBLE);
            binding.footerLayout.setVisibility(View.GONE);
        } else {
            binding.externalApiLayout.setVisibility(View.GONE);
            binding.footerLayout.setVisibility(View.VISIBLE);
        }

        // The child fragment manager may only be used while attached. The fragment in the content
        // container (the same id as contentLayout in onCreateView) is hidden, not removed, so it
        // stays in the manager.
        if (isAdded()) {
            Fragment fragment = getChildFragmentManager().findFragmentById(2131363041);
            if (fragment != null && fragment.isAdded()) {
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                transaction.hide(fragment);
                transaction.commit();
            }
        }
    }

    /**
     * Switches the bottom area from the footer to the product actions and hides the box's close
     * and confirm buttons. No selection state changes.
     */
    public final void showTabsContent() {
        binding.productInfoBox.setBtnCloseAndConfirmVisibility(false);
        binding.footerLayout.setVisibility(View.GONE);
        binding.productActionsLayout.setVisibility(View.VISIBLE);
        binding.productActionsDivider.setVisibility(View.VISIBLE);
    }

    /**
     * Flips the notes area. When it is closed, it is shown, the label changes to the hide text and
     * the toggle button turns from 0 to 180 degrees; otherwise the reverse happens.
     */
    public final void toggleNotes() {
        // Any state other than VISIBLE, INVISIBLE included, counts as closed.
        boolean areNotesClosed = binding.notesLayout.getVisibility() != View.VISIBLE;
        if ((binding.notesLayout.getVisibility() == View.VISIBLE && areNotesClosed) ||
                (binding.notesLayout.getVisibility() == View.GONE && !areNotesClosed)) {
            return;
        }

        // Strong deceleration over one second, rotating about the button's own centre.
        DecelerateInterpolator interpolator = new DecelerateInterpolator(4f);
        float startDegrees = areNotesClosed ? 0f : 180f;
        float endDegrees = areNotesClosed ? 180f : 0f;
        RotateAnimation animation = new RotateAnimation(startDegrees,
                endDegrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        animation.setInterpolator(interpolator);
        // fillAfter keeps the button at its final angle after the animation ends.
        animation.setFillAfter(true);
        binding.notesLayout.setVisibility(areNotesClosed ? View.VISIBLE : View.GONE);
        binding.tvNotesToggle.setText(Strings2.translate(areNotesClosed ?
                "actions.notes_hide" : "actions.notes_show"));
        binding.btnNotesToggle.startAnimation(animation);
    }

    /**
     * Attaches a long-click listener to every tab that currently exists.
     */
    public final void setTabLongClickListeners() {
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                // Each listener keeps the index its tab had when this ran. After tabs are added,
                // removed or reordered, this must run again for the indexes to match.
                tab.view.setOnLongClickListener(new BillLongClickListener(this, i, (byte) 1));
            }
        }
    }

    /**
     * Does nothing while a note dialog or a delete dialog is already in the child fragment
     * manager, so repeated calls do not stack dialogs.
     */
    public final void showBillNoteDialog(@NonNull OrderBill bill) {
        if (getChildFragmentManager().findFragmentByTag("add_bill_note_dialog") != null
                || getChildFragmentManager().findFragmentByTag("delete_order_bill_dialog") != null) {
            return;
        }

        String orderBillId = bill.getUuid();
        BillNote billNote = bill.getBillNote();
        Bundle args = new Bundle();
        args.putString("order_bill_id", orderBillId);
        // A bill without a note sends empty title and description strings rather than leaving the
        // keys out.
        args.putString("title", billNote == null ? "" : billNote.getTitle());
        args.putString("desc", billNote == null ? "" : billNote.getDescription());

        BillNoteDialogFragment dialog = new BillNoteDialogFragment();
        dialog.setArguments(args);
        dialog.show(getChildFragmentManager(), "add_bill_note_dialog");
    }

    /**
     * Returns a new list: a copy of the existing option bills, or an empty list when that is null,
     * followed by one ProductOrderOptionBill per additional option in order. Example: two existing
     * and three additional options give five entries, the existing two first.
     */
    public static ArrayList<ProductOrderOptionBill> buildOptionBills(
            @Nullable List<ProductOrderOptionBill> optionBills,
            @Nullable List<AdditionalOrderOption> additionalOptions
    ) {
        // Copying means adding entries below never changes the caller's list.
        ArrayList<ProductOrderOptionBill> updatedOptionBills = optionBills != null ?
                new ArrayList<>(optionBills) : new ArrayList<>(0);

        if (additionalOptions != null) {
            for (AdditionalOrderOption option : additionalOptions) {
                // Each additional option is wrapped once, so duplicates in the input stay
                // duplicates in the result.
                ProductOrderOptionBill opv = new ProductOrderOptionBill(option);
                updatedOptionBills.add(opv);
            }
        }
        return updatedOptionBills;
    }

}
