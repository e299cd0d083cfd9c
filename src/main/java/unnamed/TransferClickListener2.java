/*
 * Handles the transfer buttons of a bill row while a bill is being split. The byte action picks
 * the mode: 0 moves at most 100 of the product, and any other value moves the whole line. The
 * clicked product is found by the row's adapter position in the adapter's product list. It is
 * added to or joined with the view model's remaining products, then taken out of the bill at the
 * presenter's bill position. Each click first records a Sentry breadcrumb with both positions and
 * the product as JSON, and ends by pushing the bill list back to the view model and refreshing
 * that bill's row.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.List;

public final class TransferClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 transfers a limited amount, and every other value transfers
     * the whole product.
     */
    public final byte action;
    public final CashRegisterNoticeAdapter listAdapter;
    /**
     * The clicked row; it is used as a RecyclerView.ViewHolder to read its current adapter
     * position.
     */
    public final BillAdapter viewHolder;

    public TransferClickListener2(CashRegisterNoticeAdapter cashRegisterNoticeAdapter, BillAdapter billAdapter, byte action) {
        this.action = action;
        this.listAdapter = cashRegisterNoticeAdapter;
        this.viewHolder = billAdapter;
    }

    @Override
    public final void onClick(View v) {
        byte action = this.action;
        final RecyclerView.ViewHolder itemHolder = this.viewHolder;
        final CashRegisterNoticeAdapter listAdapter = this.listAdapter;
        switch (action) {
            case 0:
                {
                // getAdapterPosition returns -1 when the row has no position during a list update,
                // and the bounds check below then ignores the click.
                final int position = itemHolder.getAdapterPosition();
                final ArrayList products = (ArrayList) listAdapter.extra;
                if (position >= 0 && position < products.size()) {
                    final BillFragmentPresenter presenter = (BillFragmentPresenter) listAdapter.items;
                    final OrderProduct productForSplit = (OrderProduct) products.get(position);
                    final SplitBillFragment2 splitFragment = presenter.fragment;
                    final OrderBill notSplitBill = presenter.bill;
                    final int billPosition = presenter.getBillPosition();
                    final io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
                    final com.google.gson.Gson gson = new com.google.gson.Gson();
                    breadcrumb.setCategory("function.onTransferOne");
                    breadcrumb.setMessage(CommonUtils.buildWithIntPair("Product position: ", position, billPosition, ". Bill position: ", ". Product to transfer: ").append(gson.toJson(productForSplit)).toString());
                    io.sentry.Sentry.addBreadcrumb(breadcrumb);
                    splitFragment.splitViewModel.setHasChanges(true);
                    // The view model may not hold a list yet, so a new one is started to give the
                    // first transfer somewhere to go.
                    List<OrderProduct> orDefault = (List<OrderProduct>) splitFragment.splitViewModel.remainingProducts.getValue();
                    if (orDefault == null) {
                        orDefault = new ArrayList<OrderProduct>();
                    }
                    // Joining needs both the shared-preference rule for this product and an
                    // equivalent entry already in the remaining list; otherwise the transfer
                    // becomes its own entry.
                    final boolean productJoinable = VelesSharedPrefs.getInstance(splitFragment.activity).isProductJoinable(productForSplit);
                    // at most 100 per single transfer
                    int transferQuantity;
                    // A line of 250 moves 100 and keeps 150; a line of 40 moves all 40 and is then
                    // removed from the bill below.
                    if (productForSplit.getQuantity() >= 100) {
                        transferQuantity = 100;
                    }
                    else {
                        transferQuantity = productForSplit.getQuantity();
                    }
                    final int index = BillProductUtils.indexOfEquivalent(productForSplit, orDefault);
                    OrderProduct orderProduct;
                    if (productJoinable && index != -1) {
                        orderProduct = orDefault.get(index);
                        orderProduct.addQuantity(transferQuantity);
                        orDefault.set(index, orderProduct);
                    }
                    else {
                        // A new OrderProduct is built from the source and set to the moved amount,
                        // so the source's own quantity can be reduced separately afterwards.
                        orderProduct = new OrderProduct(productForSplit);
                        orderProduct.setQuantity(transferQuantity);
                        orDefault.add(orderProduct);
                    }
                    splitFragment.splitViewModel.setRemainingProducts(orDefault);
                    List<OrderBill> orDefault2 = (List<OrderBill>) splitFragment.splitViewModel.newOrderBills.getValue();
                    if (orDefault2 == null) {
                        splitFragment.activity.showError(Strings2.translate("errors.general"));
                        return;
                    }
                    // The source keeps whatever was not moved; at zero it is dropped from the bill
                    // instead of being stored back.
                    productForSplit.removeQuantity(transferQuantity);
                    if (productForSplit.isReturnablePackaging()) {
                        // returnable packaging items are listed after the products
                        final int packagingIndex = position - notSplitBill.getProducts().size();
                        if (productForSplit.getQuantity() > 0) {
                            notSplitBill.getReturnablePackagingItems().set(packagingIndex, productForSplit);
                        }
                        else {
                            notSplitBill.getReturnablePackagingItems().remove(packagingIndex);
                        }
                    }
                    else if (productForSplit.getQuantity() > 0) {
                        notSplitBill.getProducts().set(position, productForSplit);
                    }
                    else {
                        notSplitBill.getProducts().remove(position);
                    }
                    // Totals are recalculated before the bill is written back at billPosition, and
                    // only that bill's row is redrawn.
                    notSplitBill.calcTotalPrice();
                    orDefault2.set(billPosition, notSplitBill);
                    splitFragment.splitViewModel.setNewOrderBills(orDefault2);
                    final OrderBillAdapter adapter = splitFragment.adapter;
                    adapter.bills = orDefault2;
                    adapter.notifyItemChanged(billPosition);
                }
                return;
                }
            default:
                {
                // Moves the whole line with no cap; when it cannot be joined, the source product
                // object itself goes into the remaining list.
                final int adapterPosition = itemHolder.getAdapterPosition();
                final ArrayList products = (ArrayList) listAdapter.extra;
                if (adapterPosition >= 0 && adapterPosition < products.size()) {
                    final BillFragmentPresenter presenter = (BillFragmentPresenter) listAdapter.items;
                    final OrderProduct productForSplit = (OrderProduct) products.get(adapterPosition);
                    final SplitBillFragment2 splitFragment = presenter.fragment;
                    final OrderBill notSplitBill = presenter.bill;
                    final int billPosition = presenter.getBillPosition();
                    final io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
                    final com.google.gson.Gson gson = new com.google.gson.Gson();
                    breadcrumb.setCategory("function.onTransferAll");
                    breadcrumb.setMessage(CommonUtils.buildWithIntPair("Product position: ", adapterPosition, billPosition, ". Bill position: ", ". Product to transfer: ").append(gson.toJson(productForSplit)).toString());
                    io.sentry.Sentry.addBreadcrumb(breadcrumb);
                    splitFragment.splitViewModel.setHasChanges(true);
                    List<OrderProduct> orDefault = (List<OrderProduct>) splitFragment.splitViewModel.remainingProducts.getValue();
                    if (orDefault == null) {
                        orDefault = new ArrayList<>();
                    }
                    final boolean joinable = VelesSharedPrefs.getInstance(splitFragment.activity).isProductJoinable(productForSplit);
                    final int index = BillProductUtils.indexOfEquivalent(productForSplit, orDefault);
                    OrderProduct orderProduct;
                    if (joinable && index != -1) {
                        orderProduct = orDefault.get(index);
                        orderProduct.addQuantity(productForSplit.getQuantity());
                        orDefault.set(index, orderProduct);
                    }
                    else {
                        // The same instance is added, not a new one, so it keeps the full quantity
                        // it had in the bill.
                        orDefault.add(productForSplit);
                    }
                    splitFragment.splitViewModel.setRemainingProducts(orDefault);
                    List<OrderBill> orDefault4 = (List<OrderBill>) splitFragment.splitViewModel.newOrderBills.getValue();
                    if (orDefault4 == null) {
                        splitFragment.activity.showError(Strings2.translate("errors.general"));
                        return;
                    }
                    // Here the product is removed from the bill held in the view model's list at
                    // billPosition; when that slot is null, no bill changes.
                    final OrderBill billCopy = orDefault4.get(billPosition);
                    if (billCopy != null) {
                        if (productForSplit.isReturnablePackaging()) {
                            // The packaging index is derived as in the limited transfer, from the
                            // product count of the presenter's bill.
                            final int packagingIndex = adapterPosition - notSplitBill.getProducts().size();
                            billCopy.getReturnablePackagingItems().remove(packagingIndex);
                        }
                        else {
                            billCopy.getProducts().remove(adapterPosition);
                        }
                        billCopy.calcTotalPrice();
                        orDefault4.set(billPosition, billCopy);
                        splitFragment.splitViewModel.setNewOrderBills(orDefault4);
                        final OrderBillAdapter adapter = splitFragment.adapter;
                        adapter.bills = orDefault4;
                        adapter.notifyItemChanged(billPosition);
                    }
                }
                return;
                }
        }
    }
}
