/*
 * Holds one day's time events for an employee in insertion order, together with that day's work
 * and lunch duration. It also formats the first and last event times as HH:mm:ss. The list is
 * never sorted, so "first" and "last" mean first and last added, and they are chronological only
 * if callers add events in time order.
 */
package io.evvirix.velescore.data.time_logging.helpers;

import io.evvirix.velescore.data.time_logging.TimeEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.StringUtils3;

public class EmployeeWorkDayDetails {
    private final String date;
    private final List<TimeEvent> timeEventsForThisDay;
    private final EmployeeWorkDuration workDuration;

    public EmployeeWorkDayDetails(String date) {
        this.date = date;
        timeEventsForThisDay = new ArrayList<>();
        workDuration = new EmployeeWorkDuration();
    }

    /* Utility methods */
    private String getFormattedTimeFromTimestamp(final long timestamp) {
        // Timestamps are in seconds, hence the multiply by 1000. The Calendar uses the device's
        // default time zone, so 3600 formats as 01:00:00 only when that zone is UTC.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp * 1000L);

        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int minute = calendar.get(Calendar.MINUTE);
        final int second = calendar.get(Calendar.SECOND);

        return String.format("%02d:%02d:%02d", hour, minute, second);
    }

    /* Add methods */
    public void addTimeEvent(final TimeEvent event) {
        timeEventsForThisDay.add(event);
    }

    /* Getters */
    public String getDate() {
        return date;
    }

    public String getFormattedFirstEventTime() {
        // An empty day yields a dash instead of a time, and the last-event getter does the same.
        if (timeEventsForThisDay.isEmpty()) {
            return "-";
        }

        return getFormattedTimeFromTimestamp(timeEventsForThisDay.get(0).getTimestamp());
    }

    public String getFormattedLastEventTime() {
        if (timeEventsForThisDay.isEmpty()) {
            return "-";
        }

        return getFormattedTimeFromTimestamp(((TimeEvent) StringUtils3.getFromEnd(1, timeEventsForThisDay)).getTimestamp());
    }

    public List<TimeEvent> getTimeEventsForThisDay() {
        return timeEventsForThisDay;
    }

    public EmployeeWorkDuration getWorkDuration() {
        return workDuration;
    }
}
