/*
 * Handles clicks on rows of an order option list, choosing its behaviour from the mode byte set at
 * construction. Each branch reads the current list of option bills from a view model, edits it,
 * stores it back, gives the same list to the adapter and asks for a redraw. The screen object is
 * reached through adapter.viewModel and cast to the fragment type the mode expects, so the mode
 * must match the screen the adapter was built for. A non-null bill means the row already has a
 * bill; a null bill means it has none yet.
 */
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
 * Mode 0 selects or deselects a single option on an OrderOptionsFragment. Mode 1 decreases an
 * option's quantity. Any other mode repeats the mode 0 select or deselect on an OrderOptionsFragment2.
 */
public final class OptionClickListener implements View.OnClickListener {
    public final byte mode;
    public final OrderOptionAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final ProductOrderOptionBill bill;
    public final OrderOptionItem item;

    /**
     * This constructor always builds the quantity-decrease listener.
     */
    public OptionClickListener(OrderOptionAdapter adapter, OptionViewHolder holder, ProductOrderOptionBill bill, OrderOptionItem item) {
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
        OrderOptionAdapter adapter = this.adapter;
        switch (mode) {
            case 0:
                {
                    OptionViewHolder itemHolder = (OptionViewHolder) holder;
                    // The adapter's viewModel field holds the hosting fragment here, not a
                    // ViewModel, and a mismatched mode fails this cast.
                    OrderOptionsFragment screen = (OrderOptionsFragment) adapter.viewModel;
                    // The row already has a bill, so this click deselects it.
                    if (bill != null) {
                        if ((OrderProduct) screen.productViewModel.selectedProduct.getValue() == null) {
                            screen.activity.showError(Strings2.translate("errors.product_not_found"));
                        } else {
                            List optionBills = (List) screen.optionsViewModel.optionItems.getValue();
                            if (optionBills != null) {
                                // The bill is removed by equality. If it is no longer in the list,
                                // the list is stored and redrawn unchanged.
                                optionBills.remove(bill);
                                screen.optionsViewModel.optionItems.setValue(optionBills);
                                OrderOptionAdapter optionAdapter = screen.optionsAdapter;
                                optionAdapter.bills = optionBills;
                                optionAdapter.notifyDataSetChanged();
                                OrderGroupsAdditionalOptions options = screen.groupOptions;
                                // After a bill is removed from a required group, the group's tab
                                // indicator is switched on, marking that the group needs a choice.
                                if (options != null && options.isRequired()) {
                                    screen.host.setTabIndicatorVisible(screen.groupPosition, true);
                                }
                            }
                        }
                        // The row shows its selected state whether or not the product lookup or
                        // the removal succeeded.
                        itemHolder.setSelectedState(true, item.isAdditional());
                    } else {
                        itemHolder.getPosition();
                        if ((OrderProduct) screen.productViewModel.selectedProduct.getValue() != null) {
                            List optionBills = (List) screen.optionsViewModel.optionItems.getValue();
                            if (optionBills == null) {
                                optionBills = new ArrayList<>();
                            }
                            // The group allows one choice: any earlier bill whose group id matches
                            // the screen's option id is dropped before the new one is added. For
                            // example, a list holding [A from this group, B from another] becomes
                            // [B, new], with the new bill at quantity 1.
                            for (ProductOrderOptionBill candidate : (List<ProductOrderOptionBill>) optionBills) {
                                if (candidate.getGroupID().equals(screen.optionId)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                optionBills.remove(found);
                            }
                            optionBills.add(screen.createBill(item, Long.valueOf(1L)));
                            screen.optionsViewModel.optionItems.setValue(optionBills);
                            OrderOptionAdapter optionAdapter = screen.optionsAdapter;
                            optionAdapter.bills = optionBills;
                            optionAdapter.notifyDataSetChanged();
                            // A group that now has a selection clears its tab indicator, the
                            // reverse of the deselect branch.
                            screen.host.setTabIndicatorVisible(screen.groupPosition, false);
                            return;
                        }
                        screen.activity.showError(Strings2.translate("errors.product_not_found"));
                    }
                    return;
                }
            case 1:
                {
                    OptionViewHolder itemHolder = (OptionViewHolder) holder;
                    // The add-one button is disabled on every click in this mode, including clicks
                    // the guard below turns away.
                    itemHolder.addOneButton.setEnabled(false);
                    OrderGroupsAdditionalOptions options = adapter.additionalOptions;
                    // The first part passes when the row has a bill with a non-zero quantity, or
                    // when the group is missing, optional or two-way. The second part passes when
                    // there is no bill, the bill is an additional one, or its quantity is above
                    // -1. Example: with no bill in a required group that is not two-way, the first
                    // part fails and nothing changes. A non-additional bill at quantity 2 passes
                    // both parts.
                    if ((bill != null && bill.getQuantity().longValue() != 0L || options == null || !options.isRequired()
                            || options.isTwoWaySelection()) && (bill == null || bill.isAdditional() || bill.getQuantity() > -1L)) {
                        OrderOptionsFragment screen = (OrderOptionsFragment) adapter.viewModel;
                        int position = itemHolder.getPosition();
                        // Without an existing bill, the decrease is recorded as a new bill with
                        // quantity -1.
                        Long quantity = -1L;
                        if ((OrderProduct) screen.productViewModel.selectedProduct.getValue() == null) {
                            screen.activity.showError(Strings2.translate("errors.product_not_found"));
                        } else {
                            List optionBills = (List) screen.optionsViewModel.optionItems.getValue();
                            if (optionBills == null) {
                                optionBills = new ArrayList<>();
                            }
                            if (bill == null) {
                                optionBills.add(screen.createBill(item, quantity));
                            } else {
                                // The lookup uses the current list rather than the row's bill
                                // object, so the row's bill may be stale. If no match is found, a
                                // new -1 bill is added.
                                int index = OrderOptionsUtil.indexOfOption(optionBills, screen.optionId, item);
                                if (index == -1) {
                                    optionBills.add(screen.createBill(item, quantity));
                                } else {
                                    ((ProductOrderOptionBill) optionBills.get(index)).removeQuantity(1L);
                                    if (((ProductOrderOptionBill) optionBills.get(index)).getQuantity().longValue() == 0L) {
                                        optionBills.remove(index);
                                    }
                                }
                            }
                            screen.optionsViewModel.optionItems.setValue(optionBills);
                            OrderOptionAdapter optionAdapter = screen.optionsAdapter;
                            optionAdapter.bills = optionBills;
                            // Only this row is redrawn, unlike the selection branches, which
                            // redraw the whole list.
                            optionAdapter.notifyItemChanged(position);
                            // Lets the screen recompute the required-group state from the edited
                            // list.
                            screen.updateRequiredState(optionBills);
                        }
                    }
                    return;
                }
            default:
                {
                    // In this mode, the holder must be a ClickTarget, and the adapter's viewModel
                    // must be an OrderOptionsFragment2.
                    RecyclerView.ViewHolder rowHolder = (ClickTarget) holder;
                    OrderOptionsFragment2 panel = (OrderOptionsFragment2) adapter.viewModel;
                    if (bill == null) {
                        rowHolder.getPosition();
                        List optionBills = (List) panel.viewModel.selectionState.getValue();
                        if (optionBills == null) {
                            optionBills = new ArrayList<>();
                        }
                        // Same one-choice replacement as mode 0, matching on the panel's
                        // optionGroupId.
                        for (ProductOrderOptionBill candidate : (List<ProductOrderOptionBill>) optionBills) {
                            if (candidate.getGroupID().equals(panel.optionGroupId)) {
                                found = candidate;
                                break;
                            }
                        }
                        if (found != null) {
                            optionBills.remove(found);
                        }
                        optionBills.add(panel.createProductOptionBill(item, Long.valueOf(1L)));
                        panel.viewModel.selectionState.update(optionBills);
                        OrderOptionAdapter optionAdapter = panel.adapter;
                        optionAdapter.bills = optionBills;
                        optionAdapter.notifyDataSetChanged();
                        // After a selection is made, the panel hides its loading view. After a
                        // required group loses its selection, it shows that view again.
                        panel.setLoadingVisible(false);
                        return;
                    }
                    rowHolder.getPosition();
                    List optionBills = (List) panel.viewModel.selectionState.getValue();
                    if (optionBills != null) {
                        // If the stored list is null, nothing is removed, stored or redrawn.
                        optionBills.remove(bill);
                        panel.viewModel.selectionState.update(optionBills);
                        OrderOptionAdapter optionAdapter = panel.adapter;
                        optionAdapter.bills = optionBills;
                        optionAdapter.notifyDataSetChanged();
                        OrderGroupsAdditionalOptions options = panel.groupOptions;
                        if (options != null && options.isRequired()) {
                            panel.setLoadingVisible(true);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * The mode is passed in explicitly, so this constructor creates the select/deselect listeners
     * for either fragment type.
     */
    public OptionClickListener(OrderOptionAdapter adapter, ProductOrderOptionBill bill, RecyclerView.ViewHolder holder, OrderOptionItem item, byte mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.bill = bill;
        this.holder = holder;
        this.item = item;
    }
}
