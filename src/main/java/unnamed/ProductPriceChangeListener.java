/*
 * Handles a newly entered price for the product selected on the current bill. After checking that
 * a bill and a selected product exist, it passes the price, a view-model flag, the price-change
 * permission and the manual-override flag to setCustomPriceIfAllowed, and continues only when that
 * returns true. It repeats the call on the bill's own entry when that entry is a different object
 * with the same UUID, runs a bill task, journals the old and new price, then pushes the price to
 * the info box and the selected-product LiveData. Any refusal shows the general error.
 */
package unnamed;

import io.evvirix.velescore.data.journal.payload.product.JournalProductPriceUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.concurrent.CompletableFuture;

public final class ProductPriceChangeListener implements LongCallback {
    public final OrderBillsRootFragment fragment;
    public final boolean manualOverride;

    public ProductPriceChangeListener(OrderBillsRootFragment fragment, boolean manualOverride) {
        this.fragment = fragment;
        this.manualOverride = manualOverride;
    }

    @Override
    public final void accept2(long newPrice) {
        OrderBill orderBill = fragment.getCurrentBill();

        if (orderBill == null) {
            fragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }

        OrderProduct selectedProduct = (OrderProduct) fragment.sharedViewModel.selectedProduct.getValue();

        if (selectedProduct == null) {
            fragment.activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }

        // Read before the price call; a product with no original price is journaled with 0 as its
        // previous price.
        long previousPrice = 0;

        if (selectedProduct.getOriginalPrice() != null) {
            previousPrice = selectedProduct.getOriginalPrice();
        }

        boolean isUnpaid = fragment.orderBillsViewModel.hasFlags();
        boolean hasPermissionToChange = SessionHolder.hasPermission(Permission.CAN_CHANGE_PRODUCT_PRICE);
        boolean allowed = BillProductUtils.setCustomPriceIfAllowed(selectedProduct, newPrice, isUnpaid, hasPermissionToChange, manualOverride);

        if (allowed) {
            String uuid = selectedProduct.getUuid();
            // A UUID not found in the bill gives -1: no bill task runs and nothing is journaled,
            // but the info box and selected product are still updated.
            int index = BillProductUtils.indexOfUuid(uuid, orderBill.getProducts());

            if (index != -1) {
                OrderProduct orderProduct = orderBill.getProducts().get(index);

                // Reference comparison: the bill may hold a separate object for the same product,
                // which needs the same checks so that both carry the new price.
                if (orderProduct != selectedProduct) {
                    allowed = BillProductUtils.setCustomPriceIfAllowed(orderProduct, newPrice, isUnpaid, hasPermissionToChange, manualOverride);

                    if (!allowed) {
                        fragment.activity.showError(Strings2.translate("errors.general"));
                        return;
                    }
                }

                OrderBill finalTab = orderBill;
                CompletableFuture.runAsync(new DispatchTask3(fragment, finalTab, (byte) 9));

                TaggedHolder journal = TaggedHolder.fromActivity(fragment.activity);
                journal.recordBillEvent(new JournalProductPriceUpdatedData(selectedProduct, previousPrice, newPrice), orderBill, System.currentTimeMillis());
            }

            // postValue can be called from any thread and republishes the same product object so
            // that observers re-read its price.
            fragment.binding.productInfoBox.setProductPrice(newPrice);
            fragment.sharedViewModel.selectedProduct.postValue(selectedProduct);
        } else {
            fragment.activity.showError(Strings2.translate("errors.general"));
        }
    }
}
