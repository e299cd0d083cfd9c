/*
 * Adapts NewProductOptions to two callbacks: an int result sets its custom quantity, and a long
 * passed to accept2 sets its custom price.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.NewProductOptions;

public final class ProductOptionsWrapper implements IntCallback, LongCallback {
    public final NewProductOptions options;

    @Override
    public void onResult(int quantity) {
        options.setCustomQuantity(quantity);
    }

    @Override
    public void accept2(long longValue) {
        options.setCustomPrice(longValue);
    }

    public ProductOptionsWrapper(NewProductOptions options) {
        super();
        this.options = options;
    }
}
