package unnamed;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.function.Predicate;

/**
 * Tells whether a returnable packaging item of a bill is the given product, by uuid. Every kind
 * (the caller's call site) asks the same question.
 */
public final class PackagingItemMatcher implements Predicate<OrderProduct> {
    public final OrderProduct product;
    public final byte kind;

    public PackagingItemMatcher(OrderProduct product, byte kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public boolean test(OrderProduct item) {
        return item != null && item.getUuid().equals(this.product.getUuid());
    }
}
