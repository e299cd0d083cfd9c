/*
 * Deferred action on a ProductInfoBox, where the kind fixed at construction picks what run does.
 * Kind 0 re-enables the product details layout, kind 1 re-enables the notes layout, and any other
 * value reports a product replacement to the box's listener.
 */
package unnamed;

import io.evvirix.veles.ui.components.product_info_box.ProductInfoBox;
import io.evvirix.velescore.data.order_bills.OrderProduct;

public final class ProductInfoBoxUpdater implements Runnable {
    public final byte kind;
    public final ProductInfoBox target;

    public ProductInfoBoxUpdater(ProductInfoBox productInfoBox, byte kind) {
        this.kind = kind;
        this.target = productInfoBox;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        ProductInfoBox productInfoBox = this.target;
        switch (kind) {
            case 0: {
                int defaultValue = ProductInfoBox.DEFAULT_VALUE;
                productInfoBox.binding.layoutProductDetails.setEnabled(true);
                return;
            }
            case 1: {
                int defaultValue = ProductInfoBox.DEFAULT_VALUE;
                productInfoBox.binding.layoutNotes.setEnabled(true);
                return;
            }
            default: {
                int defaultValue = ProductInfoBox.DEFAULT_VALUE;
                // The replacement callback fires only when both the listener and editOrderProduct
                // are non-null, and it passes the box's product and then the edited order product;
                // otherwise run does nothing.
                OrderProductCallbacks orderProductCallbacks = productInfoBox.eventListener;
                if (orderProductCallbacks != null) {
                    OrderProduct orderProduct = productInfoBox.editOrderProduct;
                    if (orderProduct != null) {
                        orderProductCallbacks.onProductReplaced(productInfoBox.product, orderProduct);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
