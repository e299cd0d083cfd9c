package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.List;

/**
 * Click handler for a product row when splitting a bill. Action 0 moves at most 100 units of the
 * product; any other value moves the whole product.
 */
public final class TransferClickListener2 implements View.OnClickListener {
    public final byte action;
    public final CashRegisterNoticeAdapter holder;
    public final BillAdapter viewHolder;

    public TransferClickListener2(CashRegisterNoticeAdapter cashRegisterNoticeAdapter, BillAdapter billAdapter, byte action) {
        this.action = action;
        this.holder = cashRegisterNoticeAdapter;
        this.viewHolder = billAdapter;
    }

    @Override
    public final void onClick(View v) {
        byte action = this.action;
        final RecyclerView.ViewHolder itemHolder = this.viewHolder;
        final CashRegisterNoticeAdapter holder = this.holder;
        switch (action) {
            case 0:
                {
                final int position = itemHolder.getAdapterPosition();
                final ArrayList products = (ArrayList) holder.extra;
                // A position past the end of the product list is ignored.
                if (position >= 0 && position < products.size()) {
                    final BillFragmentPresenter presenter = (BillFragmentPresenter) holder.items;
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
                    // The transferred list may not have been set yet, so it starts empty.
                    List<OrderProduct> orDefault = (List<OrderProduct>) splitFragment.splitViewModel.remainingProducts.getValue();
                    if (orDefault == null) {
                        orDefault = new ArrayList<OrderProduct>();
                    }
                    // A joinable product is added to an equivalent entry that has already been
                    // transferred. Otherwise it is added as a separate entry.
                    final boolean productJoinable = VelesSharedPrefs.getInstance(splitFragment.activity).isProductJoinable(productForSplit);
                    // at most 100 per single transfer
                    int transferQuantity;
                    // Example: quantity 250 moves 100 and leaves 150; quantity 40 moves all 40.
                    if (productForSplit.getQuantity() >= 100) {
                        transferQuantity = 100;
                    }
                    else {
                        transferQuantity = productForSplit.getQuantity();
                    }
                    final int index1 = BillProductUtils.indexOfEquivalent(productForSplit, orDefault);
                    OrderProduct orderProduct;
                    if (productJoinable && index1 != -1) {
                        orderProduct = orDefault.get(index1);
                        orderProduct.addQuantity(transferQuantity);
                        orDefault.set(index1, orderProduct);
                    }
                    else {
                        // A new entry is built from the source product and given only the
                        // transferred quantity.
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
                    // The remaining quantity decides whether the source row is updated or removed,
                    // so this reduction must happen before the checks below.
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
                    // The total is recomputed after the item lists change.
                    notSplitBill.calcTotalPrice();
                    orDefault2.set(billPosition, notSplitBill);
                    splitFragment.splitViewModel.setNewOrderBills(orDefault2);
                    final OrderBillAdapter adapter2 = splitFragment.adapter;
                    // Only the changed bill row is refreshed.
                    adapter2.bills = orDefault2;
                    adapter2.notifyItemChanged(billPosition);
                }
                return;
                }
            default:
                {
                final int adapterPosition = itemHolder.getAdapterPosition();
                final ArrayList products2 = (ArrayList) holder.extra;
                if (adapterPosition >= 0 && adapterPosition < products2.size()) {
                    final BillFragmentPresenter presenter2 = (BillFragmentPresenter) holder.items;
                    final OrderProduct productForSplit2 = (OrderProduct) products2.get(adapterPosition);
                    final SplitBillFragment2 splitFragment2 = presenter2.fragment;
                    final OrderBill notSplitBill2 = presenter2.bill;
                    final int billPosition2 = presenter2.getBillPosition();
                    final io.sentry.Breadcrumb breadcrumb2 = new io.sentry.Breadcrumb();
                    final com.google.gson.Gson gson2 = new com.google.gson.Gson();
                    breadcrumb2.setCategory("function.onTransferAll");
                    breadcrumb2.setMessage(CommonUtils.buildWithIntPair("Product position: ", adapterPosition, billPosition2, ". Bill position: ", ". Product to transfer: ").append(gson2.toJson(productForSplit2)).toString());
                    io.sentry.Sentry.addBreadcrumb(breadcrumb2);
                    splitFragment2.splitViewModel.setHasChanges(true);
                    List<OrderProduct> orDefault3 = (List<OrderProduct>) splitFragment2.splitViewModel.remainingProducts.getValue();
                    if (orDefault3 == null) {
                        orDefault3 = new ArrayList<>();
                    }
                    final boolean joinable = VelesSharedPrefs.getInstance(splitFragment2.activity).isProductJoinable(productForSplit2);
                    final int index2 = BillProductUtils.indexOfEquivalent(productForSplit2, orDefault3);
                    OrderProduct orderProduct2;
                    // The whole quantity is moved. With no equivalent entry, the source product
                    // object itself is appended.
                    if (joinable && index2 != -1) {
                        orderProduct2 = orDefault3.get(index2);
                        orderProduct2.addQuantity(productForSplit2.getQuantity());
                        orDefault3.set(index2, orderProduct2);
                    }
                    else {
                        orDefault3.add(productForSplit2);
                    }
                    splitFragment2.splitViewModel.setRemainingProducts(orDefault3);
                    List<OrderBill> orDefault4 = (List<OrderBill>) splitFragment2.splitViewModel.newOrderBills.getValue();
                    if (orDefault4 == null) {
                        splitFragment2.activity.showError(Strings2.translate("errors.general"));
                        return;
                    }
                    // A null bill at this position means no bill is updated or refreshed.
                    final OrderBill billCopy = orDefault4.get(billPosition2);
                    if (billCopy != null) {
                        if (productForSplit2.isReturnablePackaging()) {
                            // Packaging rows follow the products, so the index is offset by the
                            // product count.
                            final int packagingIndex2 = adapterPosition - notSplitBill2.getProducts().size();
                            billCopy.getReturnablePackagingItems().remove(packagingIndex2);
                        }
                        else {
                            billCopy.getProducts().remove(adapterPosition);
                        }
                        billCopy.calcTotalPrice();
                        orDefault4.set(billPosition2, billCopy);
                        splitFragment2.splitViewModel.setNewOrderBills(orDefault4);
                        final OrderBillAdapter adapter3 = splitFragment2.adapter;
                        adapter3.bills = orDefault4;
                        adapter3.notifyItemChanged(billPosition2);
                    }
                }
                return;
                }
        }
    }
}
