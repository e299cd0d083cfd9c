/*
 * Predicate that matches an order option bill to one option group by comparing the bill's group ID
 * with the group's ID.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;

import java.util.function.Predicate;

public final class OrderOptionGroupPredicate implements Predicate {

    public final byte kind;
    public final OrderOptionGroup group;

    public OrderOptionGroupPredicate(OrderOptionGroup group, byte kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final boolean test(Object t) {
        byte kind = this.kind;
        OrderOptionGroup group = this.group;
        ProductOrderOptionBill bill = (ProductOrderOptionBill) t;
        // Every kind runs the same comparison, so kind has no effect on the result; the argument
        // must be a ProductOrderOptionBill or the cast throws, and a null group ID on the bill
        // makes equals throw.
        switch (kind) {
            case 0:
                return bill.getGroupID().equals(group.getId());
            default:
                return bill.getGroupID().equals(group.getId());
        }
    }
}
