package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

/**
 * One listener class serves two actions chosen by mode. Zero lowers the product's quantity through
 * the bill page; any other value queues an increase of it on the view model's executor.
 */
public final class OrderProductClickListener implements View.OnClickListener {
    public final byte mode;
    public final OrderProduct product;
    public final BillItemAdapter presenter;

    public OrderProductClickListener(BillItemAdapter adapter, OrderProduct orderProduct, byte mode) {
        this.presenter = adapter;
        this.product = orderProduct;
        this.mode = mode;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OrderProduct product = this.product;
        BillItemAdapter presenter = this.presenter;
        if (this.mode != 0) {
            BillListener listener = presenter.listener;
            // The bill is read when the click happens, not when the listener is built. It is null
            // while currentBill holds no value.
            OrderBill bill = listener.viewModel.currentBill.getValue();
            OrderBillViewModel orderBillViewModel = listener.viewModel;
            orderBillViewModel.executor.execute(new OrderProductUpdateRunnable(orderBillViewModel, bill, product, (byte) 1));
            return;
        }
        presenter.listener.decreaseQuantity(product);
    }
}
