package unnamed;

import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.util.concurrent.CompletableFuture;

/**
 * Result of the inputs the handheld order screen asks for before it adds a product: a quantity (in
 * hundredths) or a price (in millionths) typed in the numpad dialog, or the confirmation of the
 * price-and-quantity dialog whose values are already in the options. The product is then added to
 * the bill with those options, off the main thread, as a plain tap adds it.
 */
public final class OrderProductCallback implements IntCallback, LongCallback, Runnable {
    public final OrderFragment fragment;
    public final OrderBill bill;
    public final ProductDisplayGroup productDisplayGroup;
    public final NewProductOptions options;

    public OrderProductCallback(OrderFragment fragment, OrderBill bill, ProductDisplayGroup productDisplayGroup, NewProductOptions options) {
        this.fragment = fragment;
        this.bill = bill;
        this.productDisplayGroup = productDisplayGroup;
        this.options = options;
    }

    public OrderProductCallback(OrderFragment fragment, NewProductOptions options, OrderBill bill, ProductDisplayGroup productDisplayGroup) {
        this(fragment, bill, productDisplayGroup, options);
    }

    @Override
    public void onResult(int quantity) {
        options.setCustomQuantity(quantity);
        run();
    }

    @Override
    public void accept2(long price) {
        options.setCustomPrice(price);
        run();
    }

    @Override
    public void run() {
        CompletableFuture.runAsync(new ActionRunnable2(fragment, productDisplayGroup, options, (byte) 26));
    }
}
