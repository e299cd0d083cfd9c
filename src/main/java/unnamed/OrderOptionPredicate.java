package unnamed;

import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import java.util.function.Predicate;

/**
 * Tests a chosen option against an option group page: kind 2 matches an option of that page's
 * group that is chosen (quantity above zero).
 */
public final class OrderOptionPredicate implements Predicate {
    public final OrderOptionsFragment2 fragment;
    public final byte kind;

    public OrderOptionPredicate(OrderOptionsFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        ProductOrderOptionBill option = (ProductOrderOptionBill) value;
        Long quantity = option.getQuantity();
        return fragment.optionGroupId != null && fragment.optionGroupId.equals(option.getGroupID())
                && quantity != null && quantity.longValue() > 0L;
    }
}
