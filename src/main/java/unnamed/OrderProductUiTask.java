package unnamed;

import io.evvirix.velescore.data.order_bills.OrderProduct;

/**
 * UI step after the handheld order page (OrderFragment, a page of OrderBillsRootFragment) built a
 * product (ActionRunnable2 kind 26). Kind 0: the product's option groups must be chosen first, so
 * the product is handed to the options page (ProductOptionsFragment reads it from searchQuery when
 * opened from the order page) and shown in the root's product editor, whose confirm puts it with
 * the picked options into the bill. Kinds 1 and 2 (added as a new line) and 3 (merged into an
 * equivalent line): the product is shown in the root's product info box with its discount.
 */
public final class OrderProductUiTask implements Runnable {
    public final OrderFragment fragment;
    public final OrderProduct product;
    public final byte kind;

    public OrderProductUiTask(OrderFragment fragment, OrderProduct product, byte kind) {
        this.fragment = fragment;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public void run() {
        OrderBillsRootFragment root = (OrderBillsRootFragment) fragment.requireParentFragment();
        if (kind == 0) {
            fragment.orderViewModel.searchQuery.setValue(product);
            root.showProductEdit(product, true);
            new DelegatingAdapter(root, (byte) 1).onProductAdded(product);
        } else {
            new ProductDetailsTask(root, product, (byte) 1).run();
        }
    }
}
