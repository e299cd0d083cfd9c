/*
 * Listener interface with eleven callbacks that return nothing. onProductAdded, onProductRemoved
 * and onProductUpdated receive the affected OrderProduct, and onProductReplaced receives both the
 * old and the new product.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.OrderProduct;

public interface OrderProductCallbacks {
    void onCleared();

    void onProductAdded(OrderProduct newOrderProduct);

    void onProductRemoved(OrderProduct p);

    void onOrderReset();

    void onOrderSaved();

    void onOrderLoaded();

    void onProductUpdated(OrderProduct p);

    void onCheckout();

    void onProductReplaced(OrderProduct oldProd, OrderProduct newProd);

    void onDismissed();

    void onRenameProduct();

}
