/*
 * Immutable holder of one discount's id, name and amount, filled either from a gRPC message or
 * from plain values such as a database row.
 */
package io.evvirix.velescore.data.discounts;

import CalreRen.GRPC$PredefinedDiscount;

public class PredefinedDiscount {

    private final String id;
    private final String name;
    private final Long discount;

    public PredefinedDiscount(GRPC$PredefinedDiscount pd) {
        this.id = pd.getId();
        this.name = pd.getName();
        this.discount = pd.getDiscount();
    }

    public Long getDiscount() {
        return discount;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Used by the DAO when reading rows; any argument may be null, matching a NULL column.
     */
    public PredefinedDiscount(String id, String name, Long discount) {
        this.id = id;
        this.name = name;
        this.discount = discount;
    }

}
