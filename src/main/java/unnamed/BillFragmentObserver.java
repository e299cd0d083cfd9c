package unnamed;

import androidx.lifecycle.Observer;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.concurrent.Executors;

/**
 * Observers of the handheld bill page, chosen by kind: 0 the bill's flags (a bill with payments
 * locks its rows), 1 the product picked for editing (marked in the list and opened in the order
 * screen's editor, null closes it), 2 the current bill (its product lists are built off the main
 * thread).
 */
public final class BillFragmentObserver implements Observer {
    public final OrderBillFragment2 fragment;
    public final byte kind;

    public BillFragmentObserver(OrderBillFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        OrderBillFragment2 fragment = this.fragment;
        switch (kind) {
            case 0: {
                boolean locked = fragment.viewModel.hasFlags();
                for (OrderProductsAdapter adapter : new OrderProductsAdapter[]{fragment.productsAdapter, fragment.printedAdapter}) {
                    if (adapter != null && adapter.billLocked != locked) {
                        adapter.billLocked = locked;
                        adapter.notifyDataSetChanged();
                    }
                }
                return;
            }
            case 1: {
                OrderProduct product = (OrderProduct) value;
                if (product != null && fragment.productsAdapter != null) {
                    fragment.productsAdapter.updateProduct(product);
                }
                if (fragment.host != null) {
                    fragment.host.showProductEdit(product, false);
                }
                return;
            }
            default: {
                OrderBill bill = (OrderBill) value;
                if (bill != null) {
                    Executors.newSingleThreadExecutor().execute(new UiTaskRunnable(fragment, bill, (byte) 29));
                }
            }
        }
    }
}
