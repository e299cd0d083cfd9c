package unnamed;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupClickEventData;

import java.util.List;

/**
 * Observers of the handheld order screen, chosen by kind:
 * 0 the display groups (the group list), 1 the products of the chosen group (the product grid),
 * 2 the bill's flags (a partly paid bill locks the group list), 3 the current bill (only bills of
 * the external API make the product grid editable), 4 product search results (shown in the
 * product grid), 5 whether a search runs (the grid is dimmed meanwhile), 6 a product picked in the
 * search dialog (added to the bill).
 */
public final class OrderFragmentObserver implements androidx.lifecycle.Observer {
    public final OrderFragment fragment;
    public final byte kind;

    public OrderFragmentObserver(OrderFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        OrderFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                List groups = (List) value;
                RecyclerView groupList = (RecyclerView) fragment.binding.queue;
                if (fragment.groupAdapter == null) {
                    fragment.groupAdapter = new DisplayGroupAdapter(groups, false, fragment);
                    groupList.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false));
                    groupList.setAdapter(fragment.groupAdapter);
                } else {
                    fragment.groupAdapter.items = groups;
                    fragment.groupAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 1:
            case 4: {
                // A search that has not run (null result) leaves the group's products shown.
                if (value == null) {
                    return;
                }
                showProducts(fragment, (List) value);
                return;
            }
            case 2: {
                Integer flags = (Integer) value;
                if (fragment.groupAdapter != null) {
                    fragment.groupAdapter.enabled = flags == null || flags.intValue() == 0;
                    fragment.groupAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 3: {
                OrderBill bill = (OrderBill) value;
                boolean editable = bill != null && bill.getSourceTypeEnum() == OrderBillSourceType.EXTERNAL_API;
                if (fragment.productAdapter != null && fragment.productAdapter.editable != editable) {
                    fragment.productAdapter.editable = editable;
                    fragment.productAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 5: {
                boolean searching = Boolean.TRUE.equals(value);
                View productGrid = (View) fragment.binding.pending;
                productGrid.setEnabled(!searching);
                productGrid.setAlpha(searching ? 0.5f : 1.0f);
                return;
            }
            default: {
                // A product picked in the search dialog is added as a tap (or a long press) on it
                // would add it. The line just added to the bill (an OrderProduct, posted by the add
                // task to the same value) needs nothing here.
                if (!(value instanceof ProductDisplayGroupClickEventData picked)) {
                    return;
                }
                // Taken once: a view made again later does not add it a second time.
                fragment.orderViewModel.selectedProduct.setValue(null);
                if (picked.isLongPress()) {
                    fragment.onGroupLongClick(picked.getProductDisplayGroup(), picked.getPosition());
                } else {
                    fragment.onGroupClick(picked.getProductDisplayGroup(), picked.getPosition());
                }
            }
        }
    }

    private static void showProducts(OrderFragment fragment, List products) {
        RecyclerView productGrid = (RecyclerView) fragment.binding.pending;
        if (fragment.productAdapter == null) {
            fragment.productAdapter = new PaymentAdapter(products, SessionHolder.getWebConfig(fragment.activity.getApplication()), fragment);
            productGrid.setLayoutManager(new GridLayoutManager(fragment.requireContext(), 3));
            productGrid.setAdapter(fragment.productAdapter);
        } else {
            fragment.productAdapter.items = products;
            fragment.productAdapter.notifyDataSetChanged();
        }
    }
}
