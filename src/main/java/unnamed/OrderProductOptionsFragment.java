/*
 * Shows a product's option groups as tabs in a pager inside a parent options dialog. onCreate gets
 * the order-bill and order-options view models from the activity's store and reads the product id
 * and source flag from the arguments. It then starts option loading on a single-thread executor:
 * by product id alone from the order screen, otherwise with the selected product's chosen and
 * additional options. onCreateView binds the layout by hand and shows a progress bar and a
 * placeholder title, and onViewCreated observes the options view model's optionGroups. The other
 * methods switch input views in the parent dialog and toggle a tab's indicator.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class OrderProductOptionsFragment extends Fragment {
    /**
     * Stays "" when there are no arguments or no product_id entry.
     */
    public String productId = "";
    public boolean isFromOrderFragment = false;
    public OrderBillViewModel productViewModel;
    public OrderOptionsViewModel optionsViewModel;
    public MainDesktopActivity activity;
    /**
     * Set only in onCreateView; setTabIndicatorVisible reads it, so it must not be called earlier.
     */
    public PagerTabsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires a MainDesktopActivity host; any other activity throws
        // ClassCastException.
        MainDesktopActivity mainDesktopActivity = (MainDesktopActivity) requireActivity();
        this.activity = mainDesktopActivity;
        ViewModelFactory viewModelFactory = new ViewModelFactory(mainDesktopActivity.getApplication(), (byte) 15);
        FragmentActivity viewModelOwner = requireActivity();
        ViewModelStore viewModelStore = viewModelOwner.getViewModelStore();
        CreationExtras creationExtras = CreationExtrasHelper.getCreationExtras(viewModelOwner, viewModelStore);
        // Built on the activity's ViewModelStore, so the view model is shared with everything else
        // that uses that store and key; the factory is used only when no instance is stored yet.
        ViewModelProvider sharedStateHolder = new ViewModelProvider(viewModelStore, viewModelFactory, creationExtras);
        KClass kClassOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        kClassOrCreateKotlinClass.getClass();
        String canonicalName = kClassOrCreateKotlinClass.getQualifiedName();
        if (canonicalName != null) {
            // This key is the one ViewModelProvider.get(Class) uses by default, so this returns
            // the same instance as a plain get of the class.
            this.productViewModel = (OrderBillViewModel) sharedStateHolder.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), kClassOrCreateKotlinClass);
            ViewModelFactory viewModelFactory2 = new ViewModelFactory(this.activity.getApplication(), (byte) 17);
            FragmentActivity viewModelOwner2 = requireActivity();
            ViewModelStore viewModelStore2 = viewModelOwner2.getViewModelStore();
            CreationExtras creationExtras2 = CreationExtrasHelper.getCreationExtras(viewModelOwner2, viewModelStore2);
            ViewModelProvider sharedStateHolder2 = new ViewModelProvider(viewModelStore2, viewModelFactory2, creationExtras2);
            KClass kClassOrCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(OrderOptionsViewModel.class);
            kClassOrCreateKotlinClass2.getClass();
            String canonicalName2 = kClassOrCreateKotlinClass2.getQualifiedName();
            if (canonicalName2 != null) {
                this.optionsViewModel = (OrderOptionsViewModel) sharedStateHolder2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName2), kClassOrCreateKotlinClass2);
                BaseBundle bundle = getArguments();
                if (bundle != null) {
                    // Missing keys fall back to "" and false.
                    this.productId = bundle.getString("product_id", "");
                    this.isFromOrderFragment = getArguments().getBoolean("is_from_order_fragment", false);
                }
                // From the order screen the options are loaded by product id alone
                if (this.isFromOrderFragment) {
                    OrderOptionsViewModel orderOptionsViewModel = this.optionsViewModel;
                    String str = this.productId;
                    orderOptionsViewModel.getClass();
                    // A new executor is made for each load; shutdown right after execute still
                    // lets the queued task run but accepts no further tasks.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    // The null lists mean no options are preselected or added.
                    executor.execute(new DispatchTask(orderOptionsViewModel, str, null, null, (byte) 14));
                    executor.shutdown();
                    return;
                }
                // Otherwise the product selected in the bill view model supplies the options
                // already chosen and the additional ones.
                OrderProduct orderProduct = (OrderProduct) this.productViewModel.selectedProduct.getValue();
                if (orderProduct == null) {
                    // Without a selected product, only an error is shown and nothing is loaded.
                    this.activity.showError(Strings2.translate("errors.product_not_found"));
                    return;
                }
                OrderOptionsViewModel orderOptionsViewModel2 = this.optionsViewModel;
                String str2 = this.productId;
                List<ProductOrderOptionBill> selectedOptions = orderProduct.getSelectedOptions();
                List<AdditionalOrderOption> additionalOrderOptions = orderProduct.getAdditionalOrderOptions();
                orderOptionsViewModel2.getClass();
                ExecutorService executor2 = Executors.newSingleThreadExecutor();
                executor2.execute(new DispatchTask(orderOptionsViewModel2, str2, selectedOptions, additionalOrderOptions, (byte) 14));
                executor2.shutdown();
                return;
            }
            // Reached when getQualifiedName returns null, which Kotlin reflection does for local
            // and anonymous classes.
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is built by hand. missingId tracks the id being checked, so the error names the
        // first missing child view.
        View view = inflater.inflate(2131558538, container, false);
        int missingId = 2131362758;
        TextView textView = (TextView) ViewFinder.findChildViewById(2131362758, view);
        if (textView != null) {
            missingId = 2131362885;
            if (((LinearLayout) ViewFinder.findChildViewById(2131362885, view)) != null) {
                missingId = 2131362901;
                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, view);
                if (progressBar != null) {
                    missingId = 2131363319;
                    TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(2131363319, view);
                    if (tabLayout != null) {
                        missingId = 2131363698;
                        ViewPager2 viewPager2 = (ViewPager2) ViewFinder.findChildViewById(2131363698, view);
                        if (viewPager2 != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            this.binding = new PagerTabsBinding(constraintLayout, textView, progressBar, tabLayout, viewPager2);
                            // Before any data arrives, the progress bar is visible and the title
                            // shows the translated text for options that don't exist.
                            progressBar.setVisibility(View.VISIBLE);
                            this.binding.titleView.setText(Strings2.translate("info.order_options_doesnt_exist"));
                            return this.binding.rootLayout;
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is missing. The message uses the resource name
        // of missingId.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Observing with the view's lifecycle owner ties updates to the view's lifetime;
        // optionsViewModel is already set because onCreate runs before onViewCreated.
        this.optionsViewModel.optionGroups.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 10));
    }

    /**
     * Shows the parent dialog's keyboard and hides its content and numpad. The parent must be a
     * ProductOptionsDialog or the cast throws, and with no parent fragment nothing changes.
     */
    public final void hideInputViews() {
        Fragment abstractDialogFragment = getParentFragment();
        if (abstractDialogFragment != null) {
            ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) abstractDialogFragment;
            ((KeyboardView) productOptionsDialog.views.keyboardView).setVisibility(View.VISIBLE);
            ((LinearLayout) productOptionsDialog.views.contentLayout).setVisibility(View.GONE);
            ((NumpadView2) productOptionsDialog.views.numpadView).setVisibility(View.GONE);
        }
    }

    /**
     * Brings the dialog's keyboard in for the search field, sliding up from below, with the
     * content and numpad hidden as in hideInputViews.
     */
    public final void animateToolbarIn() {
        hideInputViews();
        Fragment parent = getParentFragment();
        if (parent != null) {
            View keyboard = (View) ((ProductOptionsDialog) parent).views.keyboardView;
            // The keyboard starts one full height below its place and slides to 0 over 200 ms, for
            // example from 300 px down to 0; before layout its height is 0, so it does not move.
            keyboard.setTranslationY(keyboard.getHeight());
            keyboard.animate().translationY(0f).setDuration(200L);
        }
    }

    public final void setTabIndicatorVisible(int index, boolean visible) {
        // getTabAt returns null for an index outside the tabs, and tabs without a custom view are
        // skipped, so both cases do nothing.
        TabLayout.Tab tab = this.binding.tabLayout.getTabAt(index);
        if (tab != null) {
            View view = tab.getCustomView();
            if (view != null) {
                view.findViewById(2131362475).setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }
}
