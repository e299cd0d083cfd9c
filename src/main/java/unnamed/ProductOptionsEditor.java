/*
 * Applies a user-entered quantity or price to one product's options, then dispatches an update off
 * the calling thread. onResult sets the custom quantity and accept2 the custom price, and each
 * hands the fragment, display group, options and bill to a new DispatchTask of kind 11 via
 * CompletableFuture.runAsync. The two constructors take the same four values in different orders
 * and store them alike.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.util.concurrent.CompletableFuture;

public final class ProductOptionsEditor implements IntCallback, LongCallback {
    public final OrderProductsFragment manager;
    public final OrderBill orderBill;
    public final ProductDisplayGroup displayGroup;
    public final NewProductOptions productOptions;

    public ProductOptionsEditor(
            OrderProductsFragment manager,
            NewProductOptions productOptions,
            OrderBill orderBill,
            ProductDisplayGroup displayGroup
    ) {
        this.manager = manager;
        this.productOptions = productOptions;
        this.orderBill = orderBill;
        this.displayGroup = displayGroup;
    }

    public ProductOptionsEditor(
            OrderProductsFragment manager,
            OrderBill orderBill,
            ProductDisplayGroup displayGroup,
            NewProductOptions productOptions
    ) {
        this.manager = manager;
        this.orderBill = orderBill;
        this.displayGroup = displayGroup;
        this.productOptions = productOptions;
    }

    @Override
    public void onResult(int quantity) {
        productOptions.setCustomQuantity(quantity);
        // The option is changed before the task is submitted, and the returned future is not kept,
        // so the caller neither waits for the dispatch nor sees its exceptions.
        CompletableFuture.runAsync(new DispatchTask(manager,displayGroup,
                productOptions,orderBill,(byte) 11));
    }

    @Override
    public void accept2(long newValue) {
        productOptions.setCustomPrice(newValue);
        CompletableFuture.runAsync(new DispatchTask(manager,displayGroup,
                productOptions,orderBill,(byte) 11));
    }
}
