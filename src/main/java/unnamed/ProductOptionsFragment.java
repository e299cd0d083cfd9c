/*
 * Shows the order options of one product in a layout with a title, a progress bar, tabs and a
 * pager. onCreate fetches three activity-scoped view models and reads the product id and origin
 * flag from the arguments. onCreateView binds the layout, takes the product from one of two view
 * models and starts loading its options on a background thread. onViewCreated then hands the
 * options view model's loading and options state to observers tied to the view.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ProductOptionsFragment extends Fragment {
    public MainActivity activity;
    public PagerTabsBinding binding;
    public BillViewModel productViewModel;
    public OrderProduct orderProduct;
    public DisplayGroupsViewModel orderViewModel;
    public OrderOptionsViewModel2 optionsViewModel;
    /**
     * Stays empty unless onCreate finds a "product_id" argument.
     */
    public String productId = "";
    /**
     * Set from the "is_from_order_fragment" argument; it decides whether onCreateView reads the
     * product from orderViewModel or from productViewModel.
     */
    public boolean isFromOrderFragment = false;

    @Override
    public final void onCreate(Bundle bundle) {
        String qualifiedName;
        String qualifiedName2;
        String qualifiedName3;
        super.onCreate(bundle);
        // The host is cast to MainActivity, so hosting this fragment in any other activity throws
        // ClassCastException here.
        MainActivity mainActivity = this.activity = (MainActivity) requireActivity();
        ViewModelFactory viewModelFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 16);
        FragmentActivity owner = requireActivity();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = CreationExtrasHelper.extrasOf(owner, viewModelStore);
        // The store belongs to the activity, not the fragment, so the instance outlives this
        // fragment and is the same one other fragments of the activity get for the same key.
        ViewModelProvider lookup = new ViewModelProvider(viewModelStore, viewModelFactory, defaultViewModelCreationExtras);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        qualifiedName = orCreateKotlinClass.getQualifiedName();
        // When a class has no qualified name, the error is reported and onCreate returns, which
        // leaves this and later view models null and the arguments unread.
        if (qualifiedName == null) {
            ErrorReporter.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key has the same form as ViewModelProvider's default key for a class, so it finds
        // the instance a plain get(Class) call on this activity would return.
        this.productViewModel = (BillViewModel) lookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), orCreateKotlinClass);

        ViewModelFactory viewModelFactory2 = new ViewModelFactory(this.activity.getApplication(), (byte) 20);
        FragmentActivity owner2 = requireActivity();
        ViewModelStore viewModelStore2 = owner2.getViewModelStore();
        CreationExtras defaultViewModelCreationExtras2 = CreationExtrasHelper.extrasOf(owner2, viewModelStore2);
        ViewModelProvider lookup2 = new ViewModelProvider(viewModelStore2, viewModelFactory2, defaultViewModelCreationExtras2);
        KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(DisplayGroupsViewModel.class);
        qualifiedName2 = orCreateKotlinClass2.getQualifiedName();
        if (qualifiedName2 == null) {
            ErrorReporter.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.orderViewModel = (DisplayGroupsViewModel) lookup2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName2), orCreateKotlinClass2);

        ViewModelFactory viewModelFactory3 = new ViewModelFactory(this.activity.getApplication(), (byte) 18);
        FragmentActivity owner3 = requireActivity();
        ViewModelStore viewModelStore3 = owner3.getViewModelStore();
        CreationExtras defaultViewModelCreationExtras3 = CreationExtrasHelper.extrasOf(owner3, viewModelStore3);
        ViewModelProvider lookup3 = new ViewModelProvider(viewModelStore3, viewModelFactory3, defaultViewModelCreationExtras3);
        KClass orCreateKotlinClass3 = Reflection.getOrCreateKotlinClass(OrderOptionsViewModel2.class);
        qualifiedName3 = orCreateKotlinClass3.getQualifiedName();
        if (qualifiedName3 == null) {
            ErrorReporter.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.optionsViewModel = (OrderOptionsViewModel2) lookup3.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName3), orCreateKotlinClass3);

        if (getArguments() != null) {
            this.productId = getArguments().getString("product_id", "");
            this.isFromOrderFragment = getArguments().getBoolean("is_from_order_fragment", false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching, because the fragment manager adds the returned root itself.
        View viewInflate = layoutInflater.inflate(2131558706, viewGroup, false);
        // missingId always holds the id being looked up, so the error below can name the view that is
        // missing.
        int missingId = 2131362758;
        TextView titleView = (TextView) ViewFinder.findView(2131362758, viewInflate);
        if (titleView != null) {
            missingId = 2131362901;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findView(2131362901, viewInflate);
            if (progressBar != null) {
                missingId = 2131363319;
                TabLayout tabLayout = (TabLayout) ViewFinder.findView(2131363319, viewInflate);
                if (tabLayout != null) {
                    missingId = 2131363698;
                    ViewPager2 viewPager = (ViewPager2) ViewFinder.findView(2131363698, viewInflate);
                    if (viewPager != null) {
                        this.binding = new PagerTabsBinding((ConstraintLayout) viewInflate, titleView, progressBar, tabLayout, viewPager);
                        // The product is read once from the current LiveData value, so it must
                        // already be set when the view is created, and later changes are not
                        // picked up here.
                        if (this.isFromOrderFragment) {
                            this.orderProduct = (OrderProduct) this.orderViewModel.searchQuery.getValue();
                        } else {
                            this.orderProduct = (OrderProduct) this.productViewModel.selectedOrderLive.getValue();
                        }
                        OrderProduct orderProduct = this.orderProduct;
                        if (orderProduct == null) {
                            // With no product, the error is shown, no loading starts, and the
                            // layout is still returned.
                            this.activity.showError(Strings2.translate("errors.product_not_found"));
                        } else {
                            OrderOptionsViewModel2 optionsViewModel = this.optionsViewModel;
                            String productId = this.productId;
                            List<ProductOrderOptionBill> selectedOptions = orderProduct.getSelectedOptions();
                            List<AdditionalOrderOption> additionalOrderOptions = this.orderProduct.getAdditionalOrderOptions();
                            // Loading is flagged before the task is queued. The observer added in
                            // onViewCreated still receives this value, because LiveData hands its
                            // latest value to a newly active observer.
                            optionsViewModel.loadingState.setValue(Boolean.TRUE);
                            // Loads the order options on a background thread.
                            ExecutorService executor = Executors.newSingleThreadExecutor();
                            executor.execute(new DispatchTask(optionsViewModel, productId, selectedOptions, additionalOrderOptions, (byte) 13));
                            // shutdown only stops new submissions; the queued task still runs, and
                            // the executor's single thread ends after it.
                            executor.shutdown();
                        }
                        // This text is set on every successful inflate, whether or not the product
                        // was found.
                        this.binding.titleView.setText(Strings2.translate("info.order_options_doesnt_exist"));
                        return this.binding.rootLayout;
                    }
                }
            }
        }
        // Reached only when one of the four views is absent; the resource name of the first
        // missing id is reported, and no view is returned.
        ErrorReporter.report("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Both observers follow the view lifecycle, so they stop when the view is destroyed and
        // are added again for each new view.
        this.optionsViewModel.loadingState.observe(getViewLifecycleOwner(), new OrderOptionsObserver(this, (byte) 0));
        this.optionsViewModel.optionsState.observe(getViewLifecycleOwner(), new OrderOptionsObserver(this, (byte) 1));
    }
}
