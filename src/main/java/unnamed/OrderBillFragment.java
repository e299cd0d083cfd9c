/*
 * Android fragment that shows the open bill on the desktop screen, with its tabs, products, total,
 * notes and action buttons. onCreate gets three view models: the sync status and order bill ones
 * from the activity's store, so they are shared with the activity, and the payments one from this
 * fragment's own store. onCreate also reads the tables mode and the print warning settings.
 * onCreateView builds the binding. onViewCreated attaches click listeners and LiveData observers
 * and starts the payments sync timer. The remaining helpers show, hide, enable or disable views
 * from the current bill, table, loading flag and source type. They all read binding, so they need
 * a live view, and onDestroyView stops the sync executor and clears shared state entries.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Handles tab callbacks by mapping the selected tab position to a bill, and receives string-tagged
 * messages through onMessage.
 */
public class OrderBillFragment extends Fragment implements TabLayout.OnTabSelectedListener, OrderItemListener {

    /**
     * Assigned in onCreateView. Every view helper below dereferences it, so they may only run
     * while a view exists.
     */
    public OrderBillFragmentBinding binding;

    /**
     * Holds the host activity cast in onCreate, so a host of any other type fails there with
     * ClassCastException.
     */
    public MainDesktopActivity activity;

    public OrderBillViewModel orderBillViewModel;

    /**
     * Kept in the activity's view model store, so it outlives this fragment's views and is the
     * instance that any other caller in the activity gets with the same default key.
     */
    public SyncStatusViewModel mainViewModel;

    public BillPagerAdapter2 productAdapter;

    /**
     * Scoped to this fragment and survives view re-creation; its sync executor is shut down in
     * onDestroyView.
     */
    public ProcessPaymentsViewModel paymentViewModel;

    /**
     * May stay null. disableActions and updateButtons check for null before changing its
     * enabledDefault flag.
     */
    public PaymentTypeAdapter buttonStateAdapter;

    public WebConfig webConfig;

    /**
     * Upper-cased with Locale.ROOT so the label does not change with the device locale.
     */
    public final String orderLabel = Strings2.get("bill.order").toUpperCase(Locale.ROOT);

    /**
     * Stays true until onCreate reads the stored preference. It picks the back button text and
     * gates the tax invoice button.
     */
    public boolean tablesEnabled = true;

    /**
     * When true, confirmBeforePayment starts a background print task instead of showing the
     * warning dialog.
     */
    public boolean skipPrintOrderWarning = false;

    /** Set once the view is destroyed. */
    public boolean destroyed = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();

        // The sync status and order bill view models are shared with the hosting activity
        FragmentActivity host = requireActivity();
        ViewModelFactory syncFactory = new ViewModelFactory(new OrderDialogListener(activity, (byte) 0), activity.getApplication());
        ViewModelStore hostStore = host.getViewModelStore();
        CreationExtras hostExtras = CreationExtrasHelper.defaultExtras(host, hostStore);
        // The provider uses the activity's store and extras, so the activity and every fragment
        // asking with the same key receive one shared instance.
        ViewModelProvider syncProvider = new ViewModelProvider(hostStore, syncFactory, hostExtras);
        KClass syncClass = Reflection.getOrCreateKotlinClass(SyncStatusViewModel.class);
        String syncClassName = syncClass.getQualifiedName();
        // getQualifiedName returns null for local and anonymous classes. The error is reported,
        // and the return stops onCreate so that no later setup runs without this view model.
        if (syncClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key is ViewModelProvider's default key prefix plus the class name, so this lookup
        // matches a plain get(Class) call for the same class.
        mainViewModel = (SyncStatusViewModel) syncProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(syncClassName), syncClass);

        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 15);
        FragmentActivity billHost = requireActivity();
        ViewModelStore billStore = billHost.getViewModelStore();
        CreationExtras billExtras = CreationExtrasHelper.defaultExtras(billHost, billStore);
        ViewModelProvider billProvider = new ViewModelProvider(billStore, factory, billExtras);
        KClass billClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String billClassName = billClass.getQualifiedName();
        if (billClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        orderBillViewModel = (OrderBillViewModel) billProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billClassName), billClass);

        // The payments view model belongs to this fragment only
        ViewModelFactory paymentFactory = new ViewModelFactory(activity.getApplication(), (byte) 22);
        // This fragment's own store, unlike the two above: the payments view model lives as long
        // as the fragment, across each view re-creation, and is not shared with the activity.
        ViewModelStore paymentStore = getViewModelStore();
        CreationExtras paymentExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider paymentProvider = new ViewModelProvider(paymentStore, paymentFactory, paymentExtras);
        KClass paymentClass = Reflection.getOrCreateKotlinClass(ProcessPaymentsViewModel.class);
        String paymentClassName = paymentClass.getQualifiedName();
        if (paymentClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        paymentViewModel = (ProcessPaymentsViewModel) paymentProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(paymentClassName), paymentClass);

        // In no-tables mode the flag is set first and refresh() is called after it, so the reload
        // runs with the flag already set. The bills then hang on the default table (as on the
        // handheld), which the pay, order and delete keys and the payment screen read.
        tablesEnabled = VelesSharedPrefs.getInstance(activity).isWorkingWithTables();
        if (!tablesEnabled) {
            orderBillViewModel.workingWithoutTables.setValue(Boolean.TRUE);
            orderBillViewModel.currentTable.setValue(new OpenTable("000000000000000000000000", "000000000000000000000000", false));
            orderBillViewModel.refresh();
        }

        webConfig = SessionHolder.getWebConfig(activity.getApplication());

        // The sync timer starts in onViewCreated for each new view. onDestroyView shuts down its
        // executor.

        CashRegister cashRegister = AppSettings.getInstance().getCashRegister(activity.getApplication());
        // With no cash register configured, the flag stays false and the warning dialog is used.
        this.skipPrintOrderWarning = cashRegister == null ? false : cashRegister.getBusinessUnit().getSkipPrintOrderWarningDialog();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager adds the returned root
        // itself.
        View view = inflater.inflate(2131558537, container, false);

        // Each required view is looked up in turn; missingId names the first one that is absent
        int missingId = 2131361865;
        // ViewFinder.find returns null for an absent id, and any null in this chain skips straight
        // to the failure below.
        LinearLayout linearLayout = (LinearLayout) ViewFinder.find(2131361865, view);
        if (linearLayout != null) {
        missingId = 2131361906;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(2131361906, view);
        if (constraintLayout != null) {
        missingId = 2131361909;
        LinearLayout linearLayout2 = (LinearLayout) ViewFinder.find(2131361909, view);
        if (linearLayout2 != null) {
        missingId = 2131361910;
        LinearLayout linearLayout3 = (LinearLayout) ViewFinder.find(2131361910, view);
        if (linearLayout3 != null) {
        missingId = 2131361911;
        TabLayout tabLayout = (TabLayout) ViewFinder.find(2131361911, view);
        if (tabLayout != null) {
        missingId = 2131361912;
        ViewPager2 viewPager = (ViewPager2) ViewFinder.find(2131361912, view);
        if (viewPager != null) {
        missingId = 2131361920;
        LinearLayout linearLayout4 = (LinearLayout) ViewFinder.find(2131361920, view);
        if (linearLayout4 != null) {
        missingId = 2131361958;
        ImageView imageView = (ImageView) ViewFinder.find(2131361958, view);
        if (imageView != null) {
        missingId = 2131361965;
        ImageButton imageButton = (ImageButton) ViewFinder.find(2131361965, view);
        if (imageButton != null) {
        missingId = 2131362238;
        LinearLayout linearLayout5 = (LinearLayout) ViewFinder.find(2131362238, view);
        if (linearLayout5 != null) {
        missingId = 2131362295;
        LinearLayout linearLayout6 = (LinearLayout) ViewFinder.find(2131362295, view);
        if (linearLayout6 != null) {
        missingId = 2131362323;
        View divider = ViewFinder.find(2131362323, view);
        if (divider != null) {
        missingId = 2131362324;
        View divider2 = ViewFinder.find(2131362324, view);
        if (divider2 != null) {
        missingId = 2131362429;
        FragmentContainerView fragmentContainer = (FragmentContainerView) ViewFinder.find(2131362429, view);
        if (fragmentContainer != null) {
        missingId = 2131362638;
        TextView textView = (TextView) ViewFinder.find(2131362638, view);
        if (textView != null) {
        missingId = 2131362664;
        // This view must exist but is not kept or passed to the binding.
        if (ViewFinder.find(2131362664, view) != null) {
        missingId = 2131362741;
        TextView textView2 = (TextView) ViewFinder.find(2131362741, view);
        if (textView2 != null) {
        missingId = 2131362769;
        TextView orderText = (TextView) ViewFinder.find(2131362769, view);
        if (orderText != null) {
        missingId = 2131362777;
        TextView textView3 = (TextView) ViewFinder.find(2131362777, view);
        if (textView3 != null) {
        missingId = 2131362806;
        TextView textView4 = (TextView) ViewFinder.find(2131362806, view);
        if (textView4 != null) {
        missingId = 2131362816;
        TextView textView5 = (TextView) ViewFinder.find(2131362816, view);
        if (textView5 != null) {
        missingId = 2131362835;
        TextView textView6 = (TextView) ViewFinder.find(2131362835, view);
        if (textView6 != null) {
        missingId = 2131362856;
        TextView textView7 = (TextView) ViewFinder.find(2131362856, view);
        if (textView7 != null) {
        missingId = 2131362886;
        // Also required only to exist; the binding receives no reference to it.
        if (ViewFinder.find(2131362886, view) != null) {
        missingId = 2131362894;
        LinearLayout linearLayout7 = (LinearLayout) ViewFinder.find(2131362894, view);
        if (linearLayout7 != null) {
        missingId = 2131362906;
        LinearLayout linearLayout8 = (LinearLayout) ViewFinder.find(2131362906, view);
        if (linearLayout8 != null) {
        missingId = 2131363039;
        LinearLayout linearLayout9 = (LinearLayout) ViewFinder.find(2131363039, view);
        if (linearLayout9 != null) {
        missingId = 2131363064;
        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.find(2131363064, view);
        if (constraintLayout2 != null) {
        missingId = 2131363066;
        LinearLayout linearLayout10 = (LinearLayout) ViewFinder.find(2131363066, view);
        if (linearLayout10 != null) {
        missingId = 2131363094;
        View billHeaderView = ViewFinder.find(2131363094, view);
        if (billHeaderView != null) {
        // The column header is a nested layout, so it gets its own binding, reached later through
        // binding.infoPanel.
        BillColumnsHeaderBinding billHeader = BillColumnsHeaderBinding.bind(billHeaderView);
        missingId = 2131363112;
        LinearLayout linearLayout11 = (LinearLayout) ViewFinder.find(2131363112, view);
        if (linearLayout11 != null) {
        missingId = 2131363177;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(2131363177, view);
        if (recyclerView != null) {
        missingId = 2131363252;
        LinearLayout linearLayout12 = (LinearLayout) ViewFinder.find(2131363252, view);
        if (linearLayout12 != null) {
        missingId = 2131363274;
        LinearLayout linearLayout13 = (LinearLayout) ViewFinder.find(2131363274, view);
        if (linearLayout13 != null) {
        missingId = 2131363391;
        LinearLayout linearLayout14 = (LinearLayout) ViewFinder.find(2131363391, view);
        if (linearLayout14 != null) {
        missingId = 2131363444;
        TextView textView8 = (TextView) ViewFinder.find(2131363444, view);
        if (textView8 != null) {
        missingId = 2131363447;
        TextView textView9 = (TextView) ViewFinder.find(2131363447, view);
        if (textView9 != null) {
        missingId = 2131363658;
        TextView textView10 = (TextView) ViewFinder.find(2131363658, view);
        if (textView10 != null) {
            // The arguments follow OrderBillFragmentBinding's constructor order. Reordering views of the
            // same type would compile but wire the wrong fields.
            binding = new OrderBillFragmentBinding((ConstraintLayout) view, linearLayout,
                    constraintLayout, linearLayout2, linearLayout3, tabLayout,
                    viewPager, linearLayout4, imageView, imageButton, linearLayout5,
                    linearLayout6, divider, divider2, fragmentContainer, textView,
                    textView2, orderText, textView3, textView4, textView5,
                    textView6, textView7, linearLayout7, linearLayout8,
                    linearLayout9, constraintLayout2, linearLayout10, billHeader,
                    linearLayout11, recyclerView, linearLayout12, linearLayout13,
                    linearLayout14, textView8, textView9, textView10);

            // Set resources directly on the views
            orderText.setText(Strings2.get("actions.order"));
            // Texts are set at run time from Strings2, replacing whatever the layout holds.
            binding.paymentText.setText(Strings2.get("actions.payment"));
            binding.infoPanel.nameText.setText(Strings2.get("bill.name"));
            binding.infoPanel.countText.setText(Strings2.get("bill.quantity"));
            binding.infoPanel.priceText.setText(Strings2.get("bill.price"));
            binding.infoPanel.totalText.setText(Strings2.get("bill.total"));
            binding.notesText.setText(Strings2.get("actions.notes_show"));
            binding.totalTextLabel.setText(Strings2.get("bill.total") + ":");
            binding.partlyPayedText.setText(Strings2.get("errors.bill_partly_payed"));
            binding.cancelTextView.setText(Strings2.get("entry_page.logout"));
            // onCreate has already set tablesEnabled, so the back text matches the mode: back to
            // tables, or back to the order when tables are off.
            binding.backToTablesText.setText(Strings2.get(tablesEnabled ? "actions.back_to_tables" : "actions.back_to_order"));
            binding.taxConfirmedTextView.setText(Strings2.get("warnings.tax_confirmed_payments_unavailable"));

            // Runs before onViewCreated attaches observers, so it sees whatever bill the shared
            // view model already holds. With none, the delete button is hidden.
            setCancelButtonVisible(true);

            // supplyAsync without an executor runs the supplier on the common fork-join pool.
            // whenComplete receives both the result and any exception, and may run on that pool
            // thread rather than the main thread.
            CompletableFuture.supplyAsync(new TaskSupplier(this, (byte) 12))
                    .whenComplete(new ResultCallback5(this, (byte) 3));

            return binding.root;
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
        }
        // Reached only when a lookup above returned null. missingId then holds that view's id, and
        // getResourceName turns it into a readable resource name for the message.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        destroyed = true;
        // The payments view model outlives the view, so its executor is stopped here. shutdownNow
        // interrupts running work and drops queued tasks.
        ProcessPaymentsViewModel paymentViewModel = this.paymentViewModel;
        ExecutorService syncExecutor = paymentViewModel.syncExecutor;
        if (syncExecutor != null) {
            syncExecutor.shutdownNow();
            // Clearing the field makes a repeated call skip the shutdown.
            paymentViewModel.syncExecutor = null;
        }
        // Drops shared entries stored under these two prefixes; delete_order is also the tag that
        // onMessage reacts to.
        SharedStateHolder.getInstance().removeEntriesWithPrefix("delete_order");
        SharedStateHolder.getInstance().removeEntriesWithPrefix("edit_products_on_bill");
    }

    @Override
    public final void onMessage(String tag) {
        // Only the delete_order tag is handled, and only to hide the delete button when the
        // current bill is not deletable. Other tags are ignored, and a null tag throws on equals.
        if (tag.equals("delete_order") && !OrderBillUtils.isDeletable(orderBillViewModel.currentBill.getValue())) {
            setCancelButtonVisible(false);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((ImageView) binding.settingsButton).setOnClickListener(new OrderBillsClickListener2(this, (byte) 8));
        binding.splitPayContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 5));
        binding.deleteOrderContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 4));
        binding.paymentTypesContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 6));
        binding.discountContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 2));
        binding.taxInvoiceContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 7));
        binding.cancelContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 0));
        binding.noteDetailsContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 1));
        binding.notesArrow.setOnClickListener(new OrderBillsClickListener2(this, (byte) 11));
        binding.toggleNotesContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 12));
        binding.transferContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 3));
        binding.printContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 9));
        binding.externalApiOrderCancelContainer.setOnClickListener(new OrderBillsClickListener2(this, (byte) 10));

        paymentViewModel.startSyncTimer();

        // The observers are tied to the view lifecycle owner, so they detach with this view and
        // each new view registers a fresh set without duplicates.
        orderBillViewModel.workingWithoutTables.observe(getViewLifecycleOwner(), new OrderBillsObserver(this, (byte) 7));
        orderBillViewModel.currentBill.observe(getViewLifecycleOwner(), new OrderBillsObserver(this, (byte) 1));
        orderBillViewModel.billEvents.observe(getViewLifecycleOwner(), new OrderBillsObserver(this, (byte) 2));
        paymentViewModel.certificateExpiring.observe(getViewLifecycleOwner(), new OrderBillsObserver(this, (byte) 5));
        paymentViewModel.paymentsError.observe(getViewLifecycleOwner(), new OrderBillsObserver(this, (byte) 4));
        orderBillViewModel.loading.observe(getViewLifecycleOwner(), new OrderBillsObserver(this, (byte) 6));
        orderBillViewModel.billsState.observe(getViewLifecycleOwner(), new OrderBillsObserver(this, (byte) 0));
        orderBillViewModel.keepAdapterEnabled.observe(getViewLifecycleOwner(), new OrderBillsObserver(this, (byte) 3));
    }

    public final void setEmptyStateVisible(boolean isVisible) {
        // A null loading value counts as not loading; updateButtons uses the same rule.
        boolean isLoading = orderBillViewModel.loading.getValue() != null && (Boolean) orderBillViewModel.loading.getValue();

        // Visible and not loading: the content, price and loading views are hidden and only the
        // error text is shown.
        if (isVisible && !isLoading) {
            binding.billContentSection.setVisibility(View.GONE);
            binding.priceSection.setVisibility(View.GONE);
            binding.loadingView.setVisibility(View.GONE);
            binding.errorText.setVisibility(View.VISIBLE);
            return;
        }

        binding.errorText.setVisibility(View.GONE);

        // Not visible and not loading: the content comes back through setProductsVisible(false).
        // While loading, only the error text is hidden and the loading layout is left as it is.
        if (!isLoading) {
            setProductsVisible(false);
        }
    }

    /**
     * true means the loading state: the loading view is shown and the list, content, payment types
     * and price are hidden; false reverses each of these.
     */
    public final void setProductsVisible(boolean isVisible) {
        binding.loadingView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        binding.billProductsList.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.billContentSection.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.paymentTypesContainer.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.priceSection.setVisibility(isVisible ? View.GONE : View.VISIBLE);

        // The external API cancel button is hidden when loading starts but is not shown again on
        // false; updateSourceVisibility controls it otherwise.
        if (isVisible) {
            binding.externalApiOrderCancelContainer.setVisibility(View.GONE);
        }
    }

    public final void setBillHeaderVisible(boolean visible) {
        binding.infoPanel.root.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Expands or collapses the bill notes and rotates the arrow accordingly
    public final void toggleNotes() {
        // A visible details panel collapses; a GONE or INVISIBLE one expands.
        boolean expand = binding.noteDetailsContainer.getVisibility() != View.VISIBLE;
        if (binding.noteDetailsContainer.getVisibility() == View.VISIBLE && expand
                || binding.noteDetailsContainer.getVisibility() == View.GONE && !expand) {
            return;
        }

        DecelerateInterpolator interpolator = new DecelerateInterpolator(4.0f);
        // Rotates the arrow about its centre, 0 to 180 degrees when expanding and back when
        // collapsing. fillAfter keeps the final angle after the one-second run.
        Animation animation = new RotateAnimation(expand ? 0.0f : 180.0f, expand ? 180.0f : 0.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000L);
        animation.setInterpolator(interpolator);
        animation.setFillAfter(true);

        binding.noteDetailsContainer.setVisibility(expand ? View.VISIBLE : View.GONE);
        // The label text follows the new state, hide when expanded and show when collapsed.
        binding.notesText.setText(Strings2.get(expand ? "actions.notes_hide" : "actions.notes_show"));
        binding.notesArrow.startAnimation(animation);
    }

    /**
     * false always hides the button. true hides it when there is no bill, or when some product
     * passes the filter and the bill is not deletable; otherwise the button is enabled, shown and
     * faded in.
     */
    public final void setCancelButtonVisible(boolean update) {
        if (!update) {
            binding.deleteOrderContainer.setVisibility(View.GONE);
            return;
        }

        OrderBill bill = orderBillViewModel.currentBill.getValue();
        if (bill == null) {
            binding.deleteOrderContainer.setVisibility(View.GONE);
            return;
        }

        // hasProducts is checked first, so the stream only runs when the bill has products.
        if (bill.hasProducts() && bill.getProducts().stream().anyMatch(new BillItemFilter((byte) 20)) && !OrderBillUtils.isDeletable(bill)) {
            binding.deleteOrderContainer.setVisibility(View.GONE);
            return;
        }

        binding.deleteOrderContainer.setEnabled(true);
        binding.deleteOrderContainer.setVisibility(View.VISIBLE);
        // Restores full alpha, which disableActions lowers to 0.5.
        binding.deleteOrderContainer.animate().alpha(1.0f).setDuration(300);
    }

    public final void updateTotalPrice(OrderBill bill) {
        // A null bill shows a formatted zero; otherwise the bill total goes through formatMoney.
        String totalPriceText = bill == null ? BillProductUtils.formatAmount("0") : BillProductUtils.formatMoney(bill.getTotalPrice());

        // Green is used only when the returnable packaging setting is on and the bill has
        // returnable packaging. Every other case, a null bill included, uses the primary colour.
        if (AppSettings.getInstance().isReturnablePackagingEnabled(activity.getApplication()) && bill != null && bill.hasReturnablePackaging()) {
            binding.totalPrice.setTextColor(activity.getColor(io.evvirix.velesdesktop.R.color.green500));
        } else {
            binding.totalPrice.setTextColor(activity.getColor(io.evvirix.velesdesktop.R.color.primary500));
        }

        binding.totalPrice.setText(totalPriceText);
    }

    public final void setTopBarVisible(boolean visible) {
        binding.topBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setFooterVisible(boolean visible) {
        // The success header and frame always switch together.
        binding.successHeader.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.successFrame.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns true when the request was handled here: an error was shown, the print task was
     * started, or the warning dialog was opened. Returns false only when all checks pass and no
     * item needs a warning; the runnable is then neither run nor stored.
     */
    public final boolean confirmBeforePayment(Runnable runnable) {
        List bills = (List) orderBillViewModel.billsState.getValue();

        // A missing current bill and a missing or empty bill list report the same error.
        if (orderBillViewModel.currentBill.getValue() == null || bills == null || bills.isEmpty()) {
            activity.showError(Strings2.get("errors.open_tab_not_found"));
            return true;
        }

        OpenTable table = (OpenTable) orderBillViewModel.currentTable.getValue();
        if (table == null) {
            activity.showError(Strings2.get("errors.open_table_not_found"));
            return true;
        }

        // Bills passing the first filter are flattened into their items. If none of those items
        // passes the second filter, there is nothing to warn about and false is returned.
        if (!((List<OrderBill>) bills).stream().filter(new BillItemFilter((byte) 25)).flatMap(new Mapper2((byte) 14)).anyMatch(new BillItemFilter((byte) 26))) {
            return false;
        }

        // The warning dialog is skipped when the business unit disables it
        if (skipPrintOrderWarning) {
            // A new single-thread executor runs the one task. Calling shutdown right after execute
            // lets that task finish and then ends the thread.
            ExecutorService printExecutor = Executors.newSingleThreadExecutor();
            printExecutor.execute(new PrintBeforePaymentTask(this, table, bills, runnable, (byte) 7));
            printExecutor.shutdown();
            return true;
        }

        Context context = requireContext();
        // Blurs the activity's root view behind the dialog: radius 25, sampling 4, done
        // asynchronously with a 500 ms fade.
        Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(this.activity.binding.root);

        OrderConfirmDialog dialog = new OrderConfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("navigate_to_payments", true);
        dialog.setArguments(bundle);
        // The runnable goes to the dialog as its pending action instead of being run here.
        dialog.pendingAction = runnable;
        dialog.show(getChildFragmentManager(), "non_printed_warning_dialog");
        return true;
    }

    /**
     * Disables five action containers and fades them to half alpha over 300 ms.
     */
    public final void disableActions() {
        binding.splitPayContainer.setEnabled(false);
        binding.cancelContainer.setEnabled(false);
        binding.discountContainer.setEnabled(false);
        binding.taxInvoiceContainer.setEnabled(false);
        binding.deleteOrderContainer.setEnabled(false);
        binding.splitPayContainer.animate().alpha(0.5f).setDuration(300);
        binding.cancelContainer.animate().alpha(0.5f).setDuration(300);
        binding.discountContainer.animate().alpha(0.5f).setDuration(300);
        binding.taxInvoiceContainer.animate().alpha(0.5f).setDuration(300);
        binding.deleteOrderContainer.animate().alpha(0.5f).setDuration(300);

        BillLiveData keepAdapterEnabledLiveData = orderBillViewModel.keepAdapterEnabled;

        // The payment types container is disabled unless keepAdapterEnabled is true; null counts
        // as false.
        if (keepAdapterEnabledLiveData.getValue() == null || !(Boolean) keepAdapterEnabledLiveData.getValue()) {
            binding.paymentTypesContainer.setEnabled(false);
            binding.paymentTypesContainer.animate().alpha(0.5f).setDuration(300);
        }

        // The adapter is changed and fully rebound only when its flag was true, so repeated calls
        // do not rebind it again.
        boolean isPaymentAdapterEnabled = this.buttonStateAdapter != null && this.buttonStateAdapter.enabledDefault;
        if (this.buttonStateAdapter != null && isPaymentAdapterEnabled) {
            this.buttonStateAdapter.enabledDefault = false;
            this.buttonStateAdapter.notifyDataSetChanged();
        }

        // Hidden even for external API bills; updateButtons does not call this method on that
        // path.
        binding.externalApiOrderCancelContainer.setVisibility(View.GONE);
    }

    /**
     * The branches run in order. A missing table or bill gives the POS layout with actions
     * disabled. An external API bill shows only its cancel control. An unpayable or partly paid
     * bill is disabled. While loading, only the loading view shows. Otherwise each action is
     * enabled from the bill's contents.
     */
    public final void updateButtons() {
        OpenTable table = (OpenTable) orderBillViewModel.currentTable.getValue();
        OrderBill orderBill = orderBillViewModel.currentBill.getValue();

        if (table == null || orderBill == null) {
            this.updateSourceVisibility(OrderBillSourceType.POS);
            this.disableActions();
            return;
        }

        // Check if order is from external API
        if (orderBill.getSourceTypeEnum() == OrderBillSourceType.EXTERNAL_API) {
            // Returns before any button state is set, so the other buttons keep whatever state
            // they had.
            this.updateSourceVisibility(OrderBillSourceType.EXTERNAL_API);
            return;
        }

        binding.externalApiOrderCancelContainer.setVisibility(View.GONE);

        boolean isPayEnabled = orderBillViewModel.canPay();
        boolean isPartlyPayed = orderBillViewModel.isPartlyPaid();

        // For example, a partly paid bill is disabled even when canPay is true.
        if (!isPayEnabled || isPartlyPayed) {
            this.updateSourceVisibility(OrderBillSourceType.POS);
            this.disableActions();
            return;
        }

        boolean isLoading = orderBillViewModel.loading.getValue() != null && (Boolean) orderBillViewModel.loading.getValue();
        // While loading, the buttons are left untouched and only the loading view is shown.
        if (isLoading) {
            this.setProductsVisible(true);
            return;
        }

        this.setProductsVisible(false);
        this.setCancelButtonVisible(true);
        binding.cancelContainer.setEnabled(true);
        binding.cancelContainer.animate().alpha(1.0f).setDuration(300);
        binding.splitPayContainer.setEnabled(true);
        binding.splitPayContainer.animate().alpha(1.0f).setDuration(300);

        // Payment types are available only when paying is allowed, the register is not restricted and the bill has products
        boolean paymentTypesEnabled =
                orderBillViewModel.canPay() &&
                        AppSettings.getInstance().isCashRegisterEnabled(activity.getApplication()) &&
                        orderBill.hasProducts();
        // canPay is checked again here as part of the combined rule, together with the register
        // setting and the product check.
        binding.paymentTypesContainer.setEnabled(paymentTypesEnabled);
        binding.paymentTypesContainer.animate().alpha(paymentTypesEnabled ? 1.0f : 0.5f).setDuration(300);

        PaymentTypeAdapter buttonStatePaymentAdapter = this.buttonStateAdapter;
        // Notifies the adapter only when its flag differs, for example false to true once products
        // appear.
        if (buttonStatePaymentAdapter != null && buttonStatePaymentAdapter.enabledDefault != paymentTypesEnabled) {
            buttonStatePaymentAdapter.enabledDefault = paymentTypesEnabled;
            buttonStatePaymentAdapter.notifyDataSetChanged();
        }

        // Allow Enable/Disable Discount Edit
        boolean isDiscountEnabled = orderBill.hasProducts();
        binding.discountContainer.setEnabled(isDiscountEnabled);
        binding.discountContainer.animate().alpha(isDiscountEnabled ? 1.0f : 0.5f).setDuration(300);

        // In no-tables mode the tax invoice button stays disabled even with products.
        boolean isTaxInvoiceEnabled = tablesEnabled && orderBill.hasProducts();
        binding.taxInvoiceContainer.setEnabled(isTaxInvoiceEnabled);
        binding.taxInvoiceContainer.animate().alpha(isTaxInvoiceEnabled ? 1.0f : 0.5f).setDuration(300);
    }

    public final void showBillNoteDialog(OrderBill bill) {
        // The partly paid warning takes precedence, so it is shown even when bill is null.
        if (orderBillViewModel.isPartlyPaid()) {
            activity.showWarning(Strings2.get("errors.bill_partly_payed"));
            return;
        }

        if (bill == null) {
            activity.showError(Strings2.get("errors.open_tab_not_found"));
            return;
        }

        // If a dialog is already shown under this tag, a second one is not opened, for example on
        // a double tap.
        if (getChildFragmentManager().findFragmentByTag(BillNotesDialog.class.getSimpleName()) != null) {
            return;
        }

        Context context = requireContext();
        Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(activity.binding.root);

        BillNote billNote = bill.getBillNote();
        Bundle bundle = new Bundle();
        // A bill without a note passes empty title and description strings.
        bundle.putString("title", billNote == null ? "" : billNote.getTitle());
        bundle.putString("desc", billNote != null ? billNote.getDescription() : "");
        BillNotesDialog dialog = new BillNotesDialog();
        dialog.setArguments(bundle);
        // The listener gets this fragment so that note changes can come back here.
        dialog.noteListener = new BillNoteListener(this);
        dialog.show(getChildFragmentManager(), BillNotesDialog.class.getSimpleName());
    }

    public final void updateBillNote(OrderBill bill) {
        // Notes show only for a non-empty description; a title alone does not show them.
        if (bill != null && bill.getBillNote() != null && !bill.getBillNote().getDescription().isEmpty()) {
            binding.toggleNotesContainer.setVisibility(View.VISIBLE);
            binding.notesText.setVisibility(View.VISIBLE);
            binding.noteDescriptionText.setText(bill.getBillNote().getDescription());
            return;
        }

        binding.toggleNotesContainer.setVisibility(View.GONE);
        binding.notesText.setVisibility(View.GONE);
        binding.noteDescriptionText.setText("");
        // Also collapses the details, so a later note starts collapsed.
        binding.noteDetailsContainer.setVisibility(View.GONE);
    }

    // Helper method to update visibility and state based on source type
    public final void updateSourceVisibility(OrderBillSourceType sourceType) {
        // A null type leaves every view unchanged.
        if (sourceType == null) {
            return;
        }

        if (sourceType == OrderBillSourceType.EXTERNAL_API) {
            binding.externalApiOrderCancelContainer.setVisibility(View.VISIBLE);
        } else {
            binding.externalApiOrderCancelContainer.setVisibility(View.GONE);
        }

        // Only EXTERNAL_API hides the bill content. POS and any other type show it.
        boolean isExternalApi = sourceType == OrderBillSourceType.EXTERNAL_API;
        binding.billContentSection.setVisibility(isExternalApi ? View.GONE : View.VISIBLE);
        binding.billProductsList.setVisibility(isExternalApi ? View.GONE : View.VISIBLE);
        binding.paymentTypesContainer.setVisibility(isExternalApi ? View.GONE : View.VISIBLE);
        binding.priceSection.setVisibility(isExternalApi ? View.GONE : View.VISIBLE);
    }

    /**
     * Reselecting or leaving a tab needs no handling here; only selection changes the bill.
     */
    @Override
    public final void onTabReselected(TabLayout.Tab item) {
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab item) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab item) {
        List bills = (List) orderBillViewModel.billsState.getValue();
        // Positions beyond the list are ignored; for example, with 2 bills a tab at position 2
        // changes nothing.
        if (bills == null || bills.isEmpty() || item.getPosition() >= bills.size()) {
            return;
        }

        // The bill is set before selectedIndex, so currentBill observers are notified first.
        orderBillViewModel.currentBill.setValue((OrderBill) bills.get(item.getPosition()));
        orderBillViewModel.selectedIndex.setValue(item.getPosition());
    }

    /**
     * Restores the top bar, header and footer, hides the single page container and shows the
     * current bill's total, or zero when there is none.
     */
    public final void showOrderView() {
        setTopBarVisible(true);
        setBillHeaderVisible(true);
        setFooterVisible(true);

        this.binding.singlePageContainer.setVisibility(View.GONE);

        OrderBill orderBill = this.orderBillViewModel.currentBill.getValue();
        this.updateTotalPrice(orderBill);
    }

    /**
     * Same chrome restore as showOrderView but without refreshing the total. Any fragment in the
     * single payment container is then removed.
     */
    public final void removeChildFragment() {
        this.setTopBarVisible(true);
        this.setBillHeaderVisible(true);
        this.setFooterVisible(true);
        this.binding.singlePageContainer.setVisibility(View.GONE);

        Fragment childFragment = getChildFragmentManager().findFragmentById(io.evvirix.velesdesktop.R.id.single_payment_fragment_container);
        if (childFragment != null) {
            // commit schedules the removal on the fragment manager rather than running it at once.
            getChildFragmentManager().beginTransaction().remove(childFragment).commit();
        }
    }

}
