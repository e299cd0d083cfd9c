/*
 * Refund screen for returnable packaging. onCreate obtains a SyncStatusViewModel from the
 * activity's view-model store and a ProcessPaymentsViewModel from the fragment's own store, and
 * reads the POS integration config. onCreateView builds the binding and starts background loading,
 * and onViewCreated then observes the sync status and wires the return button, so it relies on
 * both having run first. Choosing a payment type sends the selected items with a positive quantity
 * to a background task. onItemUpdated opens a numpad dialog for a quantity, and onTimestampChanged
 * shows the refund total.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReturnablePackagingFragment2 extends Fragment implements PaymentTypeListener, ReturnablePackagingCallback {
    /**
     * Set in onCreateView: first holds the return button and fourth holds the total amount text.
     */
    public BillHeaderBinding binding;
    public MainDesktopActivity activity;
    /**
     * Activity-scoped, so it is shared by whatever else uses the same activity store and key.
     */
    public SyncStatusViewModel viewModel;
    /**
     * Fragment-scoped; it lives as long as this fragment's view-model store.
     */
    public ProcessPaymentsViewModel listViewModel;
    public ItemAdapter dialogViewModel;
    /**
     * Its selectedItems is read as a map of ReturnablePackagingItem values when a payment type is
     * chosen.
     */
    public OrdersAdapter packagingViewModel;
    public PosIntegrationConfig integrationConfig;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        FragmentActivity ownerCtx = requireActivity();
        // The factory for the activity-scoped model gets a callback adapter bound to this fragment
        // (selector 5) and the application.
        ViewModelFactory4 factoryV3 = new ViewModelFactory4(
                new MultiTypeCallbackAdapter(this, (byte) 5),
                activity.getApplication()
        );
        ViewModelStore store = ownerCtx.getViewModelStore();
        SharedStateHolder provider = new SharedStateHolder(
                store,
                factoryV3,
                CreationExtrasHelper.getCreationExtras(ownerCtx, store)
        );
        // The key follows ViewModelProvider's default-key form, a prefix plus the qualified class
        // name, so the same instance comes back for that class in that store. Local and anonymous
        // classes have no qualified name and are rejected.
        KClass vmClass = Reflection.getOrCreateKotlinClass(SyncStatusViewModel.class);
        String vmName = vmClass.getQualifiedName();
        if (vmName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        viewModel = (SyncStatusViewModel) provider.getOrCreateViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(vmName), vmClass);
        // The fragment-scoped model uses a ViewModelFactory with selector 22 and the fragment's
        // own creation extras.
        ViewModelFactory fragmentViewModelFactory = new ViewModelFactory(activity.getApplication(), (byte) 22);
        SharedStateHolder fragProvider = new SharedStateHolder(
                getViewModelStore(),
                fragmentViewModelFactory,
                getDefaultViewModelCreationExtras()
        );
        KClass listVmClass = Reflection.getOrCreateKotlinClass(ProcessPaymentsViewModel.class);
        String listVmName = listVmClass.getQualifiedName();
        if (listVmName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        listViewModel = (ProcessPaymentsViewModel) fragProvider.getOrCreateViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(listVmName), listVmClass);
        integrationConfig = AppSettings.getInstance().getPosIntegrationConfig(activity.getApplication());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; the returned root is handed back to the
        // fragment framework.
        View view = inflater.inflate(R.layout.fragment_process_return_packaging, container, false);
        // id always holds the last ID looked up, so when a lookup returns null the error below
        // names that missing view.
        int id = R.id.returnRegisterButton;
        ImageButton buttonReturn = (ImageButton) ViewFinder.ensureNullable(id, view);
        if (buttonReturn != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.ensureNullable(id, view);
            if (recyclerView != null) {
                id = R.id.recycler_view_selected;
                RecyclerView recyclerViewSelected = (RecyclerView) ViewFinder.ensureNullable(id, view);
                if (recyclerViewSelected != null) {
                    id = R.id.tabs;
                    TabLayout tabLayout = (TabLayout) ViewFinder.ensureNullable(id, view);
                    if (tabLayout != null) {
                        id = R.id.top_bar;
                        LinearLayout topBar = (LinearLayout) ViewFinder.ensureNullable(id, view);
                        if (topBar != null) {
                            id = R.id.total_container;
                            LinearLayout totalContainer = (LinearLayout) ViewFinder.ensureNullable(id, view);
                            if (totalContainer != null) {
                                id = R.id.total_payment_amount;
                                TextView amountText = (TextView) ViewFinder.ensureNullable(id, view);
                                if (amountText != null) {
                                    binding = new BillHeaderBinding((ConstraintLayout) view, buttonReturn, recyclerView, recyclerViewSelected, amountText, (byte) 6);
                                    // Loader step 0 runs alongside step 2, and step 3 starts only
                                    // after step 2 completes. The loading state is switched on
                                    // before step 2 is launched. Neither future is awaited, so the
                                    // view is returned before loading ends.
                                    CompletableFuture.runAsync(new PaymentAndPackagingLoader(this, (byte) 0));
                                    this.activity.showLoadingState(true);
                                    CompletableFuture.runAsync(new PaymentAndPackagingLoader(this, (byte) 2))
                                            .thenRun(new PaymentAndPackagingLoader(this, (byte) 3));
                                    return (ConstraintLayout) binding.root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; the resource name makes the failure
        // message readable. null is returned only if ErrorReporter.fail returns.
        String name = view.getResources().getResourceName(id);
        String errorMsg = "Missing required view with ID: ".concat(name);
        ErrorReporter.fail(errorMsg);
        return null;
    }

    /**
     * Needs a non-empty selection with at least one positive quantity. Otherwise the translated
     * "none selected" message is shown and no task starts. For quantities {0, 3, 2}, the task
     * receives the two items with 3 and 2.
     */
    @Override
    public final void onPaymentTypeChanged(PaymentType paymentType, boolean val) {
        var items = ((HashMap<?, ReturnablePackagingItem>) packagingViewModel.selectedItems);
        boolean quantity = !items.isEmpty();
        if (quantity) {
            boolean valuesCheck = items.values().stream().anyMatch(item -> item.getQuantity() > 0L);
            if (valuesCheck) {
                activity.showLoadingState(true);
                boolean check = ((HashMap<?, ReturnablePackagingItem>) packagingViewModel.selectedItems).isEmpty();
                ArrayList arrayList = new ArrayList(0);
                if (!check) {
                    var values = ((HashMap<?, ReturnablePackagingItem>) packagingViewModel.selectedItems).values();
                    arrayList = values.stream().filter(item -> item.getQuantity() > 0L).collect(Collectors.toCollection(ArrayList::new));
                }
                // TaskRunnable (selector 14) receives the filtered items and the chosen payment
                // type on a pool thread; loading stays on until something else clears it.
                CompletableFuture.runAsync(new TaskRunnable(this, arrayList, paymentType, (byte) 14));
                return;
            }
        }
        String errStr = Strings2.translate("returnable_packaging.no_returnable_packaging_selected");
        activity.showError(errStr);
    }

    /**
     * The value is formatted with formatMoney as the refund total and written as the translated
     * label, a colon and the amount.
     */
    @Override
    public final void onTimestampChanged(long timestamp) {
        TextView textView = (TextView) binding.fourth;
        String label = Strings2.translate("returnable_packaging.total_for_refund") + ": ";
        String moneyAmount = BillProductUtils.formatMoney(Long.valueOf(timestamp));
        String text = label + moneyAmount;
        textView.setText(text);
    }

    /**
     * Observer selector 21 is tied to the view's lifecycle, so it stops when the view is destroyed
     * even though the fragment lives on.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel.statusLiveData.observe(this.getViewLifecycleOwner(), new ObserverCallback(this, (byte) 21));
        ((ImageButton) binding.first).setOnClickListener(new DispatchingClickListener(this, (byte) 26));
    }

    /**
     * Opens a numpad dialog for one packaging item's quantity. The "add_number_dialog" tag check
     * stops a second dialog from opening while one is shown. The numpad hides the currency sign,
     * forbids zero and negatives, and starts at "0". QuantityInputListener (selector 2) receives
     * the item, the packaging item and its position.
     */
    @Override
    public final void onItemUpdated(ReturnablePackaging item, ReturnablePackagingItem packageItem, int pos) {
        boolean dialog = getFragmentManager().findFragmentByTag("add_number_dialog") != null;
        if (!dialog) {
            Bundle arguments = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
            arguments.putBoolean("show_currency_sign", false);
            arguments.putBoolean("allow_zero", false);
            arguments.putString("default_value", "0");
            arguments.putBoolean("allow_negative", false);
            String title = Strings2.translate("general.fixed_price_quantity");
            arguments.putString("title", title);
            NumpadDialogFragment numpadDialog = new NumpadDialogFragment();
            numpadDialog.setArguments(arguments);
            numpadDialog.valueHolder = new QuantityInputListener(this, packageItem, pos, item, (byte) 2);
            numpadDialog.show(getFragmentManager(), "add_number_dialog");
            // Blurs the activity's root (radius 25, sampling 4, 500 ms animation) while the dialog
            // is shown.
            Blurry.with(this.activity).radius(25).sampling(4).animate(500).onto(this.activity.binding.root);
        }
    }
}
