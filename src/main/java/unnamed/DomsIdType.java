/*
 * Enum of two identifier kinds, each holding a fixed string key that toString returns in place of
 * the constant name.
 */
package unnamed;

public enum DomsIdType {
    TRANSACTION_ID("doms_transaction_id"),
    FUEL_PUMP_ID("doms_fuel_pump_id");

    public final String value;

    DomsIdType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
