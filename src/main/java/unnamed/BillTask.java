package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

/**
 * Shows a changed bill on the handheld payment screen, on the main thread: kind 3 after the bill's
 * discount was removed (the discount row follows the bill, and the discount button works again).
 */
public final class BillTask implements Runnable {
    public final BillPaymentFragment fragment;
    public final OrderBill bill;
    public final byte kind;

    public BillTask(BillPaymentFragment fragment, OrderBill bill, byte kind) {
        this.fragment = fragment;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.updateDiscountView(bill);
        fragment.binding.discountButton.setEnabled(true);
    }
}
