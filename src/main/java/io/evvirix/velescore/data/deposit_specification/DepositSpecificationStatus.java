/*
 * Lists the three deposit specification states, each mapped to a lowercase key used by toString
 * and fromString.
 */
package io.evvirix.velescore.data.deposit_specification;

public enum DepositSpecificationStatus {

    OPEN("open"),
    CLOSED("closed"),
    CONFIRMED("confirmed");

    private final String key;

    DepositSpecificationStatus(String key) {
        this.key = key;
    }

    /**
     * The match ignores case, and null or an unknown key gives OPEN. fromString(status.toString())
     * returns the same status.
     */
    public static DepositSpecificationStatus fromString(String key) {
        if (key != null) {
            for (DepositSpecificationStatus item : values()) {
                if (item.key.equalsIgnoreCase(key)) {
                    return item;
                }
            }
        }
        return OPEN;
    }

    @Override
    public String toString() {
        return key;
    }
}
