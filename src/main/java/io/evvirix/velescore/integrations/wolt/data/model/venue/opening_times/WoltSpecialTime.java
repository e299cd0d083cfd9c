/*
 * Immutable record of one special opening window, with opening date, opening time, closing date
 * and closing time kept as strings; it follows the same shape as WoltOpeningTime but is keyed on
 * dates rather than days.
 */
package io.evvirix.velescore.integrations.wolt.data.model.venue.opening_times;

import CalreRen.*;

public class WoltSpecialTime {

    private final String openingDate;
    private final String openingTime;
    private final String closingDate;
    private final String closingTime;

    /**
     * The argument, although named openingTime, is the whole GRPC$WoltSpecialTime, and it is read
     * through four getters.
     */
    public WoltSpecialTime(GRPC$WoltSpecialTime openingTime) {

        this.openingDate = openingTime.getOpeningDate();
        this.openingTime = openingTime.getOpeningTime();
        this.closingDate = openingTime.getClosingDate();
        this.closingTime = openingTime.getClosingTime();
    }

    /**
     * Strings are stored as passed, null included, with no format check.
     */
    public WoltSpecialTime(String openingDate, String openingTime, String closingDate, String closingTime) {

        this.openingDate = openingDate;
        this.openingTime = openingTime;
        this.closingDate = closingDate;
        this.closingTime = closingTime;
    }

    public String getClosingDate() {
        return closingDate;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public String getOpeningDate() {
        return openingDate;
    }

    public String getOpeningTime() {
        return openingTime;
    }
}
