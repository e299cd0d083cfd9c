/*
 * Handles the transfer buttons on a product row of a bill while a bill is being split, moving
 * quantity from that bill into the split view model's list of transferred products. Action 0 moves
 * at most 100 units of the row's product, and any other action value moves the whole product. Both
 * paths add a Sentry breadcrumb, set the view model's isSaving flag and publish the new transfer
 * list. They then reduce or remove the product in the bill, recompute its total, publish the bills
 * list and refresh that bill's row in BillAdapter2. The row list comes from the
 * CashRegisterNoticeAdapter, and the bill comes from the OrderBillViewHolder held in its extra
 * field.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.List;

public final class TransferClickListener implements View.OnClickListener {
    /**
     * 0 selects the partial transfer in onClick; any other value selects the full transfer.
     */
    public final byte action;
    public final CashRegisterNoticeAdapter listAdapter;
    public final ItemViewHolder5 viewHolder;

    public TransferClickListener(CashRegisterNoticeAdapter listAdapter, ItemViewHolder5 viewHolder, byte action) {
        this.action = action;
        this.listAdapter = listAdapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        byte action = this.action;
        RecyclerView.ViewHolder viewHolder = this.viewHolder;
        CashRegisterNoticeAdapter listAdapter = this.listAdapter;
        switch (action) {
            case 0:
                {
                    // getAdapterPosition returns a negative value once the row has left the
                    // adapter, and the list may have shrunk since the row was bound, so the click
                    // is ignored unless the position still indexes the row list.
                    int productPosition = viewHolder.getAdapterPosition();
                    List products = (List) listAdapter.items;
                    if (productPosition >= 0 && productPosition < products.size()) {
                        OrderBillViewHolder billViewHolder = (OrderBillViewHolder) listAdapter.extra;
                        OrderProduct orderProduct = (OrderProduct) products.get(productPosition);
                        SplitBillFragment splitBillFragment = billViewHolder.listener;
                        OrderBill orderBill = billViewHolder.orderBill;
                        int billPosition = billViewHolder.getAdapterPosition();
                        splitBillFragment.getClass();
                        io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
                        com.google.gson.Gson gsonContext = new com.google.gson.Gson();
                        breadcrumb.setCategory("function.onTransferOne");
                        breadcrumb.setMessage(CommonUtils.buildWithIntPair("Product position: ", productPosition, billPosition, ". Bill position: ", ". Product to transfer: ")
                                .append(gsonContext.toJson(orderProduct)).toString());
                        io.sentry.Sentry.addBreadcrumb(breadcrumb);
                        OrderBillEditViewModel orderBillEditViewModel = splitBillFragment.splitBillViewModel;
                        orderBillEditViewModel.isSaving = true;
                        // An unset LiveData value is treated as an empty transfer list.
                        List transferred = (List) orderBillEditViewModel.products.getValue();
                        if (transferred == null) {
                            transferred = new ArrayList<>();
                        }
                        boolean isProductJoinable = VelesSharedPrefs.getInstance(splitBillFragment.activity).isProductJoinable(orderProduct);
                        int currentQuantity = orderProduct.getQuantity();
                        // at most 100 units are moved per click
                        int amount = 100;
                        // Example: a quantity of 250 moves 100 and leaves 150 on the bill; a
                        // quantity of 30 moves all 30, and the row is then removed below.
                        if (currentQuantity < 100) {
                            amount = orderProduct.getQuantity();
                        }
                        int indexOfEquivalent = BillProductUtils.indexOfEquivalent(orderProduct, transferred);
                        // A joinable product that already has an equivalent in the transfer list
                        // adds its amount to that entry. Otherwise a copy is added, because the
                        // original object stays in the bill with its reduced quantity.
                        if (isProductJoinable && indexOfEquivalent != -1) {
                            OrderProduct orderProduct3 = (OrderProduct) transferred.get(indexOfEquivalent);
                            orderProduct3.addQuantity(amount);
                            transferred.set(indexOfEquivalent, orderProduct3);
                        } else {
                            OrderProduct orderProduct2 = new OrderProduct(orderProduct);
                            orderProduct2.setQuantity(amount);
                            transferred.add(orderProduct2);
                        }
                        splitBillFragment.splitBillViewModel.products.setValue(transferred);
                        // With no bills list, an error is shown and the bill itself is left
                        // unchanged.
                        List bills = (List) splitBillFragment.splitBillViewModel.editSplitOrderBills.getValue();
                        if (bills == null) {
                            splitBillFragment.activity.showError(Strings2.translate("errors.general"));
                            return;
                        }
                        // The bill keeps the same product object, reduced in place, and that
                        // object is written back at its index or removed when nothing is left.
                        orderProduct.removeQuantity(amount);
                        if (orderProduct.isReturnablePackaging()) {
                            // Rows list the bill's products first and its returnable packaging
                            // after them, so subtracting the product count turns a row index into
                            // a packaging index: with 3 products, row 4 is packaging item 1.
                            int packagingPosition = productPosition - orderBill.getProducts().size();
                            if (orderProduct.getQuantity().intValue() > 0) {
                                orderBill.getReturnablePackagingItems().set(packagingPosition, orderProduct);
                            } else {
                                orderBill.getReturnablePackagingItems().remove(packagingPosition);
                            }
                        } else if (orderProduct.getQuantity().intValue() > 0) {
                            orderBill.getProducts().set(productPosition, orderProduct);
                        } else {
                            orderBill.getProducts().remove(productPosition);
                        }
                        // The total is recomputed before the bill is stored back, so the refreshed
                        // row shows the new sum.
                        orderBill.calcTotalPrice();
                        bills.set(billPosition, orderBill);
                        splitBillFragment.splitBillViewModel.editSplitOrderBills.setValue(bills);
                        BillAdapter2 billAdapter = splitBillFragment.listener;
                        billAdapter.bills = bills;
                        billAdapter.notifyItemChanged(billPosition);
                    }
                    return;
                }
            default:
                {
                    int productPosition = viewHolder.getAdapterPosition();
                    List products = (List) listAdapter.items;
                    if (productPosition >= 0 && productPosition < products.size()) {
                        OrderBillViewHolder billViewHolder = (OrderBillViewHolder) listAdapter.extra;
                        OrderProduct orderProduct = (OrderProduct) products.get(productPosition);
                        SplitBillFragment splitBillFragment = billViewHolder.listener;
                        OrderBill orderBill = billViewHolder.orderBill;
                        int billPosition = billViewHolder.getAdapterPosition();
                        splitBillFragment.getClass();
                        io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
                        com.google.gson.Gson gsonContext = new com.google.gson.Gson();
                        breadcrumb.setCategory("function.onTransferAll");
                        breadcrumb.setMessage(CommonUtils.buildWithIntPair("Product position: ", productPosition, billPosition, ". Bill position: ", ". Product to transfer: ")
                                .append(gsonContext.toJson(orderProduct)).toString());
                        io.sentry.Sentry.addBreadcrumb(breadcrumb);
                        OrderBillEditViewModel orderBillEditViewModel = splitBillFragment.splitBillViewModel;
                        orderBillEditViewModel.isSaving = true;
                        List list = (List) orderBillEditViewModel.products.getValue();
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        boolean isProductJoinable = VelesSharedPrefs.getInstance(splitBillFragment.activity).isProductJoinable(orderProduct);
                        int indexOfEquivalent = BillProductUtils.indexOfEquivalent(orderProduct, list);
                        if (isProductJoinable && indexOfEquivalent != -1) {
                            OrderProduct orderProduct5 = (OrderProduct) list.get(indexOfEquivalent);
                            orderProduct5.addQuantity(orderProduct.getQuantity());
                            list.set(indexOfEquivalent, orderProduct5);
                        } else {
                            // The product object itself moves, with no copy, since it leaves the
                            // bill entirely.
                            list.add(orderProduct);
                        }
                        splitBillFragment.splitBillViewModel.products.setValue(list);
                        List bills = (List) splitBillFragment.splitBillViewModel.editSplitOrderBills.getValue();
                        if (bills == null) {
                            splitBillFragment.activity.showError(Strings2.translate("errors.general"));
                        } else {
                            // This path edits the bill stored in the bills list at the holder's
                            // position, not the holder's own bill, and a null entry skips the
                            // update. The packaging offset below still uses the product count of
                            // the holder's bill.
                            OrderBill orderBill2 = (OrderBill) bills.get(billPosition);
                            if (orderBill2 != null) {
                                if (orderProduct.isReturnablePackaging()) {
                                    int packagingPosition = productPosition - orderBill.getProducts().size();
                                    orderBill2.getReturnablePackagingItems().remove(packagingPosition);
                                } else {
                                    orderBill2.getProducts().remove(productPosition);
                                }
                                orderBill2.calcTotalPrice();
                                bills.set(billPosition, orderBill2);
                                splitBillFragment.splitBillViewModel.editSplitOrderBills.setValue(bills);
                                BillAdapter2 billAdapter = splitBillFragment.listener;
                                billAdapter.bills = bills;
                                billAdapter.notifyItemChanged(billPosition);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
