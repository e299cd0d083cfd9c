/*
 * Shows and edits the add-on options of one option group for the product selected in the order
 * bill. onCreate resolves two view models scoped to the activity and reads the group id and tab
 * position. onCreateView binds the views, and onViewCreated starts loading on a background thread
 * and wires the search field. Text typed on the parent dialog's own keyboard and numpad, attached
 * in onResume, flows through inputConnection into the search field and triggers filterOptions.
 * addOption updates the shared bill list and then the host tab's required-state indicator.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.products.OrderGroupsAdditionalOptions;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;
import io.evvirix.velescore.utils.OrderOptionsUtil;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class OrderOptionsFragment extends Fragment {
    public OrderOptionsViewModel optionsViewModel;
    public InputConnection inputConnection;
    public BillHeaderBinding binding;

    /**
     * Set from the arguments. It is null when no arguments were passed and an empty string when
     * the key is absent.
     */
    public String optionId;
    /**
     * The tab index in the host. It stays -1 without the argument and is passed unchanged to
     * setTabIndicatorVisible.
     */
    public int groupPosition = -1;

    /**
     * Read by createBill and updateRequiredState but never set in this class. While it is null the
     * indicator is always hidden, and createBill would throw.
     */
    public OrderGroupsAdditionalOptions groupOptions;

    public OrderOptionAdapter optionsAdapter;

    public OrderBillViewModel productViewModel;
    public MainDesktopActivity activity;
    public OrderProductOptionsFragment host;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        host = (OrderProductOptionsFragment) requireParentFragment();

        // Both view models are stored in the activity's store under the default key plus the class
        // name. Every fragment of this activity asking for the same class therefore gets the same
        // instance.
        ViewModelFactory optionsFactory = new ViewModelFactory(activity.getApplication(), (byte) 17);
        FragmentActivity optionsOwner = requireActivity();
        ViewModelStore optionsStore = optionsOwner.getViewModelStore();
        CreationExtras optionsExtras = CreationExtrasHelper.defaultExtras(optionsOwner, optionsStore);
        ViewModelProvider optionsResolver = new ViewModelProvider(optionsStore, optionsFactory, optionsExtras);
        KClass optionsClass = Reflection.getOrCreateKotlinClass(OrderOptionsViewModel.class);
        String optionsClassName = optionsClass.getQualifiedName();
        if (optionsClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        optionsViewModel = (OrderOptionsViewModel) optionsResolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(optionsClassName), optionsClass);

        ViewModelFactory productFactory = new ViewModelFactory(activity.getApplication(), (byte) 15);
        FragmentActivity productOwner = requireActivity();
        ViewModelStore productStore = productOwner.getViewModelStore();
        CreationExtras productExtras = CreationExtrasHelper.defaultExtras(productOwner, productStore);
        ViewModelProvider productResolver = new ViewModelProvider(productStore, productFactory, productExtras);
        KClass productClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String productClassName = productClass.getQualifiedName();
        if (productClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        productViewModel = (OrderBillViewModel) productResolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(productClassName), productClass);

        // Without arguments the defaults above remain.
        if (getArguments() != null) {
            this.optionId = getArguments().getString("order_option_id", "");
            this.groupPosition = getArguments().getInt("order_option_group_position", -1);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_orderoptions, container, false);

        // Each required child view is looked up in turn; the id of the first missing one is reported
        int missingId = 2131362383;
        // The LinearLayout is required to exist but is not kept, and only the other four views go
        // into the binding.
        EditText searchInput = (EditText) ViewFinder.findChildViewById(2131362383, v);
        if (searchInput != null) {
            missingId = 2131362901;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, v);
            if (progressBar != null) {
                missingId = 2131363167;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(2131363167, v);
                if (recyclerView != null) {
                    missingId = 2131363206;
                    if ((LinearLayout) ViewFinder.findChildViewById(2131363206, v) != null) {
                        missingId = 2131363551;
                        TextView infoText = (TextView) ViewFinder.findChildViewById(2131363551, v);
                        if (infoText != null) {
                            binding = new BillHeaderBinding((ConstraintLayout) v, searchInput, progressBar, recyclerView, infoText, (byte) 4);

                            // Hides the system soft keyboard on focus, because input arrives from
                            // the dialog's own keyboard views through inputConnection.
                            searchInput.setShowSoftInputOnFocus(false);
                            inputConnection = CommonHelpers.createInputConnection((EditText) binding.first);

                            ((TextView) binding.fourth).setText(Strings2.translate("info.order_options_doesnt_exist"));
                            ((EditText) binding.first).setHint(Strings2.translate("placeholders.addon_search"));

                            return (ConstraintLayout) binding.root;
                        }
                    }
                }
            }
        }
        // Reached when any lookup fails, and reports the id of the first view that was missing.
        BindingErrors.missingView("Missing required view with ID: ".concat(v.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onResume() {
        // Called on every resume so the parent dialog's shared keyboard and numpad send events to
        // the visible options tab. The cast requires the host's parent to be a
        // ProductOptionsDialog.
        super.onResume();
        ((ProductOptionsDialog) host.getParentFragment()).keyboardView.setEventListener(new KeyboardEventHandler(this, (byte) 29));
        ((ProductOptionsDialog) host.getParentFragment()).numpadView.setEventListener(new NumPadEventListener(this, (byte) 1));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Without a selected product only an error is shown and no loading starts, but the search
        // listeners below are attached in both cases.
        OrderProduct orderProduct = (OrderProduct) productViewModel.selectedProduct.getValue();

        if (orderProduct == null) {
            activity.showError(Strings2.translate("errors.product_not_found"));
        } else {
            WebConfig webConfig = SessionHolder.getWebConfig(activity.getApplication());

            // shutdown right after submitting lets the single task finish and then releases the
            // thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new TaskRunnable(this, webConfig, orderProduct, (byte) 0));
            executor.shutdown();
        }

        ((EditText) binding.first).setOnClickListener(new DispatchingClickListener(this, (byte) 20));
        ((EditText) binding.first).addTextChangedListener(new TextWatcherAdapter(this, (byte) 10));
    }

    /**
     * The indicator is visible only when the group is required and none of the bills carries this
     * group's id. For example, with optionId "C" and bills in groups "A" and "B", the count is 0
     * and the indicator is shown.
     */
    public final void updateRequiredState(List<ProductOrderOptionBill> bills) {
        if (groupOptions == null) {
            host.setTabIndicatorVisible(groupPosition, false);
            return;
        }

        if (groupOptions.isRequired()) {
            if (bills.isEmpty()) {
                host.setTabIndicatorVisible(groupPosition, true);
                return;
            }

            long selectedAmount = bills.stream().filter(bill -> optionId.equals(bill.getGroupID())).count();

            if (selectedAmount <= 0) host.setTabIndicatorVisible(groupPosition, true);
            else host.setTabIndicatorVisible(groupPosition, false);
        } else {
            host.setTabIndicatorVisible(groupPosition, false);
        }
    }

    /**
     * Starts from the view model's items for this group. A null result leaves the adapter
     * unchanged, and an empty search restores the unfiltered list.
     */
    public final void filterOptions() {
        String search = ((EditText) binding.first).getText().toString();

        List<OrderOptionItem> filteredItems = optionsViewModel.findOrderItems(optionId);

        if (filteredItems == null) {
            return;
        }

        if (search.isEmpty()) {
            optionsAdapter.options = filteredItems;
            optionsAdapter.notifyDataSetChanged();
            return;
        }

        // Keeps only the items that the predicate built from the current search text accepts.
        filteredItems = (List<OrderOptionItem>) filteredItems.stream()
         .filter(new FilterPredicate(search, (byte) 8))
         .collect(Collectors.toList());

        optionsAdapter.options = filteredItems;
        optionsAdapter.notifyDataSetChanged();
    }

    /**
     * Four numeric fields start at 0L, and the multiply and free flags are copied from the group
     * settings.
     */
    public final ProductOrderOptionBill createBill(OrderOptionItem item, Long quantity) {
        return new ProductOrderOptionBill(item.getProductID(), optionId, item.getName(), 0L, 0L, 0L, 0L,
                quantity, item.isAdditional(), groupOptions.getDontMultiplyWithProductQty(),
                groupOptions.isFree());
    }

    public final void addOption(OrderOptionItem optionItem, int position) {
        OrderProduct product = (OrderProduct) productViewModel.selectedProduct.getValue();

        if (product == null) {
            activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }

        // Works on the list held by the view model, or on a new list when none has been set yet.
        List<ProductOrderOptionBill> m = (List<ProductOrderOptionBill>) optionsViewModel.optionItems.getValue();
        if (m == null) {
            m = new ArrayList<>();
        }

        int optionIndex = OrderOptionsUtil.indexOfOption(m, optionId, optionItem);

        // A new option starts at quantity 1, while an existing bill gains 1. A bill is dropped
        // only if the increment brings its quantity to exactly 0.
        if (optionIndex == -1) {
            m.add(createBill(optionItem, 1L));
        } else {
            ProductOrderOptionBill productOrderOptionBill = m.get(optionIndex);
            productOrderOptionBill.addQuantity(1L);

            if (m.get(optionIndex).getQuantity() == 0) {
                m.remove(optionIndex);
            }
        }

        // postValue delivers the list to observers later on the main thread. The adapter gets the
        // same list directly so the tapped row redraws at once.
        optionsViewModel.optionItems.postValue(m);

        optionsAdapter.bills = m;
        optionsAdapter.notifyItemChanged(position);

        updateRequiredState(m);
    }

    /**
     * A non-empty selection is replaced with nothing. Otherwise one character before the cursor is
     * deleted, and the list is filtered again either way.
     */
    public final void onBackspace(){
        if(inputConnection.getSelectedText(0) != null && !inputConnection.getSelectedText(0).equals(""))
            inputConnection.commitText("", 1);
        else
            inputConnection.deleteSurroundingText(1, 0);

        filterOptions();
    }
}
