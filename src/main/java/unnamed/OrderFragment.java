/*
 * Drives the ordering screen for a bill: onCreate obtains three activity-scoped view models,
 * onCreateView builds the three-list layout and wires LiveData observers, and group and product
 * taps become additions to the current bill. Fields set in onCreate (activity, view models) are
 * read by every later callback, so onCreate must finish before the view is created. Product
 * additions go through addProductToBill, which either opens one of several input dialogs whose
 * callbacks carry on later, or runs a task directly. A bill with flags set, reported as partly
 * paid, blocks both group selection and product addition.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductAddBehaviour;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.utils.OrderOptionsUtil;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class OrderFragment extends Fragment implements ProductGroupCallback, DisplayGroupListener {
    public MainActivity activity;
    /**
     * onCreate casts the parent fragment to this type, so this fragment must be hosted inside an
     * OrderBillsRootFragment or a ClassCastException follows.
     */
    public OrderBillsRootFragment navigator;
    public DisplayGroupsViewModel orderViewModel;
    public BillViewModel billViewModel;
    public AppViewModel2 productViewModel;

    public DisplayGroupAdapter groupAdapter;
    public PaymentAdapter productAdapter;
    /**
     * Assigned in onCreateView once all three required views are found.
     */
    public MeterBuilderHolder binding;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast requires the host to be a MainActivity.
        this.activity = (MainActivity)requireActivity();
        this.navigator = (OrderBillsRootFragment)requireParentFragment();

        // View models come from the activity's ViewModelStore rather than the fragment's, so they
        // outlive this fragment and are shared with other fragments of the same activity.
        ViewModelFactory orderFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 20);
        ViewModelStore orderStore = this.activity.getViewModelStore();
        CreationExtras orderExtras = CreationExtrasHelper.defaultCreationExtras(this.activity, orderStore);
        ViewModelProvider orderProvider = new ViewModelProvider(orderStore, orderFactory, orderExtras);
        KClass orderClass = Reflection.getOrCreateKotlinClass(DisplayGroupsViewModel.class);
        String orderKey = orderClass.getQualifiedName();
        if (orderKey == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key repeats the default key that ViewModelProvider.get(Class) would use, so any code
        // asking this store for the same class gets this same instance.
        this.orderViewModel = (DisplayGroupsViewModel) orderProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(orderKey), orderClass);

        ViewModelFactory productFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 24);
        ViewModelStore productStore = this.activity.getViewModelStore();
        CreationExtras productExtras = CreationExtrasHelper.defaultCreationExtras(this.activity, productStore);
        ViewModelProvider productProvider = new ViewModelProvider(productStore, productFactory, productExtras);
        KClass productClass = Reflection.getOrCreateKotlinClass(AppViewModel2.class);
        String productKey = productClass.getQualifiedName();
        if (productKey == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.productViewModel = (AppViewModel2) productProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(productKey), productClass);

        // Display groups are loaded here only when supergroups are off; the two tasks are queued
        // on the view model's executor in this order, byte 2 before byte 0.
        if (!AppSettings.getInstance().isSupergroupsEnabled(this.activity.getApplication())) {
            this.orderViewModel.executor.execute(new DisplayGroupLoadTask2(this.orderViewModel, (byte) 2));
            this.orderViewModel.executor.execute(new DisplayGroupLoadTask2(this.orderViewModel, (byte) 0));
        }

        ViewModelFactory billFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 16);
        // Same host activity as this.activity, so the bill view model lives in the same store as
        // the other two.
        FragmentActivity hostActivity = requireActivity();
        ViewModelStore billStore = hostActivity.getViewModelStore();
        CreationExtras billExtras = CreationExtrasHelper.defaultCreationExtras(hostActivity, billStore);
        ViewModelProvider billProvider = new ViewModelProvider(billStore, billFactory, billExtras);
        KClass billClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String billKey = billClass.getQualifiedName();
        if (billKey == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.billViewModel = (BillViewModel) billProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billKey), billClass);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_fragment, container, false);
        // requiredId tracks the view being checked, so when the chain breaks it names the first
        // missing view in the report below.
        int requiredId = R.id.product_type_list;
        View typeList = ViewFinder.find(R.id.product_type_list, view);
        if (typeList != null) {
            requiredId = R.id.product_group_grid;
            RecyclerView groupGrid = (RecyclerView) ViewFinder.find(R.id.product_group_grid, view);
            if (groupGrid != null) {
                requiredId = R.id.product_grid;
                RecyclerView productGrid = (RecyclerView) ViewFinder.find(R.id.product_grid, view);
                if (productGrid != null) {
                    this.binding = new MeterBuilderHolder((ConstraintLayout) view, typeList, groupGrid, productGrid);

                    // With supergroups enabled, two of the binding's views are hidden; otherwise
                    // both are shown. The setting is read again each time the view is created, so
                    // both visibilities are set explicitly.
                    if (AppSettings.getInstance().isSupergroupsEnabled(activity.getApplication())) {
                        ((RecyclerView) this.binding.queue).setVisibility(View.GONE);
                        ((View) this.binding.store).setVisibility(View.GONE);
                    }else {
                        ((RecyclerView) this.binding.queue).setVisibility(View.VISIBLE);
                        ((View) this.binding.store).setVisibility(View.VISIBLE);
                    }
                    // Only an adapter that already exists is updated. It becomes editable exactly
                    // when the current bill came from EXTERNAL_API, and with no current bill it is
                    // not editable. It is rebound only when the flag actually changes.
                    if (productAdapter != null) {
                        final OrderBill currentBill = (OrderBill) this.billViewModel.currentBillLive.getValue();
                        final OrderBillSourceType sourceTypeEnum = currentBill != null ? currentBill.getSourceTypeEnum() : null;
                        boolean editable = sourceTypeEnum == OrderBillSourceType.EXTERNAL_API;
                        if (productAdapter.editable != editable) {
                            productAdapter.editable = editable;
                            productAdapter.notifyDataSetChanged();
                        }
                    }

                    // Observers are bound to the view lifecycle, so they are removed when the view
                    // is destroyed and added again without duplicates on the next onCreateView;
                    // each OrderFragmentObserver gets its own byte code (0 to 6) for the LiveData
                    // it watches.
                    this.orderViewModel.groups.observe(this.getViewLifecycleOwner(), new OrderFragmentObserver(this, (byte) 0));
                    this.orderViewModel.displayGroups.observe(this.getViewLifecycleOwner(), new OrderFragmentObserver(this, (byte) 1));
                    this.billViewModel.flagsLive.observe(this.getViewLifecycleOwner(), new OrderFragmentObserver(this, (byte) 2));
                    this.billViewModel.currentBillLive.observe(this.getViewLifecycleOwner(), new OrderFragmentObserver(this, (byte) 3));
                    this.orderViewModel.selectedProduct.observe(this.getViewLifecycleOwner(), new OrderFragmentObserver(this, (byte) 6));
                    this.productViewModel.searchResult.observe(this.getViewLifecycleOwner(), new OrderFragmentObserver(this, (byte) 4));
                    this.productViewModel.isSearching.observe(this.getViewLifecycleOwner(), new OrderFragmentObserver(this, (byte) 5));
                    return (ConstraintLayout) this.binding.backend;
                }
            }
        }
        // Reached when any required view is missing: the error names the first missing ID, and no
        // binding or observers are set up.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(requiredId)));
        return null;
    }

    @Override
    public void onDisplayGroupSelected(final DisplayGroup group) {
        // A bill with flags set, reported as partly paid, blocks switching groups.
        if (this.billViewModel.hasFlags()) {
            this.activity.showInfo(Strings2.translate("errors.bill_partly_payed"));
            return;
        }
        // This fixed id stands for the search entry rather than a group with products: it opens
        // the search dialog, and the tag lookup keeps repeated taps from stacking a second copy.
        if (group.getId().equals("000000000000000000000000")) {
            if (getChildFragmentManager().findFragmentByTag(ProductGroupSearchDialog.class.getSimpleName()) != null) {
                return;
            }
            new ProductGroupSearchDialog().show(getChildFragmentManager(),ProductGroupSearchDialog.class.getSimpleName());
            return;
        }
        // Publishing the group's product display groups to displayGroups drives the observer
        // registered with code 1; setValue must run on the main thread.
        this.orderViewModel.displayGroups.setValue((Object)group.getProductDisplayGroups());
    }

    @Override
    public void onGroupClick(final ProductDisplayGroup productDisplayGroup, final int n) {
        // Without a current bill nothing is added: the problem goes to Sentry at ERROR level and
        // the user sees an error.
        final OrderBill OrderBill = (OrderBill)this.billViewModel.currentBillLive.getValue();
        if (OrderBill == null) {
            Sentry.captureMessage("OrderFragment.onProductClick: selectedOrderBill is null", SentryLevel.ERROR);
            this.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        final NewProductOptions newProductOptions = new NewProductOptions();
        // A plain click always asks for the product's option groups to be opened.
        newProductOptions.setOpenOrderOptionGroups(true);
        this.addProductToBill(OrderBill, productDisplayGroup, newProductOptions);
    }

    @Override
    public void onGroupLongClick(final ProductDisplayGroup productDisplayGroup, final int n) {
        final OrderBill OrderBill = (OrderBill)this.billViewModel.currentBillLive.getValue();
        if (OrderBill == null) {
            Sentry.captureMessage("OrderFragment.onProductClick: selectedOrderBill is null", SentryLevel.ERROR);
            this.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        // The pair goes to a DispatchTask3 through runOnUiThread, which runs the task at once when
        // already on the main thread and posts it otherwise.
        final Pair RequiredOptionsUtil = OrderOptionsUtil.findRequiredGroup(productDisplayGroup);
        this.activity.runOnUiThread((Runnable)new DispatchTask3(this, RequiredOptionsUtil, (byte) 16));
        final NewProductOptions newProductOptions = new NewProductOptions();
        // Option groups open only when the pair's first element isn't -1; for example, a first
        // element of -1 adds the product with them closed. The (int) cast unboxes that element and
        // fails if it isn't an Integer.
        newProductOptions.setOpenOrderOptionGroups((int)RequiredOptionsUtil.first != -1);
        this.addProductToBill(OrderBill, productDisplayGroup, newProductOptions);
    }

    /**
     * The returned futures complete at once on the blocked path and on every dialog path, so they
     * don't track what the user enters; only the default path's future completes after its task
     * runs.
     */
    public final CompletableFuture addProductToBill(final OrderBill OrderBill, final ProductDisplayGroup productDisplayGroup, final NewProductOptions newProductOptions) {
        if (billViewModel.hasFlags()) {
            this.activity.showInfo(Strings2.translate("errors.bill_partly_payed"));
            return CompletableFuture.completedFuture(null);
        }
        ProductAddBehaviour behaviour = productDisplayGroup.addBehaviour(newProductOptions);
        // Branches on the behaviour's ordinal, so reordering the ProductAddBehaviour constants
        // changes which flow each product takes.
        switch (behaviour.ordinal()) {
            case 0: {
                // Ordinal 0 asks for no input and hands the bill and product to an ActionRunnable2
                // on the UI thread.
                this.activity.runOnUiThread((Runnable)new ActionRunnable2(this, OrderBill, productDisplayGroup, (byte) 28));
                return CompletableFuture.completedFuture(null);
            }
            case 1: {
                // Each dialog path first checks its tag so that repeated taps don't open a second
                // copy. This one asks for a product name prefilled with the current one and
                // rejects empty text; its listener receives the options, the bill and the product.
                if (this.getChildFragmentManager().findFragmentByTag("add_storno_reason_dialog") == null) {
                    final TextInputDialog newInstance = TextInputDialog.newInstance(Strings2.translate("bill_item.name_change_required"), productDisplayGroup.getName(), false);
                    newInstance.emptyMessage = Strings2.translate("errors.product_name_empty");
                    newInstance.listener = new SharedStateHolder(this, newProductOptions, OrderBill, productDisplayGroup, (byte)13);
                    newInstance.show(this.getChildFragmentManager(), "add_storno_reason_dialog");
                }
                return CompletableFuture.completedFuture(null);
            }
            case 2: {
                if (this.getChildFragmentManager().findFragmentByTag("price_and_quantity_input_flow_dialog") == null) {
                    final PriceAndQuantityDialog priceAndQuantityDialog = new PriceAndQuantityDialog();
                    // Both callbacks wrap the same NewProductOptions object that the confirm
                    // callback also receives.
                    priceAndQuantityDialog.allowNegativePrice = productDisplayGroup.getAllowNegativePrice();
                    priceAndQuantityDialog.quantityCallback = new ProductOptionsWrapper(newProductOptions);
                    priceAndQuantityDialog.priceCallback = new ProductOptionsWrapper(newProductOptions);
                    priceAndQuantityDialog.confirmCallback = new OrderProductCallback(this, OrderBill, productDisplayGroup, newProductOptions);
                    priceAndQuantityDialog.show(this.getChildFragmentManager(), "price_and_quantity_input_flow_dialog");
                }
                return CompletableFuture.completedFuture(null);
            }
            case 3: {
                if (this.getChildFragmentManager().findFragmentByTag("add_quantity_dialog") != null) {
                    return CompletableFuture.completedFuture(null);
                }
                // Quantity input: decimals allowed, zero and negative values refused, no currency
                // sign, starting at 0. The later putBoolean makes allow_decimal true whatever
                // bundleOfBooleans stored for it.
                final Bundle booleans = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
                booleans.putBoolean("show_currency_sign", false);
                booleans.putBoolean("allow_zero", false);
                booleans.putString("default_value", "0");
                CommonUtils.putBooleanAndString(booleans, "allow_negative", false, "confirmations.title.custom_qty_input", "title");
                booleans.putBoolean("allow_decimal", true);
                final NumpadDialogFragment2 newInstance2 = new NumpadDialogFragment2();
                newInstance2.setArguments(booleans);
                newInstance2.configStore = new OrderProductCallback(this, newProductOptions, OrderBill, productDisplayGroup);
                newInstance2.show(this.getChildFragmentManager(), "add_quantity_dialog");
                return CompletableFuture.completedFuture(null);
            }
            case 4: {
                // Shares the add_quantity_dialog tag with the quantity flow, so an open dialog of
                // either kind blocks the other.
                if (this.getChildFragmentManager().findFragmentByTag("add_quantity_dialog") != null) {
                    return CompletableFuture.completedFuture(null);
                }
                // Price input starts from the quantity defaults, and the later puts replace them:
                // currency sign shown, zero allowed, negative values as the product allows, at
                // most 3 decimals, and an empty default.
                final Bundle booleans2 = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
                booleans2.putBoolean("show_currency_sign", false);
                booleans2.putBoolean("allow_zero", false);
                booleans2.putString("default_value", "0");
                CommonUtils.putBooleanAndString(booleans2, "allow_negative", false, "confirmations.title.custom_price_input", "title");
                booleans2.putInt("max_decimals", 3);
                booleans2.putBoolean("allow_decimal", true);
                booleans2.putBoolean("show_currency_sign", true);
                booleans2.putBoolean("allow_zero", true);
                booleans2.putBoolean("allow_negative", productDisplayGroup.getAllowNegativePrice());
                booleans2.putString("default_value", "");
                final NumpadDialogFragment2 newInstance3 = new NumpadDialogFragment2();
                newInstance3.setArguments(booleans2);
                // Here the callback goes into numberFormatter, while the quantity flow sets
                // configStore.
                newInstance3.numberFormatter = new OrderProductCallback(this, newProductOptions, OrderBill, productDisplayGroup);
                newInstance3.show(this.getChildFragmentManager(), "add_quantity_dialog");
                return CompletableFuture.completedFuture(null);
            }
            default: {
                // Any other behaviour runs an ActionRunnable2 through CompletableFuture.runAsync,
                // which, given no executor, uses the common ForkJoinPool, off the main thread.
                return CompletableFuture.runAsync((Runnable)new ActionRunnable2(this, productDisplayGroup, newProductOptions, (byte) 26));
            }
        }
    }
}
