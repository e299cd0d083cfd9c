package io.evvirix.velescore.data.pos_integration.response;

public enum TipAmountType {
    UNDEFINED("undefined"),
    EVVIRIX("evvirix"),
    EXTERNAL("external");

    private final String value;

    TipAmountType(String value) {
        this.value = value;
    }

    /**
     * Returns the string representation of the enum.
     */
    @Override
    public String toString() {
        // Returns the lowercase text that fromString accepts, so every constant round-trips.
        // "undefined" parses back through the default branch.
        return value;
    }

    /**
     * Parse a string into the corresponding TipAmountType.
     * Case-insensitive: "evvirix", "External", etc.
     */
    public static TipAmountType fromString(String text) {
        if (text == null) return UNDEFINED;

        // Null, empty and any unrecognised text all yield UNDEFINED rather than failing.
        switch (text.toLowerCase()) {
            case "evvirix":
                return EVVIRIX;
            case "external":
                return EXTERNAL;
            default:
                return UNDEFINED;
        }
    }
}
