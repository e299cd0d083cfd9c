/*
 * Prepares and shows a bill split for an open table. onCreate gets two view models from the
 * activity's store and loads the bills. It records a fingerprint of each original bill and puts
 * copies with new ids into the edit view model. onCreateView binds the layout and labels the first
 * tab, onViewCreated observes the split bills and the saved bill and wires the close button, and
 * onDestroyView turns the activity's split mode off. Because the view models live in the
 * activity's store, every fragment of that activity sees the same state.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class SplitBillFragment extends Fragment {
    public BillAdapter2 listener;
    public MainDesktopActivity activity;
    public OrderBillViewModel openTableViewModel;
    public OrderBillEditViewModel splitBillViewModel;
    public ComponentHolder2 binding;
    /**
     * Read from the arguments in onCreate. When true, the bills come from the current table rather
     * than the shown bills list, and the unassigned products start empty.
     */
    public boolean fromPaymentFragment = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast requires the host to be MainDesktopActivity; any other host throws
        // ClassCastException.
        MainDesktopActivity mainActivity = (MainDesktopActivity) this.requireActivity();
        this.activity = mainActivity;
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            this.fromPaymentFragment = arguments.getBoolean("is_from_payment_fragment", false);
        }

        // dependency injection
        ViewModelFactory factory = new ViewModelFactory(mainActivity.getApplication(), (byte) 15);
        // retrieve the view model
        FragmentActivity owner = this.requireActivity();
        // The activity's store is used, not the fragment's, so every fragment of the activity gets
        // the same instance for a key. The factory is only called when nothing is stored under
        // that key.
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(owner, viewModelStore);

        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String modelName = modelClass.getQualifiedName();
        // The key built below is the default-key prefix plus this name, so it finds the same
        // instance a plain provider.get(Class) would. A class with no name stops onCreate here.
        if (modelName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }

        // get an existing ViewModel or create a new one using the given factory
        this.openTableViewModel = (OrderBillViewModel) provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName), modelClass);

        // dependency injection
        ViewModelFactory factory2 = new ViewModelFactory(this.activity.getApplication(), (byte) 29);
        // retrieve the view model
        FragmentActivity owner2 = this.requireActivity();
        ViewModelStore viewModelStore2 = owner2.getViewModelStore();
        CreationExtras extras2 = CreationExtrasHelper.defaultCreationExtras(owner2, viewModelStore2);

        ViewModelProvider provider2 = new ViewModelProvider(viewModelStore2, factory2, extras2);
        KClass modelClass2 = Reflection.getOrCreateKotlinClass(OrderBillEditViewModel.class);
        String modelName2 = modelClass2.getQualifiedName();
        if (modelName2 == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }

        // get an existing ViewModel or create a new one using the given factory
        OrderBillEditViewModel orderBillEditViewModel = (OrderBillEditViewModel) provider2.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName2), modelClass2);
        this.splitBillViewModel = orderBillEditViewModel;
        // Reset on each creation, because the shared view model may keep state from an earlier
        // split. postValue delivers the null to observers on a later main-thread pass.
        orderBillEditViewModel.isSaving = false;
        orderBillEditViewModel.loading.postValue(null);

        List<OrderBill> orders;
        // Normally the bills currently shown are split. From the payment screen they come from the
        // current table, and a missing table shows an error and stops.
        if (!fromPaymentFragment) {
            orders = (List<OrderBill>) this.openTableViewModel.billsState.getValue();
        } else {
            OpenTable openTable = (OpenTable) this.openTableViewModel.currentTable.getValue();

            if (openTable == null) {
                this.activity.showError(Strings2.getString("errors.open_table_not_found"));
                return;
            }

            orders = this.openTableViewModel.getBillsForTable(openTable.getTableID());

            // Only this path clears the unassigned products. Otherwise any earlier list stays
            // until the single-bill case below replaces it.
            this.splitBillViewModel.products.setValue(new ArrayList<>());
        }

        // A null or empty bill list shows an error and leaves the edit view model's bills
        // untouched.
        if (orders == null || orders.isEmpty()) {
            this.activity.showError(Strings2.getString("errors.open_tabs_not_found"));
            return;
        }

        OrderBillEditViewModel editViewModel = this.splitBillViewModel;
        boolean forceEdit = this.fromPaymentFragment;

        ArrayList splitBills = new ArrayList(orders.size());

        HashMap billHashes = editViewModel.billHashes;
        // Cleared first so only this run's bills have entries. If two bills share a uuid, the
        // later fingerprint wins.
        billHashes.clear();

        int i = 0;
        int count = orders.size();

        // remember each original bill's key and work on copies with fresh UUIDs
        while (i < count) {
            OrderBill bill = orders.get(i);

            String billHashKey = OrderBillUtils.fingerprint(bill);

            HashMap billHashes2 = billHashes;

            // The fingerprint is stored under the original's uuid. The copy below then gets a new
            // random uuid, which does not touch the original.
            billHashes2.put(bill.getUuid(), billHashKey);

            OrderBill billCopy = new OrderBill(bill);
            billCopy.setUuid(UUID.randomUUID().toString());

            splitBills.add(billCopy);

            i++;
        }

        // With one bill, when not coming from payment, all its products and returnable packaging
        // items move to the unassigned list and the bill is left empty. For example, 3 products
        // and 1 packaging item give a 4-item list and an empty bill. With two or more bills, or
        // from payment, the copies keep their items.
        boolean isSameBill = splitBills.size() == 1;

        if (isSameBill) {

            if (!forceEdit) {

                OrderBill bill = ((OrderBill) splitBills.get(0));

                if (bill == null) {
                    return;
                }

                // move all items of the single bill to the unassigned list
                ArrayList billItems = new ArrayList<>(bill.getProducts());
                billItems.addAll(bill.getReturnablePackagingItems());
                editViewModel.products.setValue(billItems);
                bill.setProducts(new ArrayList(0));
                bill.setReturnablePackagingItems(new ArrayList(0));
                splitBills.set(0, bill);
            }

        }

        ArrayList splitOrderBills = splitBills;
        // The observer added in onViewCreated receives this list once the view exists. The first
        // bill becomes the saved bill.
        editViewModel.editSplitOrderBills.setValue(splitOrderBills);
        if (!splitOrderBills.isEmpty()) {
            editViewModel.savedBills.setValue((OrderBill) splitOrderBills.get(0));
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState)
    {

        // Each required child is looked up in turn, and id holds the last one tried, so a miss
        // reports that view's resource name. An empty tab bar gets one tab, so the first tab
        // always exists to receive the upper-cased split label.
        View root = inflater.inflate(2131558562, container, false);
        int id = 2131362119;
        ImageButton button = (ImageButton) ViewFinder.findChildViewById(id, root);
        if (button != null) {
            id = 2131363186;
            RecyclerView recyclerCustom = (RecyclerView) ViewFinder.findChildViewById(id, root);
            if (recyclerCustom != null) {
                id = 2131363319;
                TabLayout target = (TabLayout) ViewFinder.findChildViewById(id, root);
                if (target != null) {
                    this.binding = new ComponentHolder2((LinearLayout) root, button, recyclerCustom, target, (byte) 4);
                    TabLayout tabs = (target);
                    if (tabs.getTabCount() == 0) {
                        TabLayout tabLayout = ((TabLayout) this.binding.source);
                        TabLayout.Tab item = tabLayout.newTab();
                        tabLayout.addTab(item);
                    }
                    TabLayout.Tab firstTab = ((TabLayout) this.binding.source).getTabAt(0);
                    if (firstTab != null) {
                        CharSequence text = Strings2.getString("bill.split").toUpperCase();
                        firstTab.setText(text);
                    }
                    return (LinearLayout) this.binding.values;
                }
            }
        }
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        (this.splitBillViewModel.editSplitOrderBills).observe(
                this.getViewLifecycleOwner(),
                new BillsUpdateListener(this, (byte) 0)
        );
        (this.splitBillViewModel.savedBills).observe(
                this.getViewLifecycleOwner(),
                new BillsUpdateListener(this, (byte) 1)
        );

        // The observers above follow the view lifecycle, so they stop when the view is destroyed
        // and are added again when it is recreated. The binding's cache field holds the close
        // button passed in onCreateView.
        ImageButton closeButton = (ImageButton) this.binding.cache;
        closeButton.setOnClickListener(new OpenTableClickListener(this, (byte) 0));

    }

    /** Leaving the split screen ends the activity's split mode (set by OrderBillsClickListener2), so its menu comes back. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        activity.setSplitMode(false);
    }
}
