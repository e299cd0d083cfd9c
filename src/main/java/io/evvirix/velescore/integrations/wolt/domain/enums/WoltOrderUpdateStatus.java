/*
 * Kind of change an order update reports, namely created, updated or deleted, with UNDEFINED for
 * anything else; toString gives the stored string.
 */
package io.evvirix.velescore.integrations.wolt.domain.enums;

public enum WoltOrderUpdateStatus {

    UNDEFINED(""),
    CREATED("created"),
    UPDATED("updated"),
    DELETED("deleted");

    private final String value;

    WoltOrderUpdateStatus(String value) {
        this.value = value;
    }

    public static WoltOrderUpdateStatus fromString(String value) {

        for (WoltOrderUpdateStatus status : WoltOrderUpdateStatus.values()) {

            if (status.value.equalsIgnoreCase(value)) {
                return status;
            }
        }

        // Null and unmatched input give UNDEFINED, and an empty string matches UNDEFINED's empty
        // value; toString on UNDEFINED therefore returns an empty string.
        return UNDEFINED;
    }

    @Override
    public String toString() {
        return value;
    }
}
