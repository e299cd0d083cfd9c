/*
 * Reasons for rejecting an order, each tied to a string; fromString matches that string while
 * ignoring case.
 */
package io.evvirix.velescore.integrations.wolt.domain.enums;

public enum RejectOrderReason {
    GENERIC("GENERIC"),
    ITEMS_UNAVAILABLE("ITEMS_UNAVAILABLE"),
    /**
     * The constant name and its string differ: "closing_soon" parses to VENUE_CLOSING_SOON, but
     * "VENUE_CLOSING_SOON" matches nothing and falls to GENERIC.
     */
    VENUE_CLOSING_SOON("CLOSING_SOON");

    private final String value;

    RejectOrderReason(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static RejectOrderReason fromString(String value) {
        for (RejectOrderReason type : RejectOrderReason.values()) {
            if (type.value.equalsIgnoreCase(value)) {
                return type;
            }
        }
        // Null or unknown input gives GENERIC, because equalsIgnoreCase returns false for null.
        return GENERIC;
    }
}
