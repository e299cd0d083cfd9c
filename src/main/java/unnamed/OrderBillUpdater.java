package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies one bill to the open bills of an OrderBillViewModel on its executor. Action 0 puts the
 * bill in (replacing the entry with its uuid) and any other action takes it out, clearing the
 * current bill when it is that one.
 */
public final class OrderBillUpdater implements Runnable {
    public final byte action;
    public final OrderBillViewModel owner;
    public final OrderBill bill;

    public OrderBillUpdater(OrderBillViewModel owner, OrderBill bill, byte action) {
        this.action = action;
        this.owner = owner;
        this.bill = bill;
    }

    @Override
    public final void run() {
        List current = (List) owner.billsState.getValue();
        ArrayList<OrderBill> bills = current == null ? new ArrayList<>() : new ArrayList<>(current);
        bills.removeIf(other -> other.getUuid().equals(bill.getUuid()));
        if (action == 0) {
            bills.add(bill);
        } else {
            OrderBill shown = owner.currentBill.getValue();
            if (shown != null && shown.getUuid().equals(bill.getUuid())) {
                owner.currentBill.postValue(null);
            }
        }
        owner.billsState.postValue(bills);
    }
}
