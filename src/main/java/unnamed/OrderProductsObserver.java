package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupClickEventData;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupsPosition;

import java.util.List;

/**
 * Observers of the desktop order screen (OrderProductsFragment), by kind: 0 the current bill (a
 * bill with flags set locks the group grid), 1 the open table (its name on the tab), 2 the
 * products of the chosen display group (the product list, the empty text when there are none),
 * 3 the display groups (the grid, first group highlighted), 4 the navigation mode (the grid is
 * laid out again), 5 the navigation stack (the last group gone through is shown), 6 the
 * supergroups (the list on the configured side, ActionRunnable2 kind 27), 7 a product picked in
 * the search dialog (added as a tap or long press on it adds it).
 */
public final class OrderProductsObserver implements Observer {
    public final OrderProductsFragment fragment;
    public final byte kind;

    public OrderProductsObserver(OrderProductsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        OrderProductsFragment fragment = this.fragment;
        if (fragment.binding == null) {
            return;
        }
        switch (kind) {
            case 0: {
                boolean locked = fragment.orderBillViewModel.hasFlags();
                if (fragment.gridAdapter != null && fragment.gridAdapter.selectionLocked != locked) {
                    fragment.gridAdapter.selectionLocked = locked;
                    fragment.gridAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 1: {
                TabLayout tabs = fragment.binding.tabLayout;
                TabLayout.Tab tab = tabs.getTabAt(0);
                if (tab != null) {
                    OpenTable table = (OpenTable) value;
                    tab.setText(table == null ? "?" : table.getTableName());
                }
                return;
            }
            case 2: {
                List products = (List) value;
                boolean empty = products == null || products.isEmpty();
                fragment.binding.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
                RecyclerView list = fragment.binding.contentList;
                if (fragment.sideNavigator == null) {
                    fragment.sideNavigator = new ProductDisplayGroupAdapter(
                            SessionHolder.getWebConfig(fragment.activity.getApplication()), products, fragment);
                    list.setLayoutManager(new GridLayoutManager(fragment.requireContext(), 6));
                    list.setAdapter(fragment.sideNavigator);
                } else {
                    fragment.sideNavigator.items = products;
                    fragment.sideNavigator.notifyDataSetChanged();
                }
                return;
            }
            case 3: {
                List groups = (List) value;
                RecyclerView grid = fragment.binding.groupsGrid;
                fragment.gridAdapter = new DisplayGroupAdapter(groups, fragment.orderBillViewModel.hasFlags(), fragment);
                if (groups != null && !groups.isEmpty()) {
                    fragment.gridAdapter.selectedPosition = 0;
                }
                grid.setLayoutManager(new GridLayoutManager(fragment.requireContext(), 6));
                grid.setAdapter(fragment.gridAdapter);
                fragment.adjustProductGridHeight();
                return;
            }
            case 4: {
                if (fragment.gridAdapter != null) {
                    fragment.gridAdapter.notifyDataSetChanged();
                }
                fragment.adjustProductGridHeight();
                return;
            }
            case 5: {
                List stack = (List) value;
                if (stack == null || stack.isEmpty()) {
                    return;
                }
                DisplayGroup top = (DisplayGroup) stack.get(stack.size() - 1);
                if (fragment.gridAdapter != null && fragment.gridAdapter.items != null) {
                    int position = fragment.gridAdapter.items.indexOf(top);
                    int old = fragment.gridAdapter.selectedPosition;
                    fragment.gridAdapter.selectedPosition = position;
                    fragment.gridAdapter.notifyItemChanged(old);
                    fragment.gridAdapter.notifyItemChanged(position);
                }
                fragment.productViewModel.productDisplayGroups.update(top.getProductDisplayGroups());
                return;
            }
            case 7: {
                if (!(value instanceof ProductDisplayGroupClickEventData picked)) {
                    return;
                }
                // Taken once: a view made again later does not add it a second time.
                fragment.productViewModel.loadingData.setValue(null);
                if (picked.isLongPress()) {
                    fragment.onDisplayGroupLongClick(picked.getProductDisplayGroup(), picked.getPosition());
                } else {
                    fragment.onDisplayGroupClick(picked.getProductDisplayGroup(), picked.getPosition());
                }
                return;
            }
            default: {
                List supergroups = (List) value;
                if (supergroups == null) {
                    return;
                }
                RecyclerView list = (fragment.supergroupsPosition == SupergroupsPosition.VERTICAL
                        ? fragment.binding.verticalSupergroupsList
                        : fragment.binding.horizontalSupergroupsList);
                // The cell width of a row depends on the laid-out width, so the list is filled
                // once it is measured.
                list.post(new ActionRunnable2(fragment, supergroups, list, (byte) 27));
            }
        }
    }
}
