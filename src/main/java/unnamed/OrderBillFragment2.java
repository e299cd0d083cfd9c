/*
 * Shows a bill's products in two RecyclerViews: products not yet printed, and a section for
 * printed ones that the user can expand and collapse. onCreate gets the activity-scoped
 * BillViewModel and the parent host fragment. onCreateView checks each required child view and
 * builds the binding. onViewCreated clears both adapters and observes three LiveData values of the
 * view model. The static buildProductLists splits products into the two lists plus editability
 * flags and schedules expiry codes. showProducts and showPrintedProducts create each adapter on
 * first use and then update it through updateAdapterData. onMessage reacts to an expiry code by
 * overriding that product in the printed adapter.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.app.Application;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermission;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissionType;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.course_menu.CourseMenuConfig;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OrderBillFragment2 extends Fragment implements OrderItemListener {
    public BillViewModel viewModel;
    public CashRegisterBinding binding;
    public MainActivity mainActivity;
    /**
     * Parent fragment, cast in onCreate, so this fragment must sit inside an
     * OrderBillsRootFragment; onPause and onResume call it without a null check.
     */
    public OrderBillsRootFragment host;

    /**
     * Adapter for products not yet printed; it stays null until the first showProducts call after
     * each onViewCreated.
     */
    public OrderProductsAdapter productsAdapter;
    /**
     * Adapter for printed products; it stays null until showPrintedProducts first runs, and
     * onMessage only reports to Sentry while it is null.
     */
    public OrderProductsAdapter printedAdapter;

    public boolean initialized = false;

    /**
     * Static, so every instance shares it; a cached pool creates threads on demand and reuses idle
     * ones, so tasks from handleProductAsync may run concurrently.
     */
    private static final ExecutorService PRODUCT_EXECUTOR = Executors.newCachedThreadPool();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached; the cast requires the host
        // activity to be a MainActivity.
        mainActivity = (MainActivity) requireActivity();
        host = (OrderBillsRootFragment) getParentFragment();
        ViewModelFactory factory = new ViewModelFactory(mainActivity.getApplication(), (byte) 16);
        // Scoped to the activity, so this fragment shares the same BillViewModel with anything
        // else in the activity that asks for it, and the model survives recreation of the
        // fragment.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(BillViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view
        // itself.
        View view = inflater.inflate(2131558704, container, false);
        // missingId always holds the ID being checked; a null lookup at the root level skips the
        // rest of the nested ifs and falls through to the single error at the end, which reports
        // that ID.
        int missingId = 2131361921;
        ImageView printedIcon = (ImageView) ViewFinder.findChildViewById(2131361921, view);
        if (printedIcon != null) {
            missingId = 2131361924;
            // Only the presence of this view is required; the view itself is not stored in the
            // binding, and the same applies to the check on 2131362325.
            if (ViewFinder.findChildViewById(2131361924, view) != null) {
                missingId = 2131361965;
                ImageButton expandButton = (ImageButton) ViewFinder.findChildViewById(2131361965, view);
                if (expandButton != null) {
                    missingId = 2131362325;
                    if (ViewFinder.findChildViewById(2131362325, view) != null) {
                        missingId = 2131362901;
                        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, view);
                        if (progressBar != null) {
                            // The root layout is stored twice, as root and as contentLayout, so
                            // clicks anywhere on the root go to the contentLayout listener.
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            missingId = 2131363087;
                            LinearLayout printedContainer = (LinearLayout) ViewFinder.findChildViewById(2131363087, view);
                            if (printedContainer != null) {
                                missingId = 2131363096;
                                View headerView = ViewFinder.findChildViewById(2131363096, view);
                                if (headerView != null) {
                                    // The four header labels are looked up inside headerView
                                    // rather than the root, and a missing label raises and returns
                                    // at once instead of falling through to the shared error.
                                    int headerMissingId = 2131362789;
                                    TextView priceHeader = (TextView) ViewFinder.findChildViewById(2131362789, headerView);
                                    if (priceHeader == null) {
                                        Errors.raise("Missing required view with ID: "
                                                .concat(headerView.getResources().getResourceName(headerMissingId)));
                                        return null;
                                    }
                                    headerMissingId = 2131362794;
                                    TextView nameHeader = (TextView) ViewFinder.findChildViewById(2131362794, headerView);
                                    if (nameHeader == null) {
                                        Errors.raise("Missing required view with ID: "
                                                .concat(headerView.getResources().getResourceName(headerMissingId)));
                                        return null;
                                    }
                                    headerMissingId = 2131362797;
                                    TextView quantityHeader = (TextView) ViewFinder.findChildViewById(2131362797, headerView);
                                    if (quantityHeader == null) {
                                        Errors.raise("Missing required view with ID: "
                                                .concat(headerView.getResources().getResourceName(headerMissingId)));
                                        return null;
                                    }
                                    headerMissingId = 2131362854;
                                    TextView totalHeader = (TextView) ViewFinder.findChildViewById(2131362854, headerView);
                                    if (totalHeader == null) {
                                        Errors.raise("Missing required view with ID: "
                                                .concat(headerView.getResources().getResourceName(headerMissingId)));
                                        return null;
                                    }
                                    LinearLayout headerLayout = (LinearLayout) headerView;
                                    HeaderRowBinding columnHeaders = new HeaderRowBinding(priceHeader, nameHeader, quantityHeader, totalHeader);
                                    missingId = 2131363164;
                                    RecyclerView productsRecycler = (RecyclerView) ViewFinder.findChildViewById(2131363164, view);
                                    if (productsRecycler != null) {
                                        missingId = 2131363175;
                                        RecyclerView printedRecycler = (RecyclerView) ViewFinder.findChildViewById(2131363175, view);
                                        if (printedRecycler != null) {
                                            missingId = 2131363255;
                                            ConstraintLayout toggleLayout = (ConstraintLayout) ViewFinder.findChildViewById(2131363255, view);
                                            if (toggleLayout != null) {
                                                missingId = 2131363558;
                                                TextView emptyText = (TextView) ViewFinder.findChildViewById(2131363558, view);
                                                if (emptyText != null) {
                                                    missingId = 2131363628;
                                                    TextView toggleText = (TextView) ViewFinder.findChildViewById(2131363628, view);
                                                    if (toggleText != null) {
                                                        // binding is assigned only after every lookup has
                                                        // succeeded, so when a view is missing it keeps its
                                                        // earlier value.
                                                        CashRegisterBinding newBinding = new CashRegisterBinding(0);
                                                        newBinding.root = rootLayout;
                                                        newBinding.printedIcon = printedIcon;
                                                        newBinding.expandButton = expandButton;
                                                        newBinding.progressBar = progressBar;
                                                        newBinding.contentLayout = rootLayout;
                                                        newBinding.printedContainer = printedContainer;
                                                        newBinding.columnHeaders = columnHeaders;
                                                        newBinding.productsRecycler = productsRecycler;
                                                        newBinding.printedRecycler = printedRecycler;
                                                        newBinding.toggleLayout = toggleLayout;
                                                        newBinding.emptyText = emptyText;
                                                        newBinding.toggleText = toggleText;
                                                        binding = newBinding;

                                                        emptyText.setText(Strings2.translate("warnings.no_products"));
                                                        // The toggle starts with the show label;
                                                        // setOrderedExpanded later swaps it between the show
                                                        // and hide labels.
                                                        toggleText.setText(Strings2.translate("actions.ordered_show"));
                                                        ((HeaderRowBinding) binding.columnHeaders).secondLabel.setText(Strings2.translate("bill.name"));
                                                        ((HeaderRowBinding) binding.columnHeaders).thirdLabel.setText(Strings2.translate("bill.quantity"));
                                                        ((HeaderRowBinding) binding.columnHeaders).firstLabel.setText(Strings2.translate("bill.price"));
                                                        ((HeaderRowBinding) binding.columnHeaders).fourthLabel.setText(Strings2.translate("bill.total"));

                                                        return (ConstraintLayout) binding.root;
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
        // Reached only when a root-level lookup returned null; missingId names the first view that
        // was missing.
        Errors.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pause passes false and resume passes true, so host.refreshDelayed sees both lifecycle
        // changes of this fragment.
        host.refreshDelayed(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        host.refreshDelayed(true);
    }

    @Override
    public final void onMessage(String code) {
        // Every code is reported to Sentry, but only codes in the form built by buildProductLists
        // change any state.
        Sentry.captureMessage("OrderBillFragment.onPermissionExpired: " + code);
        if (code.startsWith("EDIT_ORDERED_PRODUCTS:")) {
            OrderBill bill = (OrderBill) viewModel.currentBillLive.getValue();
            if (bill != null) {
                // For example, EDIT_ORDERED_PRODUCTS:b1:p7 splits into EDIT_ORDERED_PRODUCTS, b1
                // and p7; nothing happens unless b1 is the uuid of the bill currently in the view
                // model.
                String[] spl = code.split(":");
                String billId = spl[1];
                if (billId.equals(bill.getUuid())) {
                    String productId = spl[2];
                    if (printedAdapter == null) {
                        Sentry.captureMessage("Printed products adapter is null ", SentryLevel.ERROR);
                        return;
                    }
                    // Creates the map when it is absent, so the override can be stored; the
                    // adapter then holds this new map rather than one passed in by
                    // showPrintedProducts.
                    if (printedAdapter.printOverrides == null) {
                        printedAdapter.printOverrides = new HashMap<>();
                    }
                    printedAdapter.printOverrides.put(productId, false);
                    printedAdapter.resetPosition = -1;
                    // A full redraw lets every row pick up the changed override.
                    printedAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Both adapters belong to the previous view's RecyclerViews, so clearing them makes the
        // next show calls build fresh adapters for this view.
        productsAdapter = null;
        printedAdapter = null;
        // Observers are bound to the view lifecycle owner, so they stop when the view is destroyed
        // and a recreated view does not receive duplicate callbacks.
        viewModel.currentBillLive.observe(getViewLifecycleOwner(), new BillFragmentObserver(this, (byte) 2));
        viewModel.selectedOrderLive.observe(getViewLifecycleOwner(), new BillFragmentObserver(this, (byte) 1));
        viewModel.flagsLive.observe(getViewLifecycleOwner(), new BillFragmentObserver(this, (byte) 0));

        ((ConstraintLayout) binding.toggleLayout).setOnClickListener(v -> toggleOrderedExpanded());

        ((ImageButton) binding.expandButton).setOnClickListener(v -> toggleOrderedExpanded());

        ((ConstraintLayout) binding.contentLayout).setOnClickListener(v -> setOrderedExpanded(false));
    }

    // Splits products into printed and not yet printed ones; printed products stay editable
    // only while the employee's time-limited edit permission has not run out.
    public static void buildProductLists(List<OrderProduct> orderProducts,
                                         OrderBill billData,
                                         boolean skipPermissions,
                                         boolean refund,
                                         ArrayList<OrderProduct> printed,
                                         ArrayList<OrderProduct> unordered,
                                         HashMap<String, Boolean> flags
    ) {
        for (OrderProduct origP : orderProducts) {
            // Refund changes are made on a new OrderProduct built from the input, not on the input
            // object itself.
            OrderProduct op = new OrderProduct(origP);
            boolean editable = true;
            // In refund mode each product is marked as returnable packaging and positive amounts
            // are negated; for example, price 450 and total 900 become -450 and -900, while zero
            // or negative values stay as they are.
            if (refund) {
                op.setIsReturnablePackaging(true);
                if (op.getPrice() > 0) {
                    op.setPrice(op.getPrice() * -1);
                }
                if (op.getTotalPrice() > 0) {
                    op.setTotalPrice(op.getTotalPrice() * -1);
                }
            }
            if (op.isPrinted()) {
                printed.add(op);
                String uuid = op.getUuid();
                // With skipPermissions set, printed products stay editable; otherwise they start
                // locked, and only an edit permission that is enabled for a limited time can
                // unlock them.
                if (!skipPermissions) {
                    editable = false;
                    Employee employee = SessionHolder.employee;
                    if (employee != null) {
                        TimeLimitedPermission editProductsOnBill = employee.getEmployeePermissionGroup()
                                .getTimeLimitedPermissions().getEditProductsOnBill();
                        if (editProductsOnBill != null
                                && editProductsOnBill.getType() == TimeLimitedPermissionType.ENABLED_FOR_LIMITED_TIME) {
                            long sec = OrderBillUtils.getTimeLimit(3);
                            // sec is the edit window in seconds added to the print timestamp; a
                            // zero or negative window leaves the product locked.
                            if (sec > 0) {
                                long printed_transaction = op.getPrintedChangedTimestamp() + sec;
                                // The timestamp is in seconds and until is in milliseconds:
                                // printed at 1000 with a 300 s window gives until = 1,300,000 ms,
                                // and the product stays editable only while the current time is
                                // earlier.
                                long until = printed_transaction * 1000;
                                if (until > System.currentTimeMillis()) {
                                    editable = true;
                                    // This code has the same colon-separated form that onMessage
                                    // parses, and it is handed to SharedStateHolder.putWithDelay
                                    // together with the expiry time.
                                    String code = "EDIT_ORDERED_PRODUCTS:" + billData.getUuid() + ":" + op.getUuid();
                                    SharedStateHolder.getInstance().putWithDelay(until, code);
                                }
                            }
                        }
                    }
                }
                // Flags are keyed by product uuid, so when two products share a uuid the later
                // one's flag wins.
                flags.put(uuid, editable);
            } else {
                unordered.add(op);
                flags.put(op.getUuid(), true);
            }
        }
    }

    /**
     * Builds an adapter from the session WebConfig and the current app settings, and passes this
     * fragment as the item listener.
     */
    public final OrderProductsAdapter createAdapter(List<OrderProduct> orderProducts, long currentBillVersion, Map<String, Boolean> flags) {
        WebConfig webConfig = SessionHolder.getWebConfig(mainActivity.getApplication());
        boolean billEditable = viewModel.hasFlags();
        AppSettings settings = AppSettings.getInstance();
        Application application = mainActivity.getApplication();
        CourseMenuConfig courseMenuConfig;
        // Course menus count as available only when the setting is on and the config has at least
        // one menu; the && chain skips loading the config when the setting is off.
        boolean courseMenusAvailable = settings.isCourseMenuEnabled() &&
                (courseMenuConfig = settings.getCourseMenuConfig(application)) != null &&
                courseMenuConfig.getCourseMenus() != null &&
                !courseMenuConfig.getCourseMenus().isEmpty();
        boolean returnableViewEnabled = AppSettings.getInstance().isReturnablePackagingEnabled(mainActivity.getApplication());
        OrderProductsAdapter adapter = new OrderProductsAdapter(
                webConfig,
                orderProducts,
                currentBillVersion,
                billEditable,
                courseMenusAvailable,
                returnableViewEnabled,
                flags,
                this
        );
        return adapter;
    }

    public final void showProducts(ArrayList<OrderProduct> orderProducts, long currentBillVersion, Map<String, Boolean> flags, Map<String, Boolean> printedFlags) {
        // The first call for each view creates the adapter and sets up the RecyclerView. Later calls update the
        // existing adapter so its rows are changed in place.
        if (productsAdapter == null) {
            productsAdapter = createAdapter(orderProducts, currentBillVersion, flags);
            // printedFlags become the adapter's printOverrides; every later call replaces them
            // through updateAdapterData.
            productsAdapter.printOverrides = printedFlags;
            RecyclerView productsRecycler = (RecyclerView) binding.productsRecycler;
            LinearLayoutManager layoutManager = new LinearLayoutManager(null, LinearLayoutManager.VERTICAL, false);
            // Stacking from the end keeps rows at the bottom when the list is short and keeps the
            // last row in view.
            layoutManager.setStackFromEnd(true);
            productsRecycler.setLayoutManager(layoutManager);
            productsRecycler.setAdapter(productsAdapter);
        } else {
            updateAdapterData(
                    productsAdapter,
                    orderProducts,
                    currentBillVersion,
                    flags,
                    printedFlags
            );
            // notify selected order change

            OrderProduct editProduct = (OrderProduct) viewModel.selectedOrderLive.getValue();
            // The currently selected product is passed to updateProduct after the new data is set,
            // so the selection is applied on top of the refreshed list.
            if (editProduct != null) {
                productsAdapter.updateProduct(editProduct);
            }
        }
        ((ProgressBar) binding.progressBar).setVisibility(View.GONE);
    }

    public final void showPrintedProducts(ArrayList<OrderProduct> orderProducts, long currentBillVersion, Map<String, Boolean> flags, Map<String, Boolean> printOverrides) {
        // Unlike showProducts, this method does not reapply the selected product; the printed
        // section is hidden when the list is null or empty.
        boolean hasItems = (orderProducts != null) && !orderProducts.isEmpty();
        ((LinearLayout) binding.printedContainer).setVisibility(hasItems ? View.VISIBLE : View.GONE);

        if (printedAdapter == null) {
            printedAdapter = createAdapter(orderProducts, currentBillVersion, flags);
            printedAdapter.printOverrides = printOverrides;
            RecyclerView printedRecycler = (RecyclerView) binding.printedRecycler;
            LinearLayoutManager layoutManager = new LinearLayoutManager(null, LinearLayoutManager.VERTICAL, false);
            layoutManager.setStackFromEnd(true);
            printedRecycler.setLayoutManager(layoutManager);
            printedRecycler.setAdapter(printedAdapter);
        } else {
            updateAdapterData(
                    printedAdapter,
                    orderProducts,
                    currentBillVersion,
                    flags,
                    printOverrides
            );
        }
        ((ProgressBar) binding.progressBar).setVisibility(View.GONE);
    }

    public final void toggleOrderedExpanded() {
        // Expands when the printed list is GONE or INVISIBLE, and collapses when it is VISIBLE.
        setOrderedExpanded(((RecyclerView) binding.printedRecycler).getVisibility() != View.VISIBLE);
    }

    public final void setOrderedExpanded(boolean b) {
        // Returns early when the list is already in the requested state, so the arrow does not
        // rotate a second time; an INVISIBLE list that is asked to collapse still animates and
        // becomes GONE.
        if ((((RecyclerView) binding.printedRecycler).getVisibility() == View.VISIBLE) && b) {
            return;
        }
        if ((((RecyclerView) binding.printedRecycler).getVisibility() == View.GONE) && !b) {
            return;
        }
        // A factor of 4 makes the rotation slow down sharply toward its end.
        DecelerateInterpolator interpolator = new DecelerateInterpolator(4.0f);
        float start = b ? 0f : 180f;
        // The arrow turns from 0 to 180 degrees when expanding and back when collapsing, around
        // its own center; fillAfter keeps the final angle after the one-second animation ends.
        float end = b ? 180f : 0f;
        Animation rotate = new RotateAnimation(start, end, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setInterpolator(interpolator);
        rotate.setFillAfter(true);
        {
            ((RecyclerView) binding.printedRecycler).setVisibility(b ? View.VISIBLE : View.GONE);
            ((TextView) binding.toggleText).setText(b ? Strings2.translate("actions.ordered_hide") : Strings2.translate("actions.ordered_show"));
            ((ImageView) binding.printedIcon).setVisibility(b ? View.VISIBLE : View.GONE);
            ((ImageButton) binding.expandButton).startAnimation(rotate);
        }
    }

    /**
     * Changed flags force a full redraw. A new bill version replaces the items and redraws
     * everything. With the same version, the old and new lists are diffed so that only the changes
     * are dispatched.
     */
    public static void updateAdapterData(OrderProductsAdapter adapter, List<OrderProduct> newData, long currentBillVersion, Map<String, Boolean> flags, Map<String, Boolean> printOverrides) {

        adapter.printOverrides = printOverrides;

        // Map.equals compares entries, so an equal map from a later call causes no redraw; when
        // the flags and the version both change, notifyDataSetChanged runs twice.
        if (adapter.flags == null || !adapter.flags.equals(flags)) {
            adapter.flags = flags;
            adapter.notifyDataSetChanged();
        } else {
            adapter.flags = flags;
        }

        // For example, moving from version 5 to 6 swaps the whole list, while staying at 5 lets
        // DiffUtil send only the inserted, removed and changed rows.
        if (adapter.version != currentBillVersion) {
            adapter.version = currentBillVersion;
            adapter.items = newData;
            adapter.notifyDataSetChanged();
        } else {
            adapter.flags = flags;
            // The old items must be read before adapter.items is replaced, since the diff compares
            // the two lists; the diff is computed on the calling thread.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new ListDiffCallback(adapter.items, newData));
            adapter.items = newData;
            result.dispatchUpdatesTo(adapter);
        }
    }

    public final void handleProductAsync(OrderBill currentBill, OrderProduct orderProduct) {
        // Each call runs ActionRunnable2 off the main thread on a shared thread pool.
        PRODUCT_EXECUTOR.execute(new ActionRunnable2(this, currentBill, orderProduct, (byte) 21));
    }
}
