/*
 * Child fragment of OrderBillFragment that shows the bill's selected product and a two-column grid
 * of predefined discounts. onCreate fetches SyncStatusViewModel and OrderBillViewModel from the
 * activity's ViewModelStore. onCreateView then reads the application from the first to load
 * discounts for the current database and preselects the product's discount, so onCreate must have
 * assigned both. Choosing a discount runs ActionSupplier off the main thread and passes the result
 * to DiscountResultConsumer. onClose strips the product's discount, writes the product back into
 * the current bill, saves, returns to the order view and journals the change.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.discounts.PredefinedDiscountRepository;
import io.evvirix.velescore.data.journal.payload.product.JournalProductDiscountUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ProductUpdateHandler extends Fragment implements PredefinedDiscountListener {
    /**
     * Both view models come from the activity's store in onCreate, so other fragments of the same
     * activity that ask with the default key share these instances.
     */
    public OrderBillViewModel orderViewModel;
    public SyncStatusViewModel syncStatusViewModel;

    /**
     * Set in onCreateView; bindProduct and the click wiring read its views.
     */
    public ContextImpl binding;
    public OrderBillFragment orderBillFragment;

    public MainDesktopActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        // requireParentFragment throws when there is no parent, and the cast fails unless the
        // parent is an OrderBillFragment.
        orderBillFragment = (OrderBillFragment) requireParentFragment();

        // Both view models are scoped to the hosting activity.
        ViewModelFactory syncStatusFactory = new ViewModelFactory(new OrderDialogListener(activity, (byte) 0), activity.getApplication());

        FragmentActivity syncStatusOwner = requireActivity();
        ViewModelStore syncStatusStore = syncStatusOwner.getViewModelStore();

        CreationExtras syncStatusExtras = CreationExtrasHelper.getDefaultExtras(syncStatusOwner, syncStatusStore);

        ViewModelProvider syncStatusHolder = new ViewModelProvider(syncStatusStore, syncStatusFactory, syncStatusExtras);
        KClass syncStatusViewModelClass = Reflection.getOrCreateKotlinClass(SyncStatusViewModel.class);

        // getQualifiedName is null for local and anonymous classes; in that branch neither view
        // model field is assigned here.
        String syncStatusClassName = syncStatusViewModelClass.getQualifiedName();

        if (syncStatusClassName != null) {
            // The key matches ViewModelProvider's default key, so get(Class) elsewhere on the same
            // store returns this same instance.
            syncStatusViewModel = (SyncStatusViewModel) syncStatusHolder.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + syncStatusClassName, syncStatusViewModelClass);

            // Second factory, for OrderBillViewModel, built from the application alone with kind
            // 15.
            ViewModelFactory orderFactory = new ViewModelFactory(activity.getApplication(), (byte) 15);

            FragmentActivity orderOwner = requireActivity();
            ViewModelStore orderStore = orderOwner.getViewModelStore();

            CreationExtras orderExtras = CreationExtrasHelper.getDefaultExtras(orderOwner, orderStore);

            ViewModelProvider orderHolder = new ViewModelProvider(orderStore, orderFactory, orderExtras);
            KClass orderViewModelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);

            String orderClassName = orderViewModelClass.getQualifiedName();
            if (orderClassName != null) {
                orderViewModel = (OrderBillViewModel) orderHolder.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + orderClassName, orderViewModelClass);
            } else {
                // In this branch syncStatusViewModel is set but orderViewModel is not.
                SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            }
        } else {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment framework attaches the returned view.
        View root = inflater.inflate(2131558522, container, false);

        // Each required view is looked up by id; the first one missing ends the method through
        // reportMissingView, before any binding exists.
        AppCompatButton closeButton = (AppCompatButton) ViewFinder.findChildViewById(2131361995, root);
        if (closeButton == null) {
            return reportMissingView(root, 2131361995);
        }
        AppCompatButton deleteDiscountButton = (AppCompatButton) ViewFinder.findChildViewById(2131362111, root);
        if (deleteDiscountButton == null) {
            return reportMissingView(root, 2131362111);
        }
        if ((LinearLayout) ViewFinder.findChildViewById(2131362319, root) == null) {
            return reportMissingView(root, 2131362319);
        }
        // Checked without a cast, so any view type under this id passes.
        if (ViewFinder.findChildViewById(2131362322, root) == null) {
            return reportMissingView(root, 2131362322);
        }
        if ((LinearLayout) ViewFinder.findChildViewById(2131363092, root) == null) {
            return reportMissingView(root, 2131363092);
        }
        View includedView = ViewFinder.findChildViewById(2131363094, root);
        if (includedView == null) {
            return reportMissingView(root, 2131363094);
        }
        BillColumnsHeaderBinding.bind(includedView);
        RecyclerView discountList = (RecyclerView) ViewFinder.findChildViewById(2131363153, root);
        if (discountList == null) {
            return reportMissingView(root, 2131363153);
        }
        TextView discountLabel = (TextView) ViewFinder.findChildViewById(2131363496, root);
        if (discountLabel == null) {
            return reportMissingView(root, 2131363496);
        }
        TextView quantityLabel = (TextView) ViewFinder.findChildViewById(2131363597, root);
        if (quantityLabel == null) {
            return reportMissingView(root, 2131363597);
        }
        TextView nameLabel = (TextView) ViewFinder.findChildViewById(2131363620, root);
        if (nameLabel == null) {
            return reportMissingView(root, 2131363620);
        }
        TextView priceLabel = (TextView) ViewFinder.findChildViewById(2131363621, root);
        if (priceLabel == null) {
            return reportMissingView(root, 2131363621);
        }
        TextView totalPriceLabel = (TextView) ViewFinder.findChildViewById(2131363622, root);
        if (totalPriceLabel == null) {
            return reportMissingView(root, 2131363622);
        }

        binding = new ContextImpl((ConstraintLayout) root, closeButton, deleteDiscountButton, discountList,
                discountLabel, quantityLabel, nameLabel, priceLabel, totalPriceLabel);
        closeButton.setText(Strings2.translate("actions.close"));

        // Reading application from syncStatusViewModel relies on onCreate having assigned it.
        Application application = syncStatusViewModel.application;
        VelesSharedPrefs instance = VelesSharedPrefs.getInstance(application);
        String currentDatabaseNameStr = instance.getCurrentDatabaseName();
        // Discounts are read from the repository for the database name stored in shared
        // preferences.
        PredefinedDiscountRepository predefinedDiscountRepository = new PredefinedDiscountRepository(application, currentDatabaseNameStr);
        List<PredefinedDiscount> discounts = predefinedDiscountRepository.getAll();
        // With no discounts the grid gets no adapter and an error is shown, but the rest of the
        // view is still set up.
        if (discounts == null || discounts.isEmpty()) {
            activity.showError(Strings2.translate("errors.discounts_not_found"));
        } else {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 2);
            // Two columns; ItemSpanSizeLookup gets the same list, so each item's span is decided
            // from it.
            gridLayoutManager.setSpanSizeLookup(new ItemSpanSizeLookup(discounts, (byte) 0));

            // The adapter gets this fragment as its PredefinedDiscountListener, with kind 2.
            SelectableListAdapter selectableListAdapter = new SelectableListAdapter(discounts, this, (byte) 2);

            ((RecyclerView) binding.discountList).setLayoutManager(gridLayoutManager);
            ((RecyclerView) binding.discountList).setAdapter(selectableListAdapter);

            OrderProduct product = (OrderProduct) orderViewModel.selectedProduct.getValue();
            // Preselects only a positive discount whose type is not "modificator": a product with
            // discount 10 of another type has 10 selected, while a discount of 0, null, or of type
            // modificator selects nothing.
            if (product != null &&
                    product.getDiscount() != null &&
                    !product.getDiscountType().equals("modificator") &&
                    product.getDiscount() > 0) {
                selectableListAdapter.selectDiscount(product.getDiscount());
            }
        }

        ((AppCompatButton) binding.deleteDiscountButton).setText(Strings2.translate("actions.delete_discount"));
        return (ConstraintLayout) binding.root;
    }

    /**
     * Same as the dialog's helper: passes the resource name to BindingErrors.throwMissingView and
     * returns null.
     */
    private View reportMissingView(View root, int id) {
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, even though the fragment lives on.
        orderViewModel.selectedProduct.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 7));

        ((AppCompatButton) binding.closeButton).setOnClickListener(new DiscountClickListener(this, (byte) 0));
        ((AppCompatButton) binding.deleteDiscountButton).setOnClickListener(new DiscountClickListener(this, (byte) 1));
    }

    @Override
    public final void onClose() {
        // Closing runs applyDiscount, which removes the selected product's discount rather than
        // adding one.
        applyDiscount();
    }

    /**
     * Removes the selected product's discount, refreshes the labels, puts the product back into
     * the current bill by uuid, saves the bill, switches the parent to the order view and writes a
     * journal entry with the old and new discount.
     */
    public final void applyDiscount() {
        // Guards run in order: no open bill, empty product list, no selected product; each shows
        // its error and returns before anything changes.
        OrderBill openOrderBill = orderViewModel.currentBill.getValue();
        if (openOrderBill == null) {
            activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }

        List<OrderProduct> orderProductList = openOrderBill.getProducts();
        if (orderProductList.isEmpty()) {
            activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }

        OrderProduct selectedOrderProduct = (OrderProduct) orderViewModel.selectedProduct.getValue();
        if (selectedOrderProduct == null) {
            activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }

        // Captured before removeDiscount so the journal gets the old value; a null discount counts
        // as 0.
        final long productDiscount = selectedOrderProduct.getDiscount() != null ? selectedOrderProduct.getDiscount() : 0L;
        BillProductUtils.removeDiscount(activity.getApplication(), selectedOrderProduct);
        bindProduct(selectedOrderProduct);

        String selectedProductId = selectedOrderProduct.getUuid();
        // Linear search for the first product with the selected uuid; e stays -1 if none matches.
        int e = -1;
        int j = 0;
        int size;
        while (true) {
            size = orderProductList.size();
            if (j >= size) {
                break;
            }
            if (orderProductList.get(j).getUuid().equals(selectedProductId)) {
                e = j;
                break;
            }
            j++;
        }

        // By this point the discount is already removed from the selected product object; only the
        // bill update is skipped.
        if (e == -1) {
            activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }

        // Replacing by index keeps the product's position in the bill.
        orderProductList.set(e, selectedOrderProduct);
        openOrderBill.setProducts(orderProductList);

        // selectedProduct is set before currentBill, so observers of the product see it first;
        // saveOrderBill runs after both values are set.
        orderViewModel.selectedProduct.setValue(selectedOrderProduct);
        orderViewModel.currentBill.setValue(openOrderBill);
        orderViewModel.saveOrderBill();
        orderBillFragment.showOrderView();


        // The journal entry is written only after the save and the view switch, stamped with the
        // time taken here.
        final TaggedHolder journalBase = TaggedHolder.fromActivity(activity);
        // Read after removeDiscount, so this is the product's discount after the removal.
        final long newDiscount = selectedOrderProduct.getDiscount();
        final long currentTimeMillis = System.currentTimeMillis();

        journalBase.recordBillEvent(new JournalProductDiscountUpdatedData(
                selectedOrderProduct,
                productDiscount,
                newDiscount
        ), openOrderBill, currentTimeMillis);
    }

    /**
     * A null product sets "?" in four labels and leaves the quantity label unchanged.
     */
    public final void bindProduct(OrderProduct orderProduct) {
        if (orderProduct == null) {
            ((TextView) binding.nameLabel).setText("?");
            ((TextView) binding.priceLabel).setText("?");
            ((TextView) binding.totalPriceLabel).setText("?");
            ((TextView) binding.discountLabel).setText("?");
            return;
        }

        ((TextView) binding.nameLabel).setText(orderProduct.getProduct().getName());
        ((TextView) binding.priceLabel).setText(BillProductUtils.formatPrice(orderProduct.getPrice()));
        ((TextView) binding.totalPriceLabel).setText(BillProductUtils.formatPrice(orderProduct.getTotalPrice()));

        // Quantity is stored in hundredths.
        double quantityNum = orderProduct.getQuantity().intValue() / 100.0;

        // A whole quantity drops the decimal part: stored 300 gives 3.0 and shows "3", while 250
        // gives 2.5 and shows "2.5".
        boolean isIntegral = (quantityNum % 1.0) == 0.0;
        if (isIntegral) {
            ((TextView) binding.quantityLabel).setText(String.valueOf((int) quantityNum));
        } else {
            ((TextView) binding.quantityLabel).setText(String.valueOf(quantityNum));
        }

        // A positive discount is formatted with the session's web config; otherwise the label
        // becomes INVISIBLE, keeping its space in the layout.
        if (orderProduct.getDiscount() != null && orderProduct.getDiscount() > 0) {
            WebConfig finalWebConfig = SessionHolder.getWebConfig(activity.getApplication());
            ((TextView) binding.discountLabel).setText(CommonUtils2.formatDiscount(finalWebConfig, orderProduct.getDiscount()));
            ((TextView) binding.discountLabel).setVisibility(View.VISIBLE);
        } else {
            ((TextView) binding.discountLabel).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Called when a discount is chosen; it runs the same three guards as applyDiscount, then
     * refuses products whose discount is locked.
     */
    @Override
    public final void onDiscountSelected(PredefinedDiscount discount) {

        OrderBill openOrderBill = orderViewModel.currentBill.getValue();
        if (openOrderBill == null) {
            activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }

        List<OrderProduct> orderProductList = openOrderBill.getProducts();
        if (orderProductList.isEmpty()) {
            activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }

        OrderProduct selectedOrderProduct = (OrderProduct) orderViewModel.selectedProduct.getValue();
        if (selectedOrderProduct == null) {
            activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }

        if (selectedOrderProduct.isDiscountLocked()) {
            activity.showError(Strings2.translate("gift_voucher.discount_not_allowed"));
            return;
        }

        // The discount before the change, with null as 0, is handed to DiscountResultConsumer
        // along with the product list and bill.
        final long selectedProductBeforeDiscount = selectedOrderProduct.getDiscount() != null ? selectedOrderProduct.getDiscount() : 0L;
        // supplyAsync with no executor runs ActionSupplier on the common ForkJoinPool; thenAccept
        // then runs the consumer on whichever thread completes the future, which may not be the
        // main thread.
        CompletableFuture.supplyAsync(
                new ActionSupplier(this, selectedOrderProduct, discount, (byte) 2)
        ).thenAccept(new DiscountResultConsumer(this, orderProductList, openOrderBill, selectedProductBeforeDiscount));
    }

}
