/*
 * Consumer that takes each OrderProduct and posts an ActionRunnable to the fragment's activity UI
 * thread, passing along the product list, table bill and id fixed at construction.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;
import java.util.function.Consumer;

public final class OrderProductConsumer implements Consumer {
    public final ProductUpdateHandler fragment;
    public final List products;
    public final OrderBill table;
    public final long id;

    @Override
    public final void accept(Object object) {
        // Any element that is not an OrderProduct throws ClassCastException here.
        OrderProduct cartProduct = (OrderProduct) object;
        // runOnUiThread runs the task at once when already on the UI thread and otherwise queues
        // it there.
        this.fragment.activity.runOnUiThread(new ActionRunnable(this.fragment, cartProduct, this.products, this.table, this.id, (byte) 0));
    }

    public OrderProductConsumer(ProductUpdateHandler orderInfoFragment, List list, OrderBill table, long id) {
        this.fragment = orderInfoFragment;
        this.products = list;
        this.table = table;
        this.id = id;
    }
}
