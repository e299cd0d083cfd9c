package unnamed;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

/**
 * Payment with the unprinted-order warning turned off (kind 7): the bills' unprinted products are
 * sent to print as the warning dialog's "print" choice does, then the payment step runs on the UI
 * thread.
 */
public final class PrintBeforePaymentTask implements Runnable {
    public final OrderBillFragment fragment;
    public final OpenTable table;
    public final List<OrderBill> bills;
    public final Runnable next;
    public final byte kind;

    public PrintBeforePaymentTask(OrderBillFragment fragment, OpenTable table, List bills, Runnable next, byte kind) {
        this.fragment = fragment;
        this.table = table;
        this.bills = bills;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final void run() {
        fragment.activity.printProductsOnBill(table, bills, false);
        fragment.activity.runOnUiThread(next);
    }
}
