package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

public final class VelesUtils2 {
    /**
     * True when no bill of the list has products.
     */
    public static boolean allMatchPredicate(List bills) {
        return bills.stream().allMatch(new BillItemFilter((byte) 24));
    }

    /** Index of the bill with this uuid, or -1. */
    public static int indexOfBillByUuid(String uuid, List<OrderBill> bills) {
        for (int i = 0; i < bills.size(); i++) {
            if (bills.get(i).getUuid().equals(uuid))
                return i;
        }
        return -1;
    }

    /** Index of the bill with the uuid of this bill, or 0 when the list has none. */
    public static int indexOfBill(OrderBill bill, List<OrderBill> bills) {
        int index = bill == null ? -1 : indexOfBillByUuid(bill.getUuid(), bills);
        return index < 0 ? 0 : index;
    }
}
