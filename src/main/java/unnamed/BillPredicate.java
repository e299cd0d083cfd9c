package unnamed;

import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import java.util.function.Predicate;

/**
 * Finds the chosen option (bill) of one option group by the option's name, as
 * OrderOptionsUtil.indexOfOption does; both layouts of OrderOptionAdapter (kinds 1 and 0) look
 * their rows up with it.
 */
public final class BillPredicate implements Predicate {
    public final String groupId;
    public final String name;
    public final byte kind;

    public BillPredicate(String groupId, String name, byte kind) {
        this.groupId = groupId;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        ProductOrderOptionBill bill = (ProductOrderOptionBill) value;
        return name.equals(bill.getName()) && groupId != null && groupId.equals(bill.getGroupID());
    }
}
