/*
 * Choices for where orders are printed, each stored as a string; fromValue maps a string back to
 * its constant while ignoring case.
 */
package io.evvirix.velescore.integrations.wolt.domain.enums;

public enum WoltOrderPrintingLocation {

    NONE(""),
    GLOBAL("global_configuration"),
    CASH_REGISTER_ACCEPTING_ORDERS("cash_register_accepting_order");

    private final String value;

    WoltOrderPrintingLocation(String value) {
        this.value = value;
    }

    public static WoltOrderPrintingLocation fromValue(String value) {

        for (WoltOrderPrintingLocation location : WoltOrderPrintingLocation.values()) {

            if (location.value.equalsIgnoreCase(value)) {
                return location;
            }
        }

        // Null or unmatched input yields NONE, and an empty string matches NONE's own empty value.
        return NONE;
    }

    public String getValue() {
        return value;
    }
}
