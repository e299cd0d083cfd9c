/*
 * Venue online state stored as uppercase strings, with UNKNOWN for anything unrecognized;
 * fromString ignores case.
 */
package io.evvirix.velescore.integrations.wolt.domain.enums;

public enum WoltVenueStatus {

    UNKNOWN(""),

    ONLINE("ONLINE"),

    OFFLINE("OFFLINE");

    private final String status;

    WoltVenueStatus(String status) {
        this.status = status;
    }

    public static WoltVenueStatus fromString(String status) {

        for (WoltVenueStatus venueStatus : WoltVenueStatus.values()) {

            if (venueStatus.status.equalsIgnoreCase(status)) {

                return venueStatus;
            }
        }

        // "online" parses to ONLINE, while null or a blank such as " " gives UNKNOWN; an empty
        // string matches UNKNOWN's empty value.
        return UNKNOWN;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {

        // Returns the stored string, so UNKNOWN prints as an empty string.
        return status;
    }
}
