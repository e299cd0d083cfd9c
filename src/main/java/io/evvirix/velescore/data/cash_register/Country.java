/*
 * Lists the supported countries, each with the integer value used for storage. It offers
 * per-country lookups: a display name fetched by key from Strings2, an upper-case code, a
 * lower-case abbreviation, a tax-number length and whether the euro applies. Every lookup has a
 * default branch that answers for UNKNOWN.
 */
package io.evvirix.velescore.data.cash_register;

import unnamed.Strings2;

public enum Country {

    UNKNOWN(0),
    SLOVENIA(1),
    CROATIA(2),
    AUSTRIA(7);

    /**
     * Stored integer for the country. The values are not consecutive (AUSTRIA is 7), so map back
     * with fromValue rather than by ordinal.
     */
    private final int value;

    Country(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        switch (this) {
            case SLOVENIA:
                return Strings2.getString("country.slovenia");
            case CROATIA:
                return Strings2.getString("country.croatia");
            case AUSTRIA:
                return Strings2.getString("country.austria");
            default:
                return Strings2.getString("country.unknown");
        }
    }

    public String getCode() {
        switch (this) {
            case SLOVENIA:
                return "SI";
            case CROATIA:
                return "HR";
            case AUSTRIA:
                return "AT";
            default:
                return "?";
        }
    }

    public String getAbbreviation() {
        switch (this) {
            case SLOVENIA:
                return "si";
            case CROATIA:
                return "hr";
            case AUSTRIA:
                return "at";
            default:
                return "";
        }
    }

    /**
     * UNKNOWN returns -1, which no real length can equal, so callers can tell it apart from real
     * lengths such as 11 for CROATIA.
     */
    public int getTaxNumberLength() {
        switch (this) {
            case SLOVENIA:
                return 8;
            case CROATIA:
                return 11;
            case AUSTRIA:
                return 8;
            default:
                return -1;
        }
    }

    public boolean hasEuros() {
        switch (this) {
            case SLOVENIA:
            case CROATIA:
            case AUSTRIA:
                return true;
            default:
                return false;
        }
    }

    /**
     * A value that matches no constant, such as 5, returns UNKNOWN. Because 0 is caught first,
     * UNKNOWN's own value 0 maps to SLOVENIA, so UNKNOWN does not survive a round trip through
     * getValue and fromValue.
     */
    public static Country fromValue(int value) {
        // A stored value of 0 is treated as Slovenia
        if (value == 0) {
            return SLOVENIA;
        } else {
            for (Country country : values()) {
                if (country.getValue() == value) {
                    return country;
                }
            }
            return UNKNOWN;
        }
    }

}
