package unnamed;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.function.Predicate;

/**
 * Tests the products of a bill. Kind 2: the product is sold by weight, that is its quantity (in
 * hundredths) is not a whole number of pieces, for example 0.35 kg stored as 35.
 */
public final class ProductPredicate implements Predicate {
    public final byte kind;

    public ProductPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 2:
                return ((OrderProduct) value).getQuantity().intValue() % 100 != 0;
            default:
                throw new IllegalArgumentException("ProductPredicate kind " + this.kind);
        }
    }
}
