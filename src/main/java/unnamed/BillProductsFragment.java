/*
 * Shows the products still left on an order and moves a chosen quantity of one product onto the
 * currently selected bill. onCreate gets two view models from the activity's ViewModelStore, so
 * they outlive this fragment's view. onCreateView binds the layout, and onViewCreated subscribes
 * to remainingProducts and openTableLive. addProductToBill then edits the selected bill and
 * publishes the bill and the new bill list through the view model. It then shrinks or removes the
 * source line in both remainingProducts and the adapter, keeping their positions in step.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class BillProductsFragment extends Fragment {

    /**
     * Assigned only after every required view is found in onCreateView; onViewCreated reads
     * tableName from it.
     */
    public BillViewBinding binding;
    /**
     * addProductToBill edits this adapter's items in step with remainingProducts, so both must
     * hold rows at the same positions.
     */
    public CashRegisterNoticeAdapter productAdapter;
    public OrderBillSplitViewModel billViewModel;
    public BillViewModel sessionViewModel;
    public MainActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host to be a MainActivity; any other host fails here with a
        // ClassCastException.
        activity = (MainActivity) requireActivity();

        // Each view model gets a factory built with its own byte: 16 for BillViewModel here, 30
        // for OrderBillSplitViewModel below.
        ViewModelFactory sessionFactory = new ViewModelFactory(activity.getApplication(), (byte) 16);
        FragmentActivity sessionHost = requireActivity();
        // The activity's store is used rather than the fragment's, so one instance serves the
        // whole activity.
        ViewModelStore sessionStore = sessionHost.getViewModelStore();
        CreationExtras sessionExtras = CreationExtrasHelper.defaultCreationExtras(sessionHost, sessionStore);
        ViewModelProvider sessionProvider = new ViewModelProvider(sessionStore, sessionFactory, sessionExtras);
        KClass sessionClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String sessionClassName = sessionClass.getQualifiedName();
        // Kotlin gives local and anonymous classes no qualified name, and the key built below
        // needs one.
        if (sessionClassName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key follows ViewModelProvider's default-key format, so this returns the same
        // instance as a plain get for this class on the same store.
        sessionViewModel = (BillViewModel) sessionProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(sessionClassName), sessionClass);

        ViewModelFactory billFactory = new ViewModelFactory(activity.getApplication(), (byte) 30);
        FragmentActivity billHost = requireActivity();
        ViewModelStore billStore = billHost.getViewModelStore();
        CreationExtras billExtras = CreationExtrasHelper.defaultCreationExtras(billHost, billStore);
        ViewModelProvider billProvider = new ViewModelProvider(billStore, billFactory, billExtras);
        KClass billClass = Reflection.getOrCreateKotlinClass(OrderBillSplitViewModel.class);
        String billClassName = billClass.getQualifiedName();
        if (billClassName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        billViewModel = (OrderBillSplitViewModel) billProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billClassName), billClass);

        SessionHolder.getWebConfig(activity.getApplication());
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final var inflated = inflater.inflate(R.layout.fragment_bill_products_list_pill_desgin, container, false);

        // Remembers the view that was looked up last, for the error message when it is missing.
        int missingId = 2131362165;
        // Each required view is looked up in turn. missingId is set before each lookup, so the
        // failure message at the end names the first view that came back null.
        LinearLayout tableName = (LinearLayout) ViewFinder.findChildViewById(2131362165, inflated);
        if (tableName != null) {
            missingId = 2131362856;
            TextView totalLabel = (TextView) ViewFinder.findChildViewById(2131362856, inflated);
            if (totalLabel != null) {
                missingId = 2131363176;
                RecyclerView productList = (RecyclerView) ViewFinder.findChildViewById(2131363176, inflated);
                if (productList != null) {
                    missingId = 2131363558;
                    TextView headerText = (TextView) ViewFinder.findChildViewById(2131363558, inflated);
                    if (headerText != null) {
                        missingId = 2131363643;
                        TextView totalText = (TextView) ViewFinder.findChildViewById(2131363643, inflated);
                        if (totalText != null) {
                            missingId = 2131363658;
                            TextView footerText = (TextView) ViewFinder.findChildViewById(2131363658, inflated);
                            if (footerText != null) {
                                BillViewBinding newBinding = new BillViewBinding();
                                // The inflated root must be a LinearLayout for this cast and for
                                // the return below.
                                newBinding.root = (LinearLayout) inflated;
                                newBinding.tableName = tableName;
                                newBinding.productList = productList;
                                newBinding.headerText = headerText;
                                newBinding.totalText = totalText;
                                newBinding.footerText = footerText;
                                binding = newBinding;

                                // totalLabel is not kept in the binding; its text is set once here
                                // from the translation key.
                                totalLabel.setText(Strings2.translate("bill.total"));

                                return (LinearLayout) binding.root;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns missingId into the
        // resource name for the message.
        BindingErrors.fail("Missing required view with ID: ".concat(inflated.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Both observers are bound to the view lifecycle, so they stop with the view and are
        // registered again when a new view is created.
        billViewModel.remainingProducts.observe(getViewLifecycleOwner(), new BillProductsObserver(this, (byte) 0));

        sessionViewModel.openTableLive.observe(getViewLifecycleOwner(), new BillProductsObserver(this, (byte) 1));

        ((LinearLayout) binding.tableName).setOnClickListener(new OpenTableClickListener(this, (byte) 1));
    }

    /**
     * Moves quantityToAdd units of product, which sits at position in remainingProducts, onto the
     * selected bill. Example: the product has quantity 3 and quantityToAdd is 1. One unit is
     * merged or added to the bill, and the remaining row drops to 2 and is redrawn. With
     * quantityToAdd 3 the row reaches 0 and is removed instead.
     */
    public final void addProductToBill(OrderProduct product, Integer quantityToAdd, int position) {
        OrderBill selectedBill = (OrderBill) billViewModel.selectedBill.getValue();
        // Without a selected bill nothing changes, and the user is asked to choose one first.
        if (selectedBill == null) {
            activity.showSnackbar(Strings2.translate("warnings.choose_bill_first"));
            return;
        }

        List newOrderBills = (List) billViewModel.newOrderBills.getValue();
        // Without a bill list nothing changes, and an error is shown instead.
        if (newOrderBills == null) {
            activity.showError(Strings2.translate("errors.open_tabs_found"));
            return;
        }

        // Joinable products are merged into an existing equivalent line
        boolean isJoinableProduct = VelesSharedPrefs.getInstance(activity).isProductJoinable(product);

        // Returnable packaging goes to its own list on the bill, but the same merge rule applies
        // to both lists.
        if (product.isReturnablePackaging()) {
            int index = BillProductUtils.indexOfEquivalent(product, selectedBill.getReturnablePackagingItems());
            // Lines merge only when the product is joinable and an equivalent line exists.
            // Otherwise a new OrderProduct built from product is appended with quantityToAdd as
            // its quantity.
            if (isJoinableProduct && index != -1) {
                selectedBill.getReturnablePackagingItems().get(index).addQuantity(quantityToAdd);
            } else {
                OrderProduct newProduct = new OrderProduct(product);
                newProduct.setQuantity(quantityToAdd);
                selectedBill.getReturnablePackagingItems().add(newProduct);
            }
        } else {
            int index = BillProductUtils.indexOfEquivalent(product, selectedBill.getProducts());
            if (isJoinableProduct && index != -1) {
                selectedBill.getProducts().get(index).addQuantity(quantityToAdd);
            } else {
                OrderProduct newProduct = new OrderProduct(product);
                newProduct.setQuantity(quantityToAdd);

                selectedBill.getProducts().add(newProduct);
            }
        }

        // The timestamp and the total are refreshed after the line change, so the total includes
        // the added units.
        selectedBill.updateLastEditTimestamp();
        selectedBill.calcTotalPrice();

        // indexOf relies on equals. If the bill is not found, the list is still published but is
        // not changed.
        int index = newOrderBills.indexOf(selectedBill);
        if (index != -1) {
            newOrderBills.set(index, selectedBill);
        }

        billViewModel.setNewOrderBills(newOrderBills);

        billViewModel.setSelectedBill(selectedBill);

        if (index != -1) {
            newOrderBills.set(index, selectedBill);
        }
        List l = (List) billViewModel.remainingProducts.getValue();

        // With no remainingProducts value, the bill is still updated, but the source list and the
        // adapter are left alone.
        if (l != null) {
            // product is reduced in place and then written back at position.
            product.removeQuantity(quantityToAdd);
            final var q = product.getQuantity();
            // While units remain, the row is replaced and redrawn. At zero or below it is removed,
            // and the adapter is handed the same list so its positions match remainingProducts.
            if (q.intValue() > 0) {
                l.set(position, product);
                CashRegisterNoticeAdapter adapter = productAdapter;
                ((List) adapter.items).set(position, product);
                adapter.notifyItemChanged(position);
            } else {
                l.remove(position);
                CashRegisterNoticeAdapter adapter = productAdapter;
                adapter.items = l;
                adapter.notifyItemRemoved(position);
            }

            billViewModel.setRemainingProducts(l);
        }

        // Set on every successful move, including a merge into an existing line.
        billViewModel.setHasChanges(true);
    }
}
