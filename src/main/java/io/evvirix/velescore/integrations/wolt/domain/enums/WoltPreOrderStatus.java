/*
 * State of a pre-order, waiting or confirmed, with OTHER for any other string; parsing ignores
 * case, and toString gives the stored lowercase string.
 */
package io.evvirix.velescore.integrations.wolt.domain.enums;

public enum WoltPreOrderStatus {

    WAITING("waiting"),
    CONFIRMED("confirmed"),
    OTHER("other");

    private final String value;

    WoltPreOrderStatus(String value) {
        this.value = value;
    }

    public static WoltPreOrderStatus fromString(String value) {

        // Null returns OTHER at once, and "other" also parses to OTHER, so OTHER survives a round
        // trip through toString.
        if (value == null) {

            return OTHER;
        }

        for (WoltPreOrderStatus status : WoltPreOrderStatus.values()) {

            if (status.value.equalsIgnoreCase(value)) {

                return status;
            }
        }

        return OTHER;
    }

    @Override
    public String toString() {
        return value;
    }
}
