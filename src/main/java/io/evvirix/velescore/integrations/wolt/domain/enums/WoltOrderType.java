/*
 * Instant versus pre-order, each with a lowercase string that toString returns; fromString maps
 * the string back while ignoring case.
 */
package io.evvirix.velescore.integrations.wolt.domain.enums;

public enum WoltOrderType {

    INSTANT("instant"),
    PREORDER("preorder"),
    OTHER("other");

    private final String value;

    WoltOrderType(String value) {
        this.value = value;
    }

    public static WoltOrderType fromString(String value) {

        // Null returns OTHER before the loop, and "other" also parses to OTHER, so each constant
        // round-trips through toString.
        if (value == null) {

            return OTHER;
        }

        for (WoltOrderType type : WoltOrderType.values()) {

            if (type.value.equalsIgnoreCase(value)) {

                return type;
            }
        }

        return OTHER;
    }

    @Override
    public String toString() {
        return value;
    }
}
