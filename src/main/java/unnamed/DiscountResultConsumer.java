package unnamed;

import io.evvirix.velescore.data.journal.payload.product.JournalProductDiscountUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;
import java.util.function.Consumer;

/**
 * Takes the product a predefined discount was applied to (ProductUpdateHandler.onDiscountSelected)
 * and, on the UI thread, writes it back into the open bill, saves the bill, returns to the order
 * and journals the old and new discount, as applyDiscount does for a removal.
 */
public final class DiscountResultConsumer implements Consumer {
    public final ProductUpdateHandler handler;
    public final List<OrderProduct> products;
    public final OrderBill bill;
    public final long discountBefore;

    public DiscountResultConsumer(ProductUpdateHandler handler, List<OrderProduct> products, OrderBill bill, long discountBefore) {
        this.handler = handler;
        this.products = products;
        this.bill = bill;
        this.discountBefore = discountBefore;
    }

    @Override
    public final void accept(Object result) {
        OrderProduct product = (OrderProduct) result;
        handler.activity.runOnUiThread(() -> {
            int position = -1;
            for (int i = 0; i < products.size(); i++) {
                if (products.get(i).getUuid().equals(product.getUuid())) {
                    position = i;
                    break;
                }
            }
            if (position == -1) {
                handler.activity.showError(Strings2.translate("errors.product_not_found"));
                return;
            }
            products.set(position, product);
            bill.setProducts(products);
            handler.bindProduct(product);
            handler.orderViewModel.selectedProduct.setValue(product);
            handler.orderViewModel.currentBill.setValue(bill);
            handler.orderViewModel.saveOrderBill();
            handler.orderBillFragment.showOrderView();
            TaggedHolder.fromActivity(handler.activity).recordBillEvent(
                    new JournalProductDiscountUpdatedData(product, discountBefore, product.getDiscount()),
                    bill, System.currentTimeMillis());
        });
    }
}
