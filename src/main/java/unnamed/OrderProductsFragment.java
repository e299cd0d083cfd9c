/*
 * Screen for adding products to the current bill. onCreate gets two view models, one for display
 * groups and one for the bill, from the activity's ViewModelStore, so they are shared with the
 * activity, and starts loading display groups on the product view model's executor. onCreateView
 * inflates and binds the layout, sets up the table tab and shows the supergroup list for the
 * configured position. onViewCreated then registers observers and click listeners, so it relies on
 * both view models from onCreate and the binding from onCreateView. A click on a display group
 * goes to openProductOptions, which opens the input dialog that the group's add behaviour asks for
 * or adds the product directly.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.cash_register_config.CashRegisterConfig;
import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.product_display_group.ProductAddBehaviour;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupsPosition;
import io.evvirix.velescore.utils.OrderOptionsUtil;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class OrderProductsFragment
        extends Fragment
        implements DisplayGroupClickListener {

    /**
     * Set in onCreateView; null until then and when a required view is missing.
     */
    public OrderProductsBinding binding;
    public DisplayGroupViewModel productViewModel;
    public OrderBillViewModel orderBillViewModel;
    public MainDesktopActivity activity;
    /**
     * Not assigned in this file.
     */
    public ProductGroupAdapter2 navigationState;
    /**
     * Read by adjustProductGridHeight for the item count; it stays null until something outside
     * this file assigns it.
     */
    public DisplayGroupAdapter gridAdapter;
    public ProductDisplayGroupAdapter sideNavigator;
    /**
     * Stays NONE unless supergroup display is enabled in onCreate; onCreateView uses it to pick
     * which supergroup list and separator are visible.
     */
    public SupergroupsPosition supergroupsPosition = SupergroupsPosition.NONE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requireActivity throws if the fragment is not attached; the cast means only
        // MainDesktopActivity can host this screen.
        activity = (MainDesktopActivity) requireActivity();

        ViewModelFactory productFactory = new ViewModelFactory(activity.getApplication(), (byte) 19);
        // Uses the activity's store, not the fragment's, so the view model outlives this fragment
        // and is shared with anything else using the same key in that activity.
        ViewModelStore productStore = activity.getViewModelStore();
        CreationExtras productExtras = CreationExtrasHelper.defaultCreationExtras(activity, productStore);
        // Builds the provider by hand with a custom factory and default creation extras, so the
        // factory's byte code decides which view model is created.
        ViewModelProvider productResolver = new ViewModelProvider(productStore, productFactory, productExtras);
        KClass productClass = Reflection.getOrCreateKotlinClass(DisplayGroupViewModel.class);
        String productClassName = productClass.getQualifiedName();
        // A null qualified name aborts onCreate; productViewModel and orderBillViewModel then stay
        // null and the later lifecycle methods that use them would fail.
        if (productClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key matches ViewModelProvider's default key for the class, so a default get() for
        // this type in the same store returns this same instance.
        productViewModel = (DisplayGroupViewModel) productResolver.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(productClassName), productClass);

        // With supergroup display on, the position setting is read and a single load task runs;
        // otherwise two other load tasks are queued and supergroupsPosition stays NONE.
        if (AppSettings.getInstance().isSupergroupDisplayEnabled(this.activity.getApplication())) {
            supergroupsPosition = AppSettings.getInstance().getSupergroupsPosition(this.activity.getApplication());
            // Loading runs on the view model's executor, so onCreate does not wait for it.
            productViewModel.executor.execute(
                    new DisplayGroupLoadTask(this.productViewModel, (byte) 1));
        } else {
            productViewModel.executor.execute(
                    new DisplayGroupLoadTask(this.productViewModel, (byte) 0));
            productViewModel.executor.execute(
                    new DisplayGroupLoadTask(this.productViewModel, (byte) 2));
        }

        // The bill view model is resolved the same way from the same activity store, with its own
        // factory code.
        ViewModelFactory orderBillFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 15);
        ViewModelStore orderBillStore = activity.getViewModelStore();
        CreationExtras orderBillExtras = CreationExtrasHelper.defaultCreationExtras(activity, orderBillStore);
        ViewModelProvider orderBillResolver = new ViewModelProvider(orderBillStore, orderBillFactory, orderBillExtras);
        KClass orderBillClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String orderBillClassName = orderBillClass.getQualifiedName();
        if (orderBillClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // Must be set before onCreateView, which reads currentTable from it for the tab title.
        orderBillViewModel = (OrderBillViewModel) orderBillResolver.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(orderBillClassName), orderBillClass);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view =
                inflater.inflate(R.layout.buyer_fragment, container, false);

        // Id of the view looked up last, reported if it is missing
        int id = 2131361966;
        // Each view is looked up in turn and the id is updated before each lookup, so a failure
        // reports the first missing view; if all are present the binding is built and the method
        // returns early.
        ImageButton button = (ImageButton) ViewFinder.findChildViewById(2131361966, view);
        if (button != null) {
            id = 2131362121;
            ImageButton button1 = (ImageButton) ViewFinder.findChildViewById(2131362121, view);
            if (button1 != null) {
                id = 2131362129;
                ImageButton button2 = (ImageButton) ViewFinder.findChildViewById(2131362129, view);
                if (button2 != null) {
                    id = 2131362134;
                    ImageButton button3 = (ImageButton) ViewFinder.findChildViewById(2131362134, view);
                    if (button3 != null) {
                        id = 2131363093;
                        View separator = ViewFinder.findChildViewById(2131363093, view);
                        if (separator != null) {
                            id = 2131363154;
                            RecyclerView list = (RecyclerView) ViewFinder.findChildViewById(2131363154, view);
                            if (list != null) {
                                id = 2131363176;
                                RecyclerView list1 = (RecyclerView) ViewFinder.findChildViewById(2131363176, view);
                                if (list1 != null) {
                                    id = 2131363188;
                                    RecyclerView list2 = (RecyclerView) ViewFinder.findChildViewById(2131363188, view);
                                    if (list2 != null) {
                                        id = 2131363189;
                                        RecyclerView list3 = (RecyclerView) ViewFinder.findChildViewById(2131363189, view);
                                        if (list3 != null) {
                                            id = 2131363310;
                                            View separator1 = ViewFinder.findChildViewById(2131363310, view);
                                            if (separator1 != null) {
                                                id = 2131363311;
                                                View separator2 = ViewFinder.findChildViewById(2131363311, view);
                                                if (separator2 != null) {
                                                    id = 2131363319;
                                                    TabLayout tabs = (TabLayout) ViewFinder.findChildViewById(2131363319, view);
                                                    if (tabs != null) {
                                                        id = 2131363377;
                                                        // This view is checked for presence only and is not
                                                        // passed to the binding.
                                                        if ((LinearLayout) ViewFinder.findChildViewById(2131363377, view) != null) {
                                                            id = 2131363554;
                                                            TextView emptyText = (TextView) ViewFinder.findChildViewById(2131363554, view);
                                                            if (emptyText != null) {
                                                                binding = new OrderProductsBinding((ConstraintLayout) view, button, button1,
                                                                        button2, button3, separator, list, list1, list2,
                                                                        list3, separator1, separator2, tabs, emptyText);
                                                                // The click listener is attached to the button2
                                                                // reference here, before onViewCreated wires the
                                                                // other buttons through the binding.
                                                                button2.setOnClickListener(
                                                                        new TableActionClickListener(this, (byte) 2));
                                                                // Runs while gridAdapter is usually still null, so
                                                                // when the row limit is enabled the grid starts at
                                                                // height 0 until it is adjusted again.
                                                                adjustProductGridHeight();

                                                                // Only a fresh tab layout gets a tab, so no
                                                                // duplicate is added if tabs already exist.
                                                                if (binding.tabLayout.getTabCount() == 0) {
                                                                    TabLayout.Tab newTab = binding.tabLayout.newTab();
                                                                    // INVISIBLE rather than GONE keeps the tab layout's
                                                                    // space in the screen when tables are not used.
                                                                    if (!VelesSharedPrefs.getInstance(activity).isWorkingWithTables()) {
                                                                        binding.tabLayout.setVisibility(View.INVISIBLE);
                                                                    } else {
                                                                        OpenTable currentTable =
                                                                                (OpenTable) this.orderBillViewModel.currentTable.getValue();
                                                                        // A null current table gives the tab the title "?"
                                                                        // instead of a table name.
                                                                        newTab.setText((currentTable == null)
                                                                                ? "?"
                                                                                : currentTable.getTableName());
                                                                        binding.tabLayout.addTab(newTab);
                                                                    }
                                                                }

                                                                // Each new view starts with the primary button shown
                                                                // and the secondary one hidden.
                                                                binding.secondaryButton.setVisibility(View.GONE);
                                                                binding.primaryButton.setVisibility(View.VISIBLE);

                                                                // Both tasks run on the common fork-join pool, off
                                                                // the main thread; this method neither waits for
                                                                // them nor checks their results.
                                                                CompletableFuture.runAsync(new OrderProductsTask(this, (byte) 0));

                                                                CompletableFuture.runAsync(new OrderProductsTask(this, (byte) 1));

                                                                // Set visibility: show the selected position, hide the other
                                                                switch (supergroupsPosition) {
                                                                    // NONE hides both supergroup lists and both
                                                                    // separators, so only the group grid and content
                                                                    // list remain.
                                                                    case NONE:
                                                                        binding.horizontalSupergroupsList.setVisibility(View.GONE);
                                                                        binding.verticalSupergroupsList.setVisibility(View.GONE);
                                                                        binding.horizontalSeparator.setVisibility(View.GONE);
                                                                        binding.verticalSeparator.setVisibility(View.GONE);

                                                                        break;
                                                                    // Horizontal layout shows only the horizontal list
                                                                    // and its separator.
                                                                    case HORIZONTAL:
                                                                        binding.horizontalSupergroupsList.setVisibility(View.VISIBLE);
                                                                        binding.verticalSupergroupsList.setVisibility(View.GONE);
                                                                        binding.verticalSeparator.setVisibility(View.GONE);
                                                                        binding.horizontalSeparator.setVisibility(View.VISIBLE);
                                                                        break;
                                                                    // Vertical layout shows the vertical list and hides
                                                                    // the horizontal list and the horizontal separator.
                                                                    case VERTICAL:

                                                                        binding.horizontalSupergroupsList.setVisibility(View.GONE);
                                                                        binding.verticalSupergroupsList.setVisibility(View.VISIBLE);

                                                                        binding.verticalSupergroupsList.setVisibility(View.VISIBLE);
                                                                        binding.horizontalSeparator.setVisibility(View.GONE);

                                                                        break;
                                                                    default:
                                                                        break;
                                                                }
                                                                // The empty-state text is translated at view
                                                                // creation, so a language change shows only when the
                                                                // view is created again.
                                                                binding.emptyText.setText(Strings2.translate("info.no_data"));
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
        // Reached when any lookup above returned null; the message names the resource for the last
        // id tried.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // setValue runs on the main thread here, so observers of screenActive are updated at once
        // when the screen becomes visible.
        this.orderBillViewModel.screenActive.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cleared on pause, so screenActive is true only between onResume and onPause.
        this.orderBillViewModel.screenActive.setValue(Boolean.FALSE);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        (binding.topButton)
                .setOnClickListener(
                        new TableActionClickListener(this, (byte) 3));

        // The touch listener goes on the content list; the product grid's clicks come in through
        // the DisplayGroupClickListener methods.
        RecyclerView contentList = binding.contentList;
        ProductsTouchListener touchListener = new ProductsTouchListener(this, (byte) 0);
        contentList.addOnItemTouchListener(touchListener);

        // Observers use the view's lifecycle owner, so they are dropped when the view is destroyed
        // and added again on the next onViewCreated without piling up.
        productViewModel.groupsData.observe(getViewLifecycleOwner(), new OrderProductsObserver(this, (byte) 3));
        productViewModel.navigationMode.observe(getViewLifecycleOwner(), new OrderProductsObserver(this, (byte) 4));
        productViewModel.navigationStack.observe(getViewLifecycleOwner(), new OrderProductsObserver(this, (byte) 5));

        // Bill observers react to table and bill changes and share one observer class with the
        // product observers, told apart by the byte code.
        orderBillViewModel.currentTable.observe(getViewLifecycleOwner(), new OrderProductsObserver(this, (byte) 1));
        orderBillViewModel.currentBill.observe(getViewLifecycleOwner(), new OrderProductsObserver(this, (byte) 0));

        // Errors are observed only when supergroup display is enabled, the same setting that chose
        // the load tasks in onCreate.
        if (AppSettings.getInstance().isSupergroupDisplayEnabled(activity.getApplication())) {
            productViewModel.errorData.observe(
                    getViewLifecycleOwner(), new OrderProductsObserver(this, (byte) 6));
        }

        productViewModel.productDisplayGroups.observe(getViewLifecycleOwner(), new OrderProductsObserver(this, (byte) 2));
        productViewModel.loadingData.observe(getViewLifecycleOwner(), new OrderProductsObserver(this, (byte) 7));
        (binding.primaryButton)
                .setOnClickListener(
                        new TableActionClickListener(this, (byte) 0));
        (binding.secondaryButton)
                .setOnClickListener(
                        new TableActionClickListener(this, (byte) 1));
    }

    /**
     * Checks that the bill is not partly paid and that a bill is open, then opens the dialog that
     * matches the group's add behaviour; each dialog first checks its tag so repeated taps do not
     * open it twice.
     */
    public final void openProductOptions(ProductDisplayGroup displayGroup, NewProductOptions options) {
        // A partly paid bill blocks adding products, with a warning and no dialog.
        if (orderBillViewModel.isPartlyPaid()) {
            activity.showWarning(Strings2.translate("errors.bill_partly_payed"));
            return;
        }

        // Without an open bill there is nothing to add to, so an error is shown and the method
        // stops.
        OrderBill currentOrderBill = orderBillViewModel.currentBill.getValue();
        if (currentOrderBill == null) {
            activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }

        // The add behaviour depends on both the display group and the options, so the long-click
        // path may take a different case than a plain click.
        ProductAddBehaviour behaviour = displayGroup.addBehaviour(options);
        switch (behaviour) {

            case QUANTITY_INPUT -> {
                // A dialog already shown under this tag means an earlier tap is still open; the
                // method returns so only one exists.
                if (getParentFragmentManager().findFragmentByTag("add_number_dialog") != null) {
                    return;
                }
                // Later puts with the same key replace earlier values, so the put below sets
                // allow_decimal to true whatever the helper stored.
                Bundle args =
                        CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true,
                                false);
                args.putBoolean("show_currency_sign", false);
                args.putBoolean("allow_zero", false);
                args.putString("default_value", "0");
                CommonUtils.putBooleanAndString(
                        args,
                        "allow_negative",
                        false,
                        "confirmations.title.custom_qty_input",
                        "title");
                args.putBoolean("allow_decimal", true);
                final NumpadDialogFragment numpadDF = new NumpadDialogFragment();
                numpadDF.setArguments(args);
                // The editor receives the entered value together with the options, bill and group
                // captured now, so later changes to currentBill do not retarget it.
                numpadDF.valueHolder = new ProductOptionsEditor(this, options, currentOrderBill, displayGroup);
                numpadDF.show(
                        getParentFragmentManager(),
                        "add_number_dialog");
                Context context = getContext();
                // Blurs the activity root behind the dialog: radius 25, sampling 4, run
                // asynchronously with a 500 ms fade.
                Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(activity.binding.root);
            }
            case PRICE_INPUT -> {
                if (getParentFragmentManager().findFragmentByTag("add_number_dialog") != null) {
                    return;
                }
                // The same keys as the quantity dialog are filled first and then partly
                // overwritten below.
                Bundle args =
                        CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true,
                                false);
                args.putBoolean("show_currency_sign", false);
                args.putBoolean("allow_zero", false);
                args.putString("default_value", "0");
                CommonUtils.putBooleanAndString(
                        args,
                        "allow_negative",
                        false,
                        "confirmations.title.custom_price_input",
                        "title");
                // Final values: up to 3 decimals, zero allowed, currency sign shown, negative
                // allowed only if the group allows a negative price, and an empty default.
                args.putInt("max_decimals", 3);
                args.putBoolean("allow_decimal", true);
                args.putBoolean("allow_zero", true);
                args.putBoolean("show_currency_sign", true);
                args.putBoolean("allow_negative", displayGroup.getAllowNegativePrice());
                args.putString(
                        "default_value",
                        "");

                final NumpadDialogFragment numpadDF = new NumpadDialogFragment();
                numpadDF.setArguments(args);
                // Unlike the quantity case, the editor is stored in the keypad field.
                numpadDF.keypad = new ProductOptionsEditor(this, options, currentOrderBill, displayGroup);
                numpadDF.show(
                        getParentFragmentManager(),
                        "add_number_dialog");
                Context context = getContext();
                Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(activity.binding.root);
            }

            case GIFT_VOUCHER -> {
                if (getParentFragmentManager().findFragmentByTag("add_gift_voucher_dialog") != null) {
                    return;
                }
                String productName = displayGroup.getName();
                // A fixed amount means the group has a predefined price, the inverse of
                // getNoPredefinedPrice.
                boolean amountFixed = !displayGroup.getNoPredefinedPrice();
                String productId = displayGroup.getId();

                Bundle args = new Bundle();
                args.putString("product_id", productId);
                args.putString("product_name", productName);
                args.putBoolean("is_amount_fixed", amountFixed);

                final GiftVoucherAddDialog giftDialog = new GiftVoucherAddDialog();
                giftDialog.setArguments(args);
                giftDialog.callback = new SessionScopeBinder(this, currentOrderBill, displayGroup);
                giftDialog.show(
                        getParentFragmentManager(),
                        "add_gift_voucher_dialog");
                Context context = getContext();
                // Same blur as the other dialogs but without the fade animation.
                Blurry.with(context).radius(25).sampling(4).async().onto(activity.binding.root);
            }

            case NAME_INPUT -> {
                if (getParentFragmentManager().findFragmentByTag("add_notes_dialog") != null) {
                    return;
                }
                String message = Strings2.translate("bill_item.name_change_required");
                String hint = Strings2.translate("placeholders.enter_product_name");
                String productName = displayGroup.getName();

                // The dialog starts with the group's current name as its text.
                final NotesDialog newNameDialog = NotesDialog.newInstance(message, hint, productName);
                // Message for an empty name, translated now.
                newNameDialog.emptyMessage = Strings2.translate("errors.product_name_empty");
                newNameDialog.callback =
                        new SessionScopeBinder(this, options, displayGroup);

                newNameDialog.show(
                        getParentFragmentManager(), "add_notes_dialog");

                Context context = getContext();
                Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(activity.binding.root);
            }
            case PRICE_AND_QUANTITY_INPUT -> {
                if (getParentFragmentManager().findFragmentByTag("price_and_quantity_input_flow_dialog") != null) {
                    return;
                }
                final QuantityPriceDialogFragment qpNumpadDialog =
                        new QuantityPriceDialogFragment();
                // Negative input follows the same per-group price setting as the price dialog.
                qpNumpadDialog.allowNegative = displayGroup.getAllowNegativePrice();
                qpNumpadDialog.listener =
                        new ProductOptionsWrapper(options);
                qpNumpadDialog.owner =
                        new ProductOptionsWrapper(options);
                // The editor gets the same values as in the other numpad cases but in a different
                // argument order.
                qpNumpadDialog.holder =
                        new ProductOptionsEditor(
                                this, currentOrderBill, displayGroup, options);
                qpNumpadDialog.show(
                        getParentFragmentManager(), "price_and_quantity_input_flow_dialog");

                Context context = getContext();
                Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(activity.binding.root);
            }

            default -> {
                // If no special handling is required, add the product directly
                CompletableFuture.runAsync(
                        new DispatchTask(this, displayGroup, options, currentOrderBill,
                                (byte) 11));
            }
        }
    }

    /**
     * Opens product search only if no search dialog is shown, then blurs the activity root without
     * a fade.
     */
    public final void openSearchDialog() {
        if (getParentFragmentManager().findFragmentByTag("search_all_products_dialog") != null) {
            return;
        }
        ProductSearchDialog psd = new ProductSearchDialog();
        psd.show(getParentFragmentManager(), "search_all_products_dialog");
        Context context = getContext();
        Blurry.with(context).radius(25).sampling(4).async().onto(activity.binding.root);
    }

    // Limits the grid height to the configured number of rows, six groups per row
    public final void adjustProductGridHeight() {
        // Row height is 90 density-independent pixels; with density 2.0 a row is 180 px, and the
        // cast drops any fraction.
        int rowHeight = (int) (90.0F * activity.getResources().getDisplayMetrics().density);

        ViewGroup.LayoutParams params = binding.groupsGrid.getLayoutParams();

        // The grid height is changed only when a cash register and its config exist, the line
        // limit is enabled and the limit is positive; otherwise the layout height stays as it is.
        CashRegister posId = AppSettings.getInstance().getCashRegister(activity.getApplication());
        if (posId != null) {
            CashRegisterConfig cashRegisterConfig = posId.getCashRegisterConfig();
            if (cashRegisterConfig != null
                    && cashRegisterConfig.getMaxDisplayGroupLinesEnabled()
                    && cashRegisterConfig.getMaxDisplayGroupLines() > 0) {

                // A null adapter counts as zero items, giving zero rows and a height of 0.
                int totalItems = gridAdapter == null ? 0 : gridAdapter.getItemCount();
                // Six groups per row, rounded up: 14 items give ceil(14/6) = 3 rows.
                int actualRows = (int) Math.ceil(totalItems / 6.0);
                int maxRows = cashRegisterConfig.getMaxDisplayGroupLines();
                // The configured limit caps the rows: 3 rows with a limit of 2 give 2 visible
                // rows, so 2 × 180 = 360 px at density 2.0.
                int visibleRows = Math.min(maxRows, actualRows);
                params.height = rowHeight * visibleRows;
                // The params are set back so the new height triggers a new layout.
                binding.groupsGrid.setLayoutParams(params);
            }
        }
    }


    @Override
    public final void onDisplayGroupClick(ProductDisplayGroup displayGroup, int position) {
        // Use shared utility to find required option group (conditional logic)
        Pair search = OrderOptionsUtil.findRequiredGroup(displayGroup);

        NewProductOptions options = new NewProductOptions();
        // Set if we should try to open options (if a group exists)
        options.setOpenOrderOptionGroups(((Integer) search.first).intValue() != -1);

        openProductOptions(displayGroup, options);
    }

    @Override
    public final void onDisplayGroupLongClick(ProductDisplayGroup displayGroup, int position) {
        // Force open options regardless of configuration
        NewProductOptions options = new NewProductOptions();
        options.setOpenOrderOptionGroups(true);

        openProductOptions(displayGroup, options);
    }

}
