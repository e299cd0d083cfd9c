/*
 * Immutable pairing of a Buyer with a Long id; neither value is checked for null.
 */
package unnamed;

import io.evvirix.velescore.data.accounts.buyer.Buyer;

public final class BuyerRef {
    public final Long id;
    public final Buyer buyer;

    public BuyerRef(Buyer buyer, Long id) {
        this.id = id;
        this.buyer = buyer;
    }
}
