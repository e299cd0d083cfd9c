/*
 * Immutable record of one opening window, holding the opening day, opening time, closing day and
 * closing time as plain strings, built either from a GRPC$WoltOpeningTime or from four strings.
 */
package io.evvirix.velescore.integrations.wolt.data.model.venue.opening_times;

import CalreRen.*;

public class WoltOpeningTime {

    private final String openingDay;
    private final String openingTime;
    /**
     * No value is parsed or checked, so format rules rest with whoever reads these strings.
     */
    private final String closingDay;
    private final String closingTime;

    /**
     * The parameter shares the name openingTime with a field, but here it is the whole source
     * object; each of its four getters fills the matching field.
     */
    public WoltOpeningTime(GRPC$WoltOpeningTime openingTime) {

        this.openingDay = openingTime.getOpeningDay();
        this.openingTime = openingTime.getOpeningTime();
        this.closingDay = openingTime.getClosingDay();
        this.closingTime = openingTime.getClosingTime();
    }

    public WoltOpeningTime(String openingDay, String openingTime, String closingDay, String closingTime) {

        this.openingDay = openingDay;
        this.openingTime = openingTime;
        this.closingDay = closingDay;
        this.closingTime = closingTime;
    }

    public String getClosingDay() {
        return closingDay;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public String getOpeningDay() {
        return openingDay;
    }

    public String getOpeningTime() {
        return openingTime;
    }
}
