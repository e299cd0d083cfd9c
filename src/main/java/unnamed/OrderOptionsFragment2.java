/*
 * A fragment that lists the order options of one option group for the product held by its parent
 * ProductOptionsFragment. onCreate gets an OrderOptionsViewModel2 from the activity's view-model
 * store under a key built from the class name, then reads the group position and id from the
 * arguments. onCreateView inflates the layout and builds the binding. onViewCreated observes the
 * view model's selectionState and starts a background task with the parent's product.
 * checkRequiredOptions and setLoadingVisible switch an indicator on the parent's tab at
 * optionGroupPosition. createProductOptionBill turns a chosen item into a bill entry.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.products.OrderGroupsAdditionalOptions;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;

import java.util.List;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;

public class OrderOptionsFragment2 extends Fragment {

    public MainActivity activity;
    public FixedPriceBinding binding;
    public String optionGroupId;
    /**
     * Stays -1 when no arguments are passed; TabLayout.getTabAt returns null for a negative index,
     * so setLoadingVisible then does nothing.
     */
    public Integer optionGroupPosition = -1;
    public OrderOptionAdapter adapter;
    public OrderGroupsAdditionalOptions groupOptions;
    public OrderOptionsViewModel2 viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
        // The factory is built from the application rather than the fragment, so the view model
        // does not hold this fragment.
        var factory = new ViewModelFactory(activity.getApplication(), (byte) 18);
        var store = requireActivity();
        var owner = store.getViewModelStore();
        // The store and extras come from the activity, not the fragment, so the view model is
        // scoped to the activity's lifetime.
        var creationExtras = CreationExtrasHelper.creationExtras(store, owner);
        var provider = new SharedStateHolder(owner, factory, creationExtras);
        var modelClass = Reflection.getOrCreateKotlinClass(OrderOptionsViewModel2.class);
        String canonicalName = modelClass.getQualifiedName();
        if (canonicalName != null) {
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
            viewModel = (OrderOptionsViewModel2) provider.getOrCreateViewModel(key, modelClass);

            // Bundle.getInt returns 0 for a missing key, so arguments without
            // "order_option_group_pos" select the first tab rather than leaving -1.
            if (getArguments() != null) {
                optionGroupPosition = getArguments().getInt("order_option_group_pos");
                optionGroupId = getArguments().getString("order_option_group_id");
            }
            return;
        }
        // Reached only when the class has no qualified name, in which case no view model is
        // created.
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is not attached here because the fragment returns it and the framework attaches
        // it.
        var inflate = layoutInflater.inflate(2131558707, viewGroup, false);
        // `some` always holds the id that is looked up next, so when a lookup fails the report
        // below names that view.
        int some = 2131362901;
        ProgressBar progress = (ProgressBar) ViewFinder.findViewById(some, inflate);
        if (progress != null) {
            some = 2131363167;
            RecyclerView options = (RecyclerView)ViewFinder.findViewById(some, inflate);
            if (options != null) {
                some = 2131363551;
                TextView textNoOptions = (TextView)ViewFinder.findViewById(some, inflate);
                if (textNoOptions != null) {
                    this.binding = new FixedPriceBinding((ConstraintLayout)inflate, progress, options, textNoOptions);
                    textNoOptions.setText(Strings2.translate("info.order_options_doesnt_exist"));
                    return (ConstraintLayout) binding.root;
                }
            }
        }
        var missingId = inflate.getResources().getResourceName(some);
        ErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // A missing view gives the fragment no view at all after the error has been reported.
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The observer is bound to the view's lifecycle, not the fragment's, so it stops when the
        // view is destroyed, even if the fragment lives on.
        viewModel.selectionState.observe(
                this.getViewLifecycleOwner(),
                new ObserverCallback(this, (byte) 11)
        );
        OrderProduct selectedProduct = null;
        // Any failure while reading the parent's product is sent to Sentry and then handled as a
        // missing product.
        try {
            if (getParentFragment() instanceof ProductOptionsFragment) {
                selectedProduct = ((ProductOptionsFragment) getParentFragment()).orderProduct;
            }
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
        }

        if (selectedProduct == null) {
            activity.showError(Strings2.translate("error.product_not_found"));
        }
        else {
            WebConfig config = SessionHolder.getWebConfig(activity.getApplication());
            // The executor runs only this task; shutdown lets the task finish but accepts no
            // further work.
            var executor = Executors.newSingleThreadExecutor();
            executor.execute(new ActionRunnable2(this, config, selectedProduct, (byte) 29));
            executor.shutdown();
        }

    }

    public final void setLoadingVisible(boolean visible) {
        if (getParentFragment() != null) {
            // The parent must be a ProductOptionsFragment; any other parent type makes this cast
            // throw.
            var productParent = (ProductOptionsFragment) getParentFragment();
            var tab = productParent.binding.tabLayout.getTabAt(optionGroupPosition.intValue());
            if (tab != null) {
                var customView = tab.getCustomView();
                if (customView != null) {
                    var progress = customView.findViewById(2131362475);
                    // GONE removes the indicator from the tab layout rather than leaving an empty
                    // space.
                    int vis = visible ? View.VISIBLE : View.GONE;
                    progress.setVisibility(vis);
                }

            }
        }
    }

    /**
     * The indicator is shown only for a required group in which no option passes the predicate.
     * For example, a required group with three options, none of them matching, gives a count of 0,
     * so the indicator is shown. An empty list also shows it, and a group that is absent or not
     * required hides it.
     */
    public final void checkRequiredOptions(List options) {
        if (groupOptions == null) {
            setLoadingVisible(false);
        }
        else if (!groupOptions.isRequired()) {
            setLoadingVisible(false);
        }
        else {
            if (options.isEmpty()) {
                setLoadingVisible(true);
            }
            else {
                var stream = options.stream();
                OrderOptionPredicate predicate = new OrderOptionPredicate(this, (byte) 2);
                long matchCount = stream.filter(predicate).count();
                if (matchCount <= 0L) {
                    setLoadingVisible(true);
                }
                else {
                    setLoadingVisible(false);
                }
            }
        }
    }

    /**
     * All four amount fields start at zero and only the quantity comes from the caller.
     * groupOptions must already be set, because its flags are read here.
     */
    public final ProductOrderOptionBill createProductOptionBill(OrderOptionItem item, Long quantity) {
        Long longZero = 0L;
        return new ProductOrderOptionBill(
                item.getProductID(),
                this.optionGroupId,
                item.getName(),
                longZero,
                longZero,
                longZero,
                longZero,
                quantity,
                item.isAdditional(),
                groupOptions.getDontMultiplyWithProductQty(),
                groupOptions.isFree()
        );
    }

}
