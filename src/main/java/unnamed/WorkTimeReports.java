/*
 * Builds employee work-time reports from logged time events, both as an on-screen report and as a
 * printed slip. buildDailySummaries loads each employee's events for the period and inserts
 * stop/restart pairs at business closing times, so that no span crosses a business day. It then
 * sums work (type 2) and lunch (type 3) seconds per business date. buildReport and printReport
 * both call it and format the same totals, the first into a BaseReportDisplay and the second into
 * an EmployeeTime message sent to a SlipPrintJob. Event timestamps are epoch seconds, and day
 * splitting uses the device default time zone.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.EmployeeTime;
import cloud.alretec.veles.EmployeeTimeObject;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.helpers.EmployeeDailyWorkSummary;
import io.evvirix.velescore.data.time_logging.helpers.EmployeeWorkDayDetails;
import io.evvirix.velescore.data.time_logging.helpers.EmployeeWorkDuration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public abstract class WorkTimeReports {


    //Returns the per-employee daily work summaries, used in building the display report and the printout
    public static ArrayList<EmployeeDailyWorkSummary> buildDailySummaries(ObjectPair<Long, Long> businessCloseTimestamps, Application application, Employee employee, CashRegister cashRegister, String timezone, boolean filterForCurrentEmployee) throws ParseException {
        // The timezone argument is used only to build this repository. Every calendar and date
        // format below uses TimeZone.getDefault() or the default locale instead.
        EmployeeRepository employeeRepository = new EmployeeRepository(
                application,
                timezone
        );

        //Employees to build report for
        List<Employee> employees = employeeRepository.getEmployeesBlocking();

        // Returns null, not an empty list, when no employees exist. Both callers in this class
        // turn null into an empty list.
        if (employees == null || employees.isEmpty()) {
            Logger3.log("No employees found");
            return null;
        }

        ObjectPair<Long, Long> timePeriodTimestamps;
        // Without explicit close timestamps the period is today's. Otherwise it is the business
        // period built from the two given values. Both ends are in milliseconds.
        if (businessCloseTimestamps == null) {
            timePeriodTimestamps = DateFormatter.getTodayPeriod(cashRegister);
        } else {
            timePeriodTimestamps = DateFormatter.getBusinessPeriod(cashRegister, businessCloseTimestamps.first, businessCloseTimestamps.second);
        }

        //Create empty data set
        ArrayList<EmployeeDailyWorkSummary> summaries = new ArrayList<>();

        //Go through all employees
        for (Employee e : employees) {

            //If printing for current employee only, skip the others
            if (filterForCurrentEmployee &&
                    !e.getEmployeeID().equals(employee.getEmployeeID())) {
                continue;
            }
            TimeEventRepository timeEventRepository = new TimeEventRepository(application);

            // The repository and event timestamps work in seconds, so the millisecond bounds are
            // divided by 1000; 1700000000500 ms becomes 1700000000 s, dropping the remainder.
            long periodStartSeconds = timePeriodTimestamps.first / 1000;
            long periodEndSeconds = timePeriodTimestamps.second / 1000;

            // The pairing below treats list order as time order, because each event is ended by
            // the entry after it.
            List<TimeEvent> timeEvents1 = timeEventRepository.getNotDeletedByEmployeeId(
                    e.getEmployeeID(),
                    periodStartSeconds,
                    periodEndSeconds
            );

            HashMap<String, EmployeeWorkDayDetails> dateDurations;
            // With no events in the period the employee still gets a summary, with no days and
            // zero totals.
            if (timeEvents1 == null || timeEvents1.isEmpty()) {
                dateDurations = new HashMap<>();
            } else {
                // Closing time of the business unit, given to withSecondsOfDay to place the
                // closing moment on a particular day.
                long businessCloseSeconds = cashRegister.getBusinessUnit().getClosingTimestamp();
                TimeZone tz = TimeZone.getDefault();

                // The rebuilt event list: the period's events plus synthetic stops (type 1) and
                // restarts, in the order durations are summed further down.
                ArrayList<TimeEvent> timeEvents = new ArrayList<>();

                long now = System.currentTimeMillis() / 1000;

                //Don't display events after current time
                if (periodEndSeconds > now) {
                    // The clamp affects only the splitting and the extra stop events below. The
                    // repository query above already used the unclamped end.
                    periodEndSeconds = now;
                }

                //If there is an event before query start, cover days from query start to the event:
                TimeEvent firstEvent = timeEventRepository.getLastEventBeforeTimestampByEmployeeId(
                        e.getEmployeeID(),
                        periodStartSeconds
                );
                // Carries an open state over from before the period, but only if an earlier event
                // exists, its employee id differs from the fixed literal, and it is not a stop
                // (type 1). Its type is then restarted exactly at the period start.
                if (firstEvent != null && !firstEvent.getEmployeeId().equals("000000000000000000000000") &&
                        firstEvent.getTimeEventType() != 1) {

                    //Set the event at period start. This can be a work day start event
                    timeEvents.add(
                            new TimeEvent(
                                    firstEvent.getTimeEventType(),
                                    firstEvent.getEmployeeId(),
                                    periodStartSeconds
                            )
                    );

                    //Fill up days until the first event in the period
                    Calendar endDateCal = DateFormatter.calendarFromEpochSeconds(periodEndSeconds, tz);
                    // The carried state is split only up to the first in-period event, which the
                    // main walk handles from there on.
                    if (!timeEvents1.isEmpty()) {
                        endDateCal.setTimeInMillis(timeEvents1.get(0).getTimestamp() * 1000);
                    }

                    //Go day by day from query start and set events
                    Calendar startDateCal = DateFormatter.calendarFromEpochSeconds(periodStartSeconds, tz);
                    Calendar startDayTimestampUTC = DateFormatter.withSecondsOfDay(
                            startDateCal,
                            businessCloseSeconds,
                            TimeZone.getTimeZone(
                                    "UTC"
                            )
                    );

                    startDayTimestampUTC.add(
                            Calendar.DATE,
                            1
                    );

                    // Pairs are placed at the period start's time of day, first at the period
                    // start itself, then one day later on each pass while still before endDateCal.
                    // A period start at 04:00 with the first event at 10:00 two days later gives
                    // pairs at 04:00 on three days.
                    while (startDateCal.before(endDateCal)) {
                        long dayTimestampSeconds = startDateCal.getTimeInMillis() / 1000;
                        //Stop the ongoing event at the day boundary
                        timeEvents.add(new TimeEvent(
                                1,
                                firstEvent.getEmployeeId(),
                                dayTimestampSeconds
                        ));
                        //Continue the same event type from the day boundary
                        timeEvents.add(new TimeEvent(
                                firstEvent.getTimeEventType(),
                                firstEvent.getEmployeeId(),
                                dayTimestampSeconds
                        ));
                        startDateCal.add(
                                Calendar.DATE,
                                1
                        );
                    }
                }

                // Copies each in-period event into timeEvents. For non-stop events it also inserts
                // stop/restart pairs at each closing time passed before the next event.
                events:
                for (int i = 0; i < timeEvents1.size(); i++) {
                    TimeEvent timeEvent = timeEvents1.get(i);

                    //If timestamp is after end of requested period, then we need to include extra event
                    if (timeEvent.getTimestamp() > periodEndSeconds) {

                        // For an event past the possibly clamped end, the walk ends if it is the
                        // very first event. Otherwise a preceding non-stop event is closed at the
                        // period end, and this event is still processed below.
                        if (i == 0) {
                            //No previous event, don't add any more events
                            break events;
                        } else {
                            //If the previous event is not a stop event, stop it at query end
                            TimeEvent previousEvent = timeEvents1.get(i - 1);

                            if (previousEvent.getTimeEventType() != 1) {
                                timeEvents.add(
                                        new TimeEvent(
                                                1,
                                                previousEvent.getEmployeeId(),
                                                periodEndSeconds
                                        )
                                );
                            }
                        }
                    }

                    //Stop events are added without any extra events
                    if (timeEvent.getTimeEventType() == 1) {
                        timeEvents.add(timeEvent);

                        continue;
                    }

                    TimeEvent endEvent;
                    // The next event ends this one. The last event is paired with itself, so it
                    // has no span to split.
                    if (i < timeEvents1.size() - 1) {
                        endEvent = timeEvents1.get(i + 1);
                    } else {
                        endEvent = timeEvents1.get(i);
                    }

                    //Calendars for the start of this event and of the following event
                    Calendar startDateTimeCal = DateFormatter.calendarFromEpochSeconds(timeEvent.getTimestamp(), TimeZone.getDefault());

                    final Calendar endDateTimeCal = DateFormatter.calendarFromEpochSeconds(endEvent.getTimestamp(), TimeZone.getDefault());

                    Date startDay = startDateTimeCal.getTime();
                    String startDayFormatted = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(startDay);

                    //Closing time on the start day
                    Calendar timePrintableCal = DateFormatter.withSecondsOfDay(startDateTimeCal, businessCloseSeconds, TimeZone.getDefault());

                    //Also need to convert to time string
                    String timeClosingFormatted = new SimpleDateFormat("HH:mm").format(timePrintableCal.getTime());
                    //Generate datetime string
                    String startDatTimeFormatted = startDayFormatted + " " + timeClosingFormatted;

                    // The closing moment is rebuilt by formatting the start day and the closing
                    // time, then parsing the joined text. Because only HH:mm is kept, seconds are
                    // dropped; a closing time of 04:00:30 becomes 04:00.
                    Date startDayTimeDate = new SimpleDateFormat("dd.MM.yyyy HH:mm").parse(startDatTimeFormatted);

                    //Calendar for the closing time of the start day
                    Calendar dayClosingCal = Calendar.getInstance(TimeZone.getDefault());
                    dayClosingCal.setTime(startDayTimeDate);

                    //If the event starts after closing time, use the next day's closing time
                    if (startDateTimeCal.after(dayClosingCal)) {
                        // Calendar.add with DAY_OF_WEEK moves the date forward one day, the same
                        // as DATE, so the closing moment used is the next day's.
                        dayClosingCal.add(
                                Calendar.DAY_OF_WEEK,
                                1
                        );
                    }

                    //Add the event itself
                    timeEvents.add(timeEvent);

                    //If the following event is before closing time, then skip
                    if (endDateTimeCal.before(dayClosingCal)) {
                        // An event whose successor comes before the first closing moment stays one
                        // span and needs no splitting.
                        continue;
                    }

                    //Split the event at every closing time until the following event
                    while (dayClosingCal.before(endDateTimeCal)) {

                        // Take work starting at 22:00, with closing at 04:00 and a stop at 06:00
                        // the next day. dayClosingCal starts at the following 04:00, one
                        // stop/restart pair is added there, then it moves to the next 04:00, which
                        // is past the stop, so the loop ends.
                        long dayTimestampSeconds = dayClosingCal.getTimeInMillis() / 1000;

                        //Stop the event at the closing time
                        timeEvents.add(new TimeEvent(
                                1,
                                timeEvent.getEmployeeId(),
                                dayTimestampSeconds
                        ));

                        //Continue the same event type from the closing time
                        timeEvents.add(new TimeEvent(
                                timeEvent.getTimeEventType(),
                                timeEvent.getEmployeeId(),
                                dayTimestampSeconds
                        ));

                        dayClosingCal.add(
                                Calendar.DAY_OF_WEEK,
                                1
                        );

                    }
                }


                //Store durations in hash map by date
                dateDurations = new HashMap<>();

                //Add the duration of each event to its business day
                for (int i = 0; i < timeEvents.size() - 1; i++) {

                    // Each non-stop entry is paired with the entry after it. The final entry
                    // starts no span, so nothing after it is counted.
                    TimeEvent timeStart = timeEvents.get(i);

                    //The following event ends this one
                    TimeEvent timeEnd = timeEvents.get(i + 1);

                    // A stop starts no span: the time until the next event is idle and counted
                    // nowhere.
                    if (timeStart.getTimeEventType() == 1) continue;

                    Calendar startDateTimeCal = DateFormatter.calendarFromEpochSeconds(timeStart.getTimestamp(), TimeZone.getDefault());
                    //Take a snapshot of closing time
                    Calendar startDateClosingTimeCal = DateFormatter.withSecondsOfDay(
                            startDateTimeCal,
                            businessCloseSeconds,
                            TimeZone.getDefault()
                    );

                    // The day key is the business date (as DateFormatter.getBusinessDate): with
                    // closing at 04:00, events at 23:00 and at 02:00 the next morning both get the
                    // first evening's date; with no closing time (00:00) it is the calendar date.
                    Date startDateClosingTime = startDateTimeCal.getTime();
                    String startDay = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(startDateClosingTime);

                    //If before closing time, set in previous day
                    if (startDateTimeCal.before(startDateClosingTimeCal)) {
                        // Going back one day moves the key to the previous business date while
                        // keeping the time of day; only the formatted date is used afterwards.
                        startDateTimeCal.add(
                                Calendar.DATE,
                                -1
                        );
                        startDateClosingTime = startDateTimeCal.getTime();

                        //Update new day
                        startDay = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(startDateClosingTime);
                    }

                    // Seconds between consecutive entries. For example, work at 09:00 followed by
                    // a stop at 12:30 adds 12600 seconds of work time.
                    long duration = timeEnd.getTimestamp() - timeStart.getTimestamp();

                    //Add segments of time depending on time type
                    int timeType = timeStart.getTimeEventType();

                    // Keyed by the business-date string, so every span of one business day
                    // accumulates into a single EmployeeWorkDayDetails. The put below stores
                    // entries that were just created.
                    EmployeeWorkDayDetails employeeWorkDayDetails = dateDurations.get(startDay);

                    //If map does not yet have details for date, create them
                    if (employeeWorkDayDetails == null) {
                        employeeWorkDayDetails = new EmployeeWorkDayDetails(startDay);
                    }

                    //Populate map with info
                    employeeWorkDayDetails.addTimeEvent(timeStart);

                    // Types other than 2 (work) and 3 (lunch) still register the event on the day
                    // but add no time.
                    switch (timeType) {
                        case 2:
                            employeeWorkDayDetails.getWorkDuration().addWorkTime(duration);
                            break;
                        case 3:
                            employeeWorkDayDetails.getWorkDuration().addLunchTime(duration);
                    }

                    dateDurations.put(startDay, employeeWorkDayDetails);
                }
            }

            // Days are copied out of the HashMap, whose iteration order is unspecified, so they
            // must be sorted before being listed.
            ArrayList<EmployeeWorkDayDetails> workDays = new ArrayList<>();
            //Add values after calculating the maps
            for (Map.Entry<String, EmployeeWorkDayDetails> mapEntry : dateDurations.entrySet()) {
                EmployeeWorkDayDetails details = mapEntry.getValue();
                workDays.add(details);
            }


            //Sort work days
            workDays.sort(new OrderOptionComparator((byte) 16));
            // The employee's totals are the sums of the per-day work and lunch seconds.
            EmployeeWorkDuration employeeWorkDuration = new EmployeeWorkDuration();

            //Sum up durations over all work days
            for (EmployeeWorkDayDetails workDayDetails : workDays) {
                employeeWorkDuration.addWorkTime(workDayDetails.getWorkDuration().getWorkTime());
                employeeWorkDuration.addLunchTime(workDayDetails.getWorkDuration().getLunchTime());
            }

            // Every employee that passed the filter gets a summary, even with zero totals. The
            // report builders skip those.
            summaries.add(new EmployeeDailyWorkSummary(e, workDays, employeeWorkDuration));
        }

        //Sort summaries by employee
        summaries.sort(Comparator.comparing(summary -> summary.getEmployee().getEmployeeName()));

        // Sorted by the employee's name.
        return summaries;
    }

    /**
     * Builds the on-screen report. Each employee with time gets a name heading, a work/lunch/total
     * text block and, if it has days, a header plus one row with a six-column inner item per
     * business day.
     */
    public static BaseReportDisplay buildReport(ObjectPair<Long, Long> businessCloseTimestamps, Application application, Employee employee, CashRegister cashRegister, String timezone, boolean filterForCurrentEmployee) throws ParseException {

        //Get daily work summaries
        ArrayList<EmployeeDailyWorkSummary> summaries = buildDailySummaries(businessCloseTimestamps, application, employee, cashRegister, timezone, filterForCurrentEmployee);
        // When there are no employees the report keeps only its title and margin.
        if (summaries == null) summaries = new ArrayList<>();

        //Strings for display
        String dateSL = Strings2.getString("cash_register.date");
        String workSL = Strings2.getString("work_time.work");
        String lunchSL = Strings2.getString("work_time.lunch");
        String startSL = Strings2.getString("work_time.start");
        String endSL = Strings2.getString("work_time.end");
        String totalSL = Strings2.getString("work_time.total");

        //Add details
        BaseReportDisplay summaryReportDisplay = new BaseReportDisplay(
                Strings2.getString(filterForCurrentEmployee ? "printouts.work_time_employees" : "printouts.work_time_employees_all")
        );
        summaryReportDisplay.addMargin();

        for (EmployeeDailyWorkSummary summary : summaries) {

            EmployeeWorkDuration totalWorkDuration = summary.getTotalWorkDuration();

            // Employees whose total time is zero or less get no section at all.
            if (totalWorkDuration.getTotalTime() <= 0) continue;

            //Add employee name
            summaryReportDisplay.addText(
                    summary.getEmployee().getEmployeeName(),
                    TextStyle.H1
            );

            // The totals are seconds, since they come from differences of epoch-second timestamps.
            String workTimeFormatted = DateFormatter.formatDuration(totalWorkDuration.getWorkTime());
            String lunchTimeFormatted = DateFormatter.formatDuration(totalWorkDuration.getLunchTime());
            String onlyTimeFormatted = DateFormatter.formatDuration(totalWorkDuration.getTotalTime());

            //Build summary text
            String summaryDetails = "";
            // Three lines separated by newlines, each written as label, colon, value: work, lunch,
            // total.
            summaryDetails += workSL;
            summaryDetails += ": ";
            summaryDetails += workTimeFormatted;
            summaryDetails += "\n";
            summaryDetails += lunchSL;
            summaryDetails += ": ";
            summaryDetails += lunchTimeFormatted;
            summaryDetails += "\n";
            summaryDetails += totalSL;
            summaryDetails += ": ";
            summaryDetails += onlyTimeFormatted;

            //Add text
            summaryReportDisplay.addText(
                    summaryDetails,
                    TextStyle.REGULAR
            );

            //Add only if there are days for this worker
            if (summary.getWorkDayDetails().isEmpty()) continue;

            //Set headers
            summaryReportDisplay.addHeader(
                    dateSL,
                    workSL,
                    lunchSL,
                    startSL,
                    endSL,
                    totalSL
            );

            // One builder per employee. Each day becomes an inner item of the same row, which is
            // added once after the loop.
            ReportDisplayRow.Builder summaryReportRowBuilder = new ReportDisplayRow.Builder();

            //Add daily durations to the report
            for (EmployeeWorkDayDetails dayDetails : summary.getWorkDayDetails()) {

                // Unlike the printout, days with zero time are still listed here.
                String date = dayDetails.getDate();
                EmployeeWorkDuration workDuration = dayDetails.getWorkDuration();

                String workDurationFormatted = DateFormatter.formatDuration(workDuration.getWorkTime());
                String lunchDurationFormatted = DateFormatter.formatDuration(workDuration.getLunchTime());
                String firstEventFormattedTime = dayDetails.getFormattedFirstEventTime();
                String lastEventFormattedTime = dayDetails.getFormattedLastEventTime();
                String final_workDuration = DateFormatter.formatDuration(workDuration.getTotalTime());

                summaryReportRowBuilder.addInnerRowItem(
                        date,
                        workDurationFormatted,
                        lunchDurationFormatted,
                        firstEventFormattedTime,
                        lastEventFormattedTime,
                        final_workDuration
                );

            }

            summaryReportDisplay.addRow(summaryReportRowBuilder.build());
        }
        return summaryReportDisplay;
    }

    /**
     * Prints the same summaries as a slip. Each employee with time becomes an EmployeeTimeObject,
     * and these are wrapped, with the author name and the period, in an EmployeeTime message whose
     * bytes go to a SlipPrintJob.
     */
    public static void printReport(ObjectPair<Long, Long> businessCloseTimestamps, Application application, Employee employee, CashRegister cashRegister, String timezone, boolean filterForCurrentEmployee) throws ParseException {

        ObjectPair<Long, Long> timePeriodTimestamps;
        // The period is derived the same way as in buildDailySummaries, here only to print its
        // range.
        if (businessCloseTimestamps == null) {
            timePeriodTimestamps = DateFormatter.getTodayPeriod(cashRegister);
        } else {
            timePeriodTimestamps = DateFormatter.getBusinessPeriod(cashRegister, businessCloseTimestamps.first, businessCloseTimestamps.second);
        }

        //Get details mapped by days
        ArrayList<EmployeeDailyWorkSummary> summaries = buildDailySummaries(businessCloseTimestamps, application, employee, cashRegister, timezone, filterForCurrentEmployee);
        if (summaries == null) summaries = new ArrayList<>();

        ArrayList<EmployeeTimeObject> timeObjects = new ArrayList<>();


        for (final EmployeeDailyWorkSummary summary : summaries) {

            // Employees with no positive total are left off the slip.
            if (summary.getTotalWorkDuration().getTotalTime() <= 0) continue;

            String workTimeFormatted = DateFormatter.formatDuration(summary.getTotalWorkDuration().getWorkTime());
            String lunchTimeFormatted = DateFormatter.formatDuration(summary.getTotalWorkDuration().getLunchTime());
            String onlyTimeFormatted = DateFormatter.formatDuration(summary.getTotalWorkDuration().getTotalTime());


            // Flat list with six strings per day, in the same column order as the on-screen
            // header: date, work, lunch, first event, last event, total.
            ArrayList<String> bodyItems = new ArrayList<>();

            for (EmployeeWorkDayDetails dayDetails : summary.getWorkDayDetails()) {

                EmployeeWorkDuration workDuration = dayDetails.getWorkDuration();

                // Days with no positive time are left off the printout, unlike the on-screen
                // report.
                if (workDuration.getTotalTime() <= 0) continue;

                String date = dayDetails.getDate();
                String workDurationFormatted = DateFormatter.formatDuration(workDuration.getWorkTime());
                String lunchDurationFormatted = DateFormatter.formatDuration(workDuration.getLunchTime());
                String firstEventFormattedTime = dayDetails.getFormattedFirstEventTime();
                String lastEventFormattedTime = dayDetails.getFormattedLastEventTime();
                String totalTime = DateFormatter.formatDuration(workDuration.getTotalTime());

                //Add each column item separately
                bodyItems.add(date);
                bodyItems.add(workDurationFormatted);
                bodyItems.add(lunchDurationFormatted);
                bodyItems.add(firstEventFormattedTime);
                bodyItems.add(lastEventFormattedTime);
                bodyItems.add(totalTime);

            }

            timeObjects.add(EmployeeTimeObject.newBuilder()
                    .setEmployeeName(summary.getEmployee().getEmployeeName())
                    .setWork(workTimeFormatted)
                    .setLunch(lunchTimeFormatted)
                    .setTotal(onlyTimeFormatted)
                    .addAllBody(bodyItems)
                    .build()
            );

        }

        // The author is the employee passed in, so it must be non-null here even when filtering is
        // off.
        EmployeeTime employeeTime = EmployeeTime.newBuilder()
                .setAuthor(employee.getEmployeeName())
                .setTimePeriod(DateFormatter.toTimePeriod(cashRegister, timePeriodTimestamps))
                .addAllEmployeeTimeObject(timeObjects)
                .build();

        //Print
        SlipPrintJob slipPrintJob = new SlipPrintJob(
                application,
                cashRegister,
                ReportType.EmployeeTimePrintout,
                employeeTime.toByteArray(),
                (byte) 0
        );

        // Printing starts only after all summaries are built, so a ParseException during the
        // summary step prints nothing.
        slipPrintJob.printCopy();

    }

}
