/*
 * Screen for splitting an order into bills: it takes two view models from its host activity,
 * builds the view binding with translated labels, and wires click listeners and LiveData observers
 * to helper classes. The lifecycle order onCreate, onCreateView, onViewCreated matters, since each
 * step uses fields set by the one before. addProductToBill moves a quantity of a product from the
 * products list into the selected bill and updates both LiveData values and the adapter.
 * saveChanges hands the opened table to a background task.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class BillDetailsFragment extends Fragment {
    /**
     * Built in onCreateView; onViewCreated dereferences it with no null check, so the binding must
     * have succeeded first.
     */
    public TransferPinBinding binding;
    /**
     * The host cast to MainDesktopActivity in onCreate; a host of another type fails that cast.
     */
    public MainDesktopActivity activity;
    /**
     * Holds the selected bill, the split bills list, the products list and the loading flag, all
     * scoped to the activity.
     */
    public OrderBillEditViewModel billViewModel;
    /**
     * Holds the opened table that saveChanges reads and onViewCreated observes.
     */
    public OrderBillViewModel tabViewModel;
    /**
     * Adapter whose items addProductToBill keeps in step with the products LiveData.
     */
    public CashRegisterNoticeAdapter productAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) getHost();
        // Both view models are resolved from the activity's store under their default keys
        ViewModelFactory billFactory = new ViewModelFactory(activity.getApplication(), (byte) 29);
        // The host is cast to FragmentActivity for its ViewModelStore, so models stored there
        // outlive this fragment and are shared with other fragments of the same activity.
        FragmentActivity billOwner = (FragmentActivity) getHost();
        ViewModelStore billStore = billOwner.getViewModelStore();
        CreationExtras billExtras = CreationExtrasHelper.getCreationExtras(billOwner, billStore);
        ViewModelProvider billProvider = new ViewModelProvider(billStore, billFactory, billExtras);
        KClass billModelClass = Reflection.getOrCreateKotlinClass(OrderBillEditViewModel.class);
        String billClassName = billModelClass.getQualifiedName();
        // getQualifiedName is null for local and anonymous classes; the method then returns before
        // either model is assigned, leaving both fields null.
        if (billClassName == null) {
            ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key matches the default key ViewModelProvider uses for get(Class), so other code
        // resolving this class from the same activity gets this same instance.
        billViewModel = (OrderBillEditViewModel) billProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billClassName), billModelClass);

        ViewModelFactory tabFactory = new ViewModelFactory(activity.getApplication(), (byte) 15);
        FragmentActivity tabOwner = (FragmentActivity) getHost();
        ViewModelStore tabStore = tabOwner.getViewModelStore();
        CreationExtras tabExtras = CreationExtrasHelper.getCreationExtras(tabOwner, tabStore);
        ViewModelProvider tabProvider = new ViewModelProvider(tabStore, tabFactory, tabExtras);
        KClass tabModelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String tabClassName = tabModelClass.getQualifiedName();
        // Same guard; a failure here returns with billViewModel already set but tabViewModel still
        // null.
        if (tabClassName == null) {
            ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        tabViewModel = (OrderBillViewModel) tabProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(tabClassName), tabModelClass);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        View rootView = inflater.inflate(2131558565, container, false);
        // missingId always holds the id about to be looked up, so when a lookup returns null,
        // control falls through every nested if to the single error at the end, which names that
        // id.
        int missingId = 2131362064;
        ImageButton backButton = (ImageButton) ViewFinder.findChildViewById(2131362064, rootView);
        if (backButton != null) {
            missingId = 2131362119;
            AppCompatButton backToOrderButton = (AppCompatButton) ViewFinder.findChildViewById(2131362119, rootView);
            if (backToOrderButton != null) {
                missingId = 2131362777;
                TextView paymentText = (TextView) ViewFinder.findChildViewById(2131362777, rootView);
                if (paymentText != null) {
                    missingId = 2131362812;
                    TextView saveText = (TextView) ViewFinder.findChildViewById(2131362812, rootView);
                    if (saveText != null) {
                        missingId = 2131363066;
                        LinearLayout actionLayout = (LinearLayout) ViewFinder.findChildViewById(2131363066, rootView);
                        if (actionLayout != null) {
                            missingId = 2131363094;
                            View headerView = ViewFinder.findChildViewById(2131363094, rootView);
                            if (headerView != null) {
                                // The header's three children are searched inside headerView, not
                                // rootView, and each has its own error because a failure here
                                // cannot fall through to the shared one.
                                int missingHeaderId = 2131362794;
                                TextView nameHeader = (TextView) ViewFinder.findChildViewById(2131362794, headerView);
                                if (nameHeader == null) {
                                    BindingErrors.throwMissingView("Missing required view with ID: "
                                            .concat(headerView.getResources().getResourceName(missingHeaderId)));
                                    return null;
                                }
                                missingHeaderId = 2131362797;
                                TextView quantityHeader = (TextView) ViewFinder.findChildViewById(2131362797, headerView);
                                if (quantityHeader == null) {
                                    BindingErrors.throwMissingView("Missing required view with ID: "
                                            .concat(headerView.getResources().getResourceName(missingHeaderId)));
                                    return null;
                                }
                                missingHeaderId = 2131362857;
                                TextView transferHeader = (TextView) ViewFinder.findChildViewById(2131362857, headerView);
                                if (transferHeader == null) {
                                    BindingErrors.throwMissingView("Missing required view with ID: "
                                            .concat(headerView.getResources().getResourceName(missingHeaderId)));
                                    return null;
                                }
                                LinearLayout headerLayout = (LinearLayout) headerView;
                                // Groups the three header texts into one binding so the labels can
                                // be set through binding.header.
                                ProductHeaderBinding header = new ProductHeaderBinding(nameHeader, quantityHeader, transferHeader);
                                missingId = 2131363176;
                                RecyclerView productsRecycler = (RecyclerView) ViewFinder.findChildViewById(2131363176, rootView);
                                if (productsRecycler != null) {
                                    missingId = 2131363194;
                                    LinearLayout secondActionLayout = (LinearLayout) ViewFinder.findChildViewById(2131363194, rootView);
                                    if (secondActionLayout != null) {
                                        missingId = 2131363319;
                                        TabLayout billTabs = (TabLayout) ViewFinder.findChildViewById(2131363319, rootView);
                                        if (billTabs != null) {
                                            missingId = 2131363390;
                                            LinearLayout hiddenLayout = (LinearLayout) ViewFinder.findChildViewById(2131363390, rootView);
                                            if (hiddenLayout != null) {
                                                // The root view must itself be a LinearLayout for
                                                // this cast.
                                                LinearLayout rootLayout = (LinearLayout) rootView;
                                                binding = new TransferPinBinding(rootLayout, backButton, backToOrderButton,
                                                        paymentText, saveText, actionLayout, header, productsRecycler,
                                                        secondActionLayout, billTabs, hiddenLayout);
                                                // This layout starts hidden on every new view.
                                                hiddenLayout.setVisibility(View.GONE);
                                                // Labels come from translation keys rather than
                                                // layout text, so each visible string follows the
                                                // translated strings.
                                                binding.header.transferText.setText(Strings2.translate("bill.transfer"));
                                                binding.header.productText.setText(Strings2.translate("bill.name"));
                                                binding.header.quantityText.setText(Strings2.translate("bill.quantity"));
                                                binding.paymentText.setText(Strings2.translate("actions.payment"));
                                                binding.saveText.setText(Strings2.translate("actions.save"));
                                                binding.backToOrderButton.setText(Strings2.translate("actions.back_to_order"));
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
        // Reached only when some lookup returned null; the null return runs only if
        // throwMissingView returns instead of throwing.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Set listeners
        binding.paymentLayout.setOnClickListener(new TableActionListener(this, (byte) 1));
        // Each listener gets this fragment and a byte, so one TableActionListener class serves all
        // five buttons and the byte is what tells the instances apart.
        binding.transferLayout.setOnClickListener(new TableActionListener(this, (byte) 2));
        binding.backToOrderButton.setOnClickListener(new TableActionListener(this, (byte) 4));
        binding.nameLayout.setOnClickListener(new TableActionListener(this, (byte) 0));

        binding.backButton.setOnClickListener(new TableActionListener(this, (byte) 3));


        // Observe LiveData
        billViewModel.products.observe(getViewLifecycleOwner(), new TableOrdersCallback(this, (byte) 3));
        // Bound to getViewLifecycleOwner, so these observers are dropped when the view is
        // destroyed and are not duplicated when onViewCreated runs again.
        billViewModel.savedBills.observe(getViewLifecycleOwner(), new TableOrdersCallback(this, (byte) 0));
        tabViewModel.currentTable.observe(getViewLifecycleOwner(), new TableOrdersCallback(this, (byte) 1));
        billViewModel.loading.observe(getViewLifecycleOwner(), new TableOrdersCallback(this, (byte) 2));
    }

    public final void saveChanges(boolean joinOrders) {
        OpenTable openedTable = (OpenTable) tabViewModel.currentTable.getValue();
        // Without an opened table there is nothing to save, so only an error is shown.
        if (openedTable == null) {
            activity.showError(Strings2.translate("errors.open_table_not_found"));
            return;
        }
        // The loading state is posted with runOnUiThread, so saveChanges may be called from any
        // thread.
        activity.runOnUiThread(new ShowLoadingRunnable(this, (byte) 3));
        // Reports a fixed message to Sentry each time a save starts.
        io.sentry.Sentry.captureMessage("function.saveChanges");
        // runAsync without an executor uses the common ForkJoinPool, so SaveChangesTask runs off
        // the UI thread and saveChanges returns before the save finishes.
        CompletableFuture.runAsync(new SaveChangesTask(this, openedTable, joinOrders, (byte) 2));
    }

    // Shows the payment action only when a bill is selected and has products
    public final void updatePaymentVisibility() {
        // With no selected bill there is nothing to pay, so the action is hidden whatever the
        // products hold.
        if (billViewModel.savedBills.getValue() == null) {
            binding.paymentLayout.setVisibility(View.GONE);
            return;
        }

        // The view model's product check decides visibility once a bill is selected.
        if (billViewModel.isProductsEmpty()) {
            binding.paymentLayout.setVisibility(View.GONE);

        } else {
            binding.paymentLayout.setVisibility(View.VISIBLE);
        }
    }

    // Moves the given quantity of a product into the selected bill
    public final void addProductToBill(OrderProduct product, Integer quantity, int pos) {
        // A bill must be selected first; otherwise only a warning shows and nothing changes.
        OrderBill selectedSplitOrderBill = (OrderBill) billViewModel.savedBills.getValue();
        if (selectedSplitOrderBill == null) {
            activity.showWarning(Strings2.translate("warnings.choose_bill_first"));
            return;
        }
        List<OrderBill> splitOrderBills = (List<OrderBill>) billViewModel.editSplitOrderBills.getValue();
        if (splitOrderBills == null) {
            activity.showError(Strings2.translate("errors.open_tabs_not_found"));
            return;
        }
        // indexOf relies on OrderBill equality; -1 means the selected bill is not in the split
        // list, and the later set calls are skipped.
        int selectedSplitOrderBillsIndex = splitOrderBills.indexOf(selectedSplitOrderBill);
        boolean isJoinable = VelesSharedPrefs.getInstance(activity).isProductJoinable(product);
        // Returnable packaging is kept in its own list on the bill, so the search and the insert
        // both use the list that matches the product's kind.
        List<OrderProduct> singleBillProducts = product.isReturnablePackaging()
                ? selectedSplitOrderBill.getReturnablePackagingItems()
                : selectedSplitOrderBill.getProducts();
        int indexInbill = BillProductUtils.indexOfEquivalent(product, singleBillProducts);
        if (indexInbill == -1 || !isJoinable) {
            // The copy keeps the source product's other fields but carries only the moved
            // quantity.
            OrderProduct newProduct = new OrderProduct(product);
            newProduct.setQuantity(quantity);
            if (product.isReturnablePackaging())
                selectedSplitOrderBill.getReturnablePackagingItems().add(newProduct);
            else
                selectedSplitOrderBill.getProducts().add(newProduct);
        } else {
            if (product.isReturnablePackaging())
                selectedSplitOrderBill.getReturnablePackagingItems().get(indexInbill).addQuantity(quantity);
            else
                selectedSplitOrderBill.getProducts().get(indexInbill).addQuantity(quantity);
        }
        // The total is recomputed after every change so the bill's price matches its lines.
        selectedSplitOrderBill.calcTotalPrice();
        if (selectedSplitOrderBillsIndex != -1)
            splitOrderBills.set(selectedSplitOrderBillsIndex, selectedSplitOrderBill);
        // setValue runs on the main thread and notifies observers at once, first for the split
        // list, then for the selected bill.
        billViewModel.editSplitOrderBills.setValue(splitOrderBills);

        billViewModel.savedBills.setValue(selectedSplitOrderBill);
        if (selectedSplitOrderBillsIndex != -1)
            splitOrderBills.set(selectedSplitOrderBillsIndex, selectedSplitOrderBill);
        // The source is updated only when products has a value; if it is null, the bill gains the
        // quantity but the source list keeps it.
        List<OrderProduct> products = (List<OrderProduct>) billViewModel.products.getValue();
        if (products != null) {
            // removeQuantity changes the passed product itself; e.g. 5 on hand with 2 moved leaves
            // 3 and the row is redrawn, while moving all 5 leaves 0 and the row at pos is removed.
            product.removeQuantity(quantity);
            if (product.getQuantity() > 0) {
                products.set(pos, product);
                ((List) productAdapter.items).set(pos, product);
                productAdapter.notifyItemChanged(pos);
            } else {
                products.remove(pos);
                // After removal the adapter is given the same list object, so its items match
                // products and notifyItemRemoved shifts the rows that follow.
                productAdapter.items = products;
                productAdapter.notifyItemRemoved(pos);
            }
            // Setting the same list again notifies the products observer registered in
            // onViewCreated.
            billViewModel.products.setValue(products);
        }
    }
}
