/*
 * Lists the reasons a bill was removed, each paired with the string stored for it, and converts
 * such strings back to constants.
 */
package io.evvirix.velescore.data.order_bills.order_bill;

import androidx.annotation.NonNull;

public enum OrderBillRemovalType {
    UNKNOWN("unknown"),
    EMPLOYEE("removed_by_employee"),
    SYSTEM("removed_by_system"),
    CLOSED_BY_EMPLOYEE("closed_by_employee");

    private final String value;

    OrderBillRemovalType(String value) {
        this.value = value;
    }

    /**
     * Matches the stored string, not the constant name: "removed_by_system" gives SYSTEM, while
     * "SYSTEM", null or any unmatched string gives UNKNOWN.
     */
    public static  OrderBillRemovalType fromValue(String value){
        if (value == null){
            return UNKNOWN;
        }
        for (OrderBillRemovalType statusType : OrderBillRemovalType.values()) {
            if (statusType.value.equals(value)) {
                return statusType;
            }
        }
        return UNKNOWN;
    }

    /**
     * Returns the stored string, so fromValue(t.toString()) yields t again.
     */
    @NonNull
    @Override
    public String toString() {
        return this.value;
    }
}
