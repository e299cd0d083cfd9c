/*
 * Fragment that lists product supergroups and the display groups of the selected one. When
 * created, it takes the bill and display-group view models from the activity's store and queues a
 * load on the display-group model's executor. When its view is built, it checks that all required
 * views are present, sets the empty-state text and starts a second load on the common pool. Three
 * observers on the models then drive the supergroup list, the group grid and the flags state.
 * Choosing a group is refused while the bill has flags; otherwise the group's product groups are
 * published and the pager moves to the order tab.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ProductGroupsFragment extends Fragment implements DisplayGroupListener {
    public MainActivity activity;
    public DisplayGroupsViewModel orderViewModel;
    public BillViewModel cashRegisterModel;
    public MeterBuilderHolder binding;
    public DisplayGroupAdapter groupAdapter;
    public OrderBillsRootFragment orderHost;
    public DisplayGroupAdapter supergroupAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both casts assume a MainActivity host and an OrderBillsRootFragment parent; any other
        // host fails here.
        activity = (MainActivity) requireActivity();
        orderHost = (OrderBillsRootFragment) requireParentFragment();
        // View models are looked up in the activity's store under the default provider key.
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 16);
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(activity, viewModelStore);
        ViewModelProvider lookup = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String name = modelClass.getQualifiedName();
        // A null qualified name, as for local or anonymous classes, is rejected, because the
        // lookup key is built from that name.
        if (name != null) {
            cashRegisterModel = (BillViewModel) lookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), modelClass);
            ViewModelFactory factory2 = new ViewModelFactory(activity.getApplication(), (byte) 20);
            ViewModelStore viewModelStore2 = activity.getViewModelStore();
            CreationExtras extras2 = CreationExtrasHelper.defaultExtras(activity, viewModelStore2);
            ViewModelProvider lookup2 = new ViewModelProvider(viewModelStore2, factory2, extras2);
            KClass modelClass2 = Reflection.getOrCreateKotlinClass(DisplayGroupsViewModel.class);
            String name2 = modelClass2.getQualifiedName();
            if (name2 != null) {
                DisplayGroupsViewModel model = (DisplayGroupsViewModel) lookup2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name2), modelClass2);
                orderViewModel = model;
                // The bill model is obtained first, and onViewCreated then needs both models.
                model.executor.execute(new DisplayGroupLoadTask2(model, (byte) 1));
                return;
            }
            // Reached only when the display-group model's class has no qualified name.
            Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(2131558734, container, false);
        // id always holds the most recent ID looked up, so the error message names the first
        // required view that is absent.
        int id = 2131362322;
        // This view only has to exist; it is not kept in the binding.
        if (ViewFinder.findById(2131362322, view) != null) {
            id = 2131363154;
            RecyclerView supergroupList = (RecyclerView) ViewFinder.findById(2131363154, view);
            if (supergroupList != null) {
                id = 2131363187;
                RecyclerView groupList = (RecyclerView) ViewFinder.findById(2131363187, view);
                if (groupList != null) {
                    id = 2131363554;
                    TextView emptyText = (TextView) ViewFinder.findById(2131363554, view);
                    if (emptyText != null) {
                        // Judging by the later uses, binding.store holds the supergroup list,
                        // binding.queue the group grid, binding.pending the empty-state text and
                        // binding.backend the root layout.
                        binding = new MeterBuilderHolder((ConstraintLayout) view, supergroupList, groupList, emptyText);
                        emptyText.setText(Strings2.translate("info.no_data"));
                        // The load is started without waiting on it, and nothing here handles its
                        // result or failure.
                        CompletableFuture.runAsync(new ProductGroupsLoadTask(this, (byte) 0));
                        return (ConstraintLayout) binding.backend;
                    }
                }
            }
        }
        // The missing view is reported by resource name; null is returned only if that call comes
        // back.
        BindingErrors.missingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are registered again when it is recreated.
        orderViewModel.supergroupDisplayGroups.observe(getViewLifecycleOwner(), new ProductGroupsObserver(this, (byte) 0));
        cashRegisterModel.flagsLive.observe(getViewLifecycleOwner(), new ProductGroupsObserver(this, (byte) 2));
        orderViewModel.groups.observe(getViewLifecycleOwner(), new ProductGroupsObserver(this, (byte) 1));
    }

    @Override
    public final void onDisplayGroupSelected(final DisplayGroup selectedGroup) {
        // While the bill has flags, the selection is refused with an info message, and neither the
        // published groups nor the pager change.
        if (cashRegisterModel.hasFlags()) {
            activity.showInfo(Strings2.translate("errors.bill_partly_payed"));
        }
        else {
            // The product groups of the chosen group are published through the view model before
            // the tab changes.
            orderViewModel.displayGroups.setValue(selectedGroup.getProductDisplayGroups());
            OrderBillsRootFragment host = this.orderHost;
            // The tab is found by its tag rather than a fixed index, and the pager scrolls to it
            // smoothly.
            int index = host.pagerAdapter.getPositionByTag("order_fragment");
            host.binding.viewPager.setCurrentItem(index, true);
        }
    }

    public final void onSupergroupsLoaded(final List<SupergroupDisplayGroup> groups) {
        // A new adapter is created on every load, and the flags state is read only at that moment.
        supergroupAdapter = new DisplayGroupAdapter(groups, cashRegisterModel.hasFlags(), this);
        ((RecyclerView) binding.store).setAdapter(supergroupAdapter);
        ((RecyclerView) binding.store).setLayoutManager(new LinearLayoutManager(null, 1, false));
        // No supergroup is selected and no groups are set when the list is empty or holds only the
        // search-all group.
        if (groups.isEmpty() ||
                groups.get(0).isSearchAllProductsGroup() && groups.size() == 1) {
            return;
        }
        // The first supergroup is the default, used when it is not the search-all entry.
        SupergroupDisplayGroup selectedSupergroup = groups.get(0);
        // Example: for [searchAll, A, B] position 1 is selected and A's groups are set; for [A, B]
        // position 0 is selected and A's groups are set.
        if (groups.get(0).isSearchAllProductsGroup() && groups.size() > 1) {
            selectedSupergroup = groups.get(1);
            DisplayGroupAdapter adapter = this.supergroupAdapter;
            // Both the old and the new position are refreshed, so the old highlight is cleared and
            // the new one is drawn.
            int previous = adapter.selectedPosition;
            adapter.selectedPosition = 1;
            adapter.notifyItemChanged(previous);
            adapter.notifyItemChanged(1);
        }
        else {
            DisplayGroupAdapter adapter = this.supergroupAdapter;
            int previous = adapter.selectedPosition;
            adapter.selectedPosition = 0;
            adapter.notifyItemChanged(previous);
            adapter.notifyItemChanged(0);
        }
        // Only the selected supergroup's display groups are passed on; they come back through the
        // groups observer.
        orderViewModel.setGroups(selectedSupergroup.getDisplayGroups());
    }

    public final void showGroups(List<DisplayGroup> displayGroups) {
        // Later calls reuse the adapter: they swap its items and refresh the whole list, and the
        // flags state is not passed again.
        if (groupAdapter != null) {
            groupAdapter.items = displayGroups;
            groupAdapter.notifyDataSetChanged();
        }
        else {
            // Two-span grid, orientation 0 (horizontal), not reversed.
            var layoutManager = new GridLayoutManager(null, 2, 0, false);

            // The first call creates the adapter with the flags state as it is at that moment.
            groupAdapter = new DisplayGroupAdapter(
                    displayGroups,
                    cashRegisterModel.hasFlags(),
                    this
            );

            ((RecyclerView) binding.queue).setAdapter(groupAdapter);
            ((RecyclerView) binding.queue).setLayoutManager(layoutManager);
        }
    }

    /**
     * When hidden the text is GONE, so it takes no layout space.
     */
    public final void setEmptyVisible(boolean isVisible) {
        ((TextView) binding.pending).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
