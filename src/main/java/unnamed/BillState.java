/*
 * Immutable pair of a raw item list and its BillDetails2; the list reference is stored as given.
 */
package unnamed;

import java.util.List;

public final class BillState {
    public final List items;
    public final BillDetails2 details;

    public BillState(List items, BillDetails2 details) {
        this.items = items;
        this.details = details;
    }
}
