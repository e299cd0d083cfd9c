package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.products.OrderGroupsAdditionalOptions;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;
import io.evvirix.velescore.utils.OrderOptionsUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Mode 0 selects or deselects a single option on an OptionGroupScreen. Mode 1 decreases an
 * option's quantity. Any other mode repeats the mode 0 select or deselect on an OptionGroupPanel.
 */
public final class OptionClickListener implements View.OnClickListener {
    public final byte mode;
    public final OrderOptionAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final ProductOrderOptionBill bill;
    public final OrderOptionItem item;

    /**
     * Always mode 1, so the holder must be an OptionItemViewHolder.
     */
    public OptionClickListener(OrderOptionAdapter adapter, OptionItemViewHolder holder, ProductOrderOptionBill bill, OrderOptionItem item) {
        this.mode = (byte) 1;
        this.adapter = adapter;
        this.holder = holder;
        this.bill = bill;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte mode = this.mode;
        ProductOrderOptionBill found = null;
        OrderOptionItem item = this.item;
        RecyclerView.ViewHolder holder = this.holder;
        ProductOrderOptionBill bill = this.bill;
        // The cast runs in every mode, so every instance needs an OrderOptionAdapter.
        OrderOptionAdapter adapter = (OrderOptionAdapter) this.adapter;
        switch (mode) {
            case 0:
                {
                    OptionItemViewHolder itemHolder = (OptionItemViewHolder) holder;
                    OptionGroupScreen screen = (OptionGroupScreen) adapter.host;
                    // A non-null bill means the option is already chosen, so this click removes it
                    // from the list.
                    if (bill != null) {
                        if ((OrderProduct) screen.productModel.product.getValue() == null) {
                            screen.messages.showError(Strings2.translate("errors.product_not_found"));
                        } else {
                            List list = (List) screen.billModel.optionBills.getValue();
                            if (list != null) {
                                list.remove(bill);
                                screen.billModel.optionBills.setValue(list);
                                OrderOptionAdapter optionAdapter = screen.optionAdapter;
                                optionAdapter.items = list;
                                optionAdapter.refreshAll();
                                OrderGroupsAdditionalOptions options = screen.additionalOptions;
                                // The group callback is told true after a removal, and only for
                                // required groups. A new selection always reports false.
                                if (options != null && options.isRequired()) {
                                    screen.groupCallback.onGroupChanged(screen.groupKey, true);
                                }
                            }
                        }
                        // The holder is refreshed even when the product is missing or the list is
                        // null.
                        itemHolder.refresh(true, item.isAdditional());
                    } else {
                        itemHolder.getPosition();
                        if ((OrderProduct) screen.productModel.product.getValue() != null) {
                            List list = (List) screen.billModel.optionBills.getValue();
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            // Only the first bill of this group is removed before the new one is
                            // added with quantity 1. This keeps one bill per group from this
                            // click.
                            for (ProductOrderOptionBill candidate : (List<ProductOrderOptionBill>) list) {
                                if (candidate.getGroupID().equals(screen.groupId)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                list.remove(found);
                            }
                            list.add(screen.createBill(item, Long.valueOf(1L)));
                            screen.billModel.optionBills.setValue(list);
                            OrderOptionAdapter optionAdapter = screen.optionAdapter;
                            optionAdapter.items = list;
                            optionAdapter.refreshAll();
                            screen.groupCallback.onGroupChanged(screen.groupKey, false);
                            return;
                        }
                        screen.messages.showError(Strings2.translate("errors.product_not_found"));
                    }
                    return;
                }
            case 1:
                {
                    OptionItemViewHolder itemHolder = (OptionItemViewHolder) holder;
                    // Disabled straight away, even when the guard below skips the change.
                    itemHolder.decreaseButton.setEnabled(false);
                    OrderGroupsAdditionalOptions options = adapter.additionalOptions;
                    // A required one-way group blocks the change when there is no bill or its
                    // quantity is 0. A non-additional bill with quantity at or below -1 also
                    // blocks it.
                    if ((bill != null && bill.getQuantity().longValue() != 0L || options == null || !options.isRequired()
                            || options.isTwoWaySelection()) && (bill == null || bill.isAdditional() || bill.getQuantity() > -1L)) {
                        OptionGroupScreen screen = (OptionGroupScreen) adapter.host;
                        int position = itemHolder.getPosition();
                        // When no bill exists, a new bill with quantity -1 is added instead of a
                        // decrement.
                        Long quantity = -1L;
                        if ((OrderProduct) screen.productModel.product.getValue() == null) {
                            screen.messages.showError(Strings2.translate("errors.product_not_found"));
                        } else {
                            List list = (List) screen.billModel.optionBills.getValue();
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            if (bill == null) {
                                list.add(screen.createBill(item, quantity));
                            } else {
                                // An index of -1 means the list holds no bill for this group and
                                // item.
                                int index = OrderOptionsUtil.findBillIndex(list, screen.groupId, item);
                                if (index == -1) {
                                    list.add(screen.createBill(item, quantity));
                                } else {
                                    ((ProductOrderOptionBill) list.get(index)).removeQuantity(1L);
                                    // A bill whose quantity reaches exactly 0 is dropped from the
                                    // list.
                                    if (((ProductOrderOptionBill) list.get(index)).getQuantity().longValue() == 0L) {
                                        list.remove(index);
                                    }
                                }
                            }
                            screen.billModel.optionBills.setValue(list);
                            OrderOptionAdapter optionAdapter = screen.optionAdapter;
                            optionAdapter.items = list;
                            // Only the clicked row is redrawn here, unlike select and deselect,
                            // which refresh every row.
                            optionAdapter.refreshItem(position);
                            screen.onBillsChanged(list);
                        }
                    }
                    return;
                }
            default:
                {
                    // Same select and deselect rules as mode 0. The panel publishes with
                    // updateValue and has no missing-product check.
                    RecyclerView.ViewHolder rowHolder = (OptionRowViewHolder) holder;
                    OptionGroupPanel panel = (OptionGroupPanel) adapter.host;
                    if (bill == null) {
                        rowHolder.getPosition();
                        List list = (List) panel.billModel.optionBills.getValue();
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        for (ProductOrderOptionBill candidate : (List<ProductOrderOptionBill>) list) {
                            if (candidate.getGroupID().equals(panel.groupId)) {
                                found = candidate;
                                break;
                            }
                        }
                        if (found != null) {
                            list.remove(found);
                        }
                        list.add(panel.createBill(item, Long.valueOf(1L)));
                        panel.billModel.optionBills.updateValue(list);
                        OrderOptionAdapter optionAdapter = panel.optionAdapter;
                        optionAdapter.items = list;
                        optionAdapter.refreshAll();
                        panel.onGroupChanged(false);
                        return;
                    }
                    rowHolder.getPosition();
                    List list = (List) panel.billModel.optionBills.getValue();
                    if (list != null) {
                        list.remove(bill);
                        panel.billModel.optionBills.updateValue(list);
                        OrderOptionAdapter optionAdapter = panel.optionAdapter;
                        optionAdapter.items = list;
                        optionAdapter.refreshAll();
                        OrderGroupsAdditionalOptions options = panel.additionalOptions;
                        if (options != null && options.isRequired()) {
                            panel.onGroupChanged(true);
                        }
                    }
                    return;
                }
        }
    }

    public OptionClickListener(OrderOptionAdapter adapter, ProductOrderOptionBill bill, RecyclerView.ViewHolder holder, OrderOptionItem item, byte mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.bill = bill;
        this.holder = holder;
        this.item = item;
    }
}
