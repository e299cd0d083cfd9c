/*
 * Holds the validity rule for a price-list entry and checks a moment against it. The rule has an
 * inclusive date range, an optional daily time window in seconds since midnight, and an optional
 * filter by day of month or by weekday. Values come either from the gRPC message or from the
 * explicit constructor. isValid takes the current moment and hands it to isValidAt, which applies
 * the time window first, then the date range, then the day filter, and returns false at the first
 * check that fails.
 */
package io.evvirix.velescore.data.price_lists.valid_conditions;

import CalreRen.GRPC$ValidConditions;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class ValidConditions {
    /**
     * Epoch seconds; isValidAt compares only the calendar day this falls on, not the time of day.
     */
    private final Long validFromSeconds;
    private final Long validToSeconds;
    private final List<Long> days;
    private final List<Long> weekdays;
    /**
     * Seconds since midnight, compared with the time-of-day seconds built in isValidAt; a start
     * later than the end means the window runs past midnight.
     */
    private final Long startHourSeconds;
    private final Long endHourSeconds;

    /**
     * "monthly" filters by days and "weekly" by weekdays; any other value applies no day filter.
     */
    private final String interval;

    private final Boolean isValidWholeDay;
    private final Boolean isValidIndefinitely;

    private static final int MINUTE_SECONDS = 60;
    private static final int HOUR_SECONDS = 60 * MINUTE_SECONDS;

    /**
     * Uses the default time zone, and turns seconds into the milliseconds that Calendar expects.
     */
    private static Calendar fromEpochSeconds(long epochSeconds) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(epochSeconds * 1000);
        return cal;
    }

    private static Calendar startOfDay(Calendar cal) {
        // Works on a clone so that the caller's calendar keeps its time fields.
        Calendar result = (Calendar) cal.clone();
        result.set(Calendar.HOUR_OF_DAY, 0);
        result.set(Calendar.MINUTE, 0);
        result.set(Calendar.SECOND, 0);
        result.set(Calendar.MILLISECOND, 0);
        return result;
    }

    public ValidConditions(GRPC$ValidConditions grpc) {
        this.validFromSeconds = grpc.getValidFrom();
        this.validToSeconds = grpc.getValidTo();
        this.days = grpc.getDaysList();
        this.weekdays = grpc.getWeekdaysList();
        this.startHourSeconds = grpc.getStartHour();
        this.endHourSeconds = grpc.getEndHours();
        this.interval = grpc.getInterval();
        this.isValidWholeDay = grpc.getIsWholeDay();
        this.isValidIndefinitely = grpc.getIsValidInfinite();
    }

    public ValidConditions(
            Long validFromSeconds,
            Long validToSeconds,
            Long startHourSeconds,
            Long endHourSeconds,
            List<Long> days,
            List<Long> weekdays,
            String interval,
            Boolean isValidWholeDay,
            Boolean isValidIndefinitely
    ) {
        this.validFromSeconds = validFromSeconds;
        this.validToSeconds = validToSeconds;
        this.startHourSeconds = startHourSeconds;
        this.endHourSeconds = endHourSeconds;
        this.days = days;
        this.weekdays = weekdays;
        this.interval = interval;
        this.isValidWholeDay = isValidWholeDay;
        this.isValidIndefinitely = isValidIndefinitely;
    }

    public List<Long> getDays() {
        return days;
    }

    public Calendar getEndHour() {
        // Reads endHourSeconds as epoch seconds, so a value of 3600 gives the moment one hour
        // after the epoch, shown in the default zone.
        var cal = Calendar.getInstance();
        cal.setTimeInMillis(endHourSeconds * 1000);
        return cal;
    }

    public Long getEndHourSeconds() {
        return endHourSeconds;
    }

    public String getInterval() {
        return interval;
    }

    public Boolean getIsValidIndefinitely() {
        // A null flag counts as false.
        return isValidIndefinitely != null && isValidIndefinitely;
    }

    public Boolean getIsValidWholeDay() {
        return isValidWholeDay != null && isValidWholeDay;
    }

    public Calendar getStartHour() {
        var cal = Calendar.getInstance();
        cal.setTimeInMillis(startHourSeconds * 1000);
        return cal;
    }

    public Long getStartHourSeconds() {
        return startHourSeconds;
    }

    public Calendar getValidFrom() {
        // Result is midnight of the local day of validFromSeconds plus startHourSeconds, so a
        // startHourSeconds of 28800 gives 08:00 on that day, apart from daylight-saving shifts.
        var dayCal = Calendar.getInstance();
        dayCal.setTimeInMillis(validFromSeconds * 1000);
        dayCal.set(Calendar.HOUR_OF_DAY, 0);
        dayCal.set(Calendar.MINUTE, 0);
        dayCal.set(Calendar.SECOND, 0);
        dayCal.set(Calendar.MILLISECOND, 0);
        long dayMillis = dayCal.getTimeInMillis();
        var cal = Calendar.getInstance();
        cal.setTimeInMillis(dayMillis + (startHourSeconds * 1000));
        return cal;
    }

    public Long getValidFromSeconds() {
        return validFromSeconds;
    }

    public Calendar getValidTo() {
        // Same as getValidFrom, but uses the validTo day and endHourSeconds, so 64800 gives 18:00
        // on the last valid day.
        var dayCal = Calendar.getInstance();
        dayCal.setTimeInMillis(validToSeconds * 1000);
        dayCal.set(Calendar.HOUR_OF_DAY, 0);
        dayCal.set(Calendar.MINUTE, 0);
        dayCal.set(Calendar.SECOND, 0);
        dayCal.set(Calendar.MILLISECOND, 0);
        long dayMillis = dayCal.getTimeInMillis();
        var cal = Calendar.getInstance();
        cal.setTimeInMillis(dayMillis + (endHourSeconds * 1000));
        return cal;
    }

    public Long getValidToSeconds() {
        return validToSeconds;
    }

    public List<Long> getWeekdays() {
        return weekdays;
    }

    public boolean isValid() {
        var cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        return isValidAt(cal);
    }

    public boolean isValidAt(Calendar cal) {
        // The clone may be moved back one day for a window that spans midnight; the date and day
        // checks then use it, and the caller's calendar stays unchanged.
        var checkCal = (Calendar) cal.clone();

        if (!getIsValidWholeDay()) {
            // The time of day in seconds; for example, 09:30:15 gives 9*3600 + 30*60 + 15 = 34215.
            long calSeconds = cal.get(Calendar.HOUR_OF_DAY) * HOUR_SECONDS
                    + cal.get(Calendar.MINUTE) * MINUTE_SECONDS
                    + cal.get(Calendar.SECOND);
            if (startHourSeconds <= endHourSeconds) {
                // Both ends are inclusive: with 28800..64800, both 08:00:00 and 18:00:00 pass.
                if (calSeconds < startHourSeconds || calSeconds > endHourSeconds) return false;
            } else {
                // The time window spans midnight: a time after midnight belongs to the previous day's window
                if (calSeconds < startHourSeconds) {
                    // Example with start 79200 (22:00) and end 7200 (02:00). At 01:00 (3600) the
                    // time is below the start but not above the end, so it belongs to the previous
                    // day's window. At 12:00 (43200) it is rejected. At 23:00 it is at or above
                    // the start and stays on the same day.
                    if (calSeconds > endHourSeconds) return false;
                    checkCal.add(Calendar.DATE, -1);
                }
            }
        }

        // The date range is compared by whole days, so every time on the first and last day is
        // inside it.
        var normalCal = startOfDay(checkCal);

        // When the rule is valid indefinitely, only the lower bound is checked.
        if (
                normalCal.before(startOfDay(fromEpochSeconds(validFromSeconds)))
                ||
                (getIsValidIndefinitely() == false && normalCal.after(startOfDay(fromEpochSeconds(validToSeconds))))
        ) {
            return false;
        }

        if (interval.equals("monthly")) {
            int dayOfMonth = checkCal.get(Calendar.DAY_OF_MONTH);
            // getActualMaximum follows the real month length, so -1 matches the 30th in April and
            // the 29th in a leap-year February; an empty days list matches no day.
            int lastDayOfMonth = checkCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // -1 stands for the last day of the month
            return days.stream().anyMatch((d) -> d == dayOfMonth || (d == -1 && dayOfMonth == lastDayOfMonth));
        } else if (interval.equals("weekly")) {
            // 0 = Sunday
            int weekdayOfWeek = checkCal.get(Calendar.DAY_OF_WEEK) - 1;
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so Wednesday's 4 becomes 3; an empty weekdays
            // list rejects every day.
            return weekdays.stream().anyMatch((w) -> w == weekdayOfWeek);
        }

        // Any other interval value accepts each day that passed the time and date checks.
        return true;
    }
}
