/*
 * Maps each bill source to its string value, pos or external_api, which toString returns.
 */
package io.evvirix.velescore.data.order_bills.order_bill;

public enum OrderBillSourceType {
    POS("pos"),
    EXTERNAL_API("external_api");

    private final String value;

    OrderBillSourceType(String value) {
        this.value = value;
    }

    /**
     * A null or unmatched string falls back to POS; matching is case-sensitive, so Pos also gives
     * POS.
     */
    public static OrderBillSourceType fromValue(String value) {
        if (value == null) return POS;
        for (OrderBillSourceType type : OrderBillSourceType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return POS;
    }

    @Override
    public String toString() {
        return value;
    }
}
