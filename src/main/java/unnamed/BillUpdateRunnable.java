package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands the product lists built off the main thread to the handheld bill page: products still to
 * be ordered and the printed ones, with the editable flag of each product by uuid. The bill's last
 * edit time is the version that tells the adapters to refresh in full. Print overrides already set
 * on an adapter (expired edit permissions) are kept.
 */
public final class BillUpdateRunnable implements Runnable {
    public final OrderBillFragment2 fragment;
    public final ArrayList products;
    public final OrderBill bill;
    public final Map deletedProducts;
    public final Map flags;
    public final ArrayList printedProducts;
    public final byte kind;

    public BillUpdateRunnable(OrderBillFragment2 fragment, ArrayList printedProducts, OrderBill bill, Map deletedProducts,
                              Map flags, ArrayList products, byte kind) {
        this.fragment = fragment;
        this.products = products;
        this.bill = bill;
        this.deletedProducts = deletedProducts;
        this.flags = flags;
        this.printedProducts = printedProducts;
        this.kind = kind;
    }

    @Override
    public void run() {
        Long lastEdit = bill.getLastEditTimestamp();
        long version = lastEdit == null ? 0L : lastEdit.longValue();
        fragment.showProducts(products, version, flags, overridesOf(fragment.productsAdapter));
        fragment.showPrintedProducts(printedProducts, version, flags, overridesOf(fragment.printedAdapter));
        ((View) fragment.binding.emptyText).setVisibility(products.isEmpty() && printedProducts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static Map overridesOf(OrderProductsAdapter adapter) {
        return adapter != null && adapter.printOverrides != null ? adapter.printOverrides : new HashMap();
    }
}
