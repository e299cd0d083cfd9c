package cloud.alretec.veles.invoiceprinterlib.v2.printouts.employee_schedule;

import cloud.alretec.veles.EmployeeScheduleDay;
import cloud.alretec.veles.EmployeeScheduleEntry;
import cloud.alretec.veles.EmployeeScheduleReport;
import cloud.alretec.veles.EmployeeScheduleShift;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.ExtendedStyle;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.v2.BasePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.io.IOException;
import java.util.List;


/**
 * Prints the weekly employee-schedule report.
 *
 * Two modes share one weekly report message:
 *  - onlyCurrentEmployee -> a single employee's week, listed day by day;
 *  - otherwise -> a week overview, one block per day, listing every
 *    employee working that day with their shift times.
 *
 * The report author's own entry is emphasized on both paths. Rows put the
 * name/day on the left and the shifts right-aligned; a row too wide for the
 * paper prints the left text first and the shifts on the next line.
 */
public class EmployeeScheduleReportPrintout extends BasePrintout {

    private final EmployeeScheduleReport report;

    /**
     * The overview always walks seven day slots. Entries holding fewer days are skipped for the
     * missing slots through dayAt.
     */
    private static final int DAYS_PER_WEEK = 7;
    private static final int COLUMN_GAP = 2;

    public EmployeeScheduleReportPrintout(PrintRequest printRequest, Printer printer, EmployeeScheduleReport report) {
        super(printRequest, printer);
        this.report = report;
    }

    /**
     * Characters that fit on one line in the given style. A larger font fits fewer.
     */
    private int availableChars(ExtendedStyle style) {
        return PrinterUtils.GetNumberOfCharsFromFontAndWidthType(numberOfChars, width, style);
    }

    /** The slot at day index, or null when that entry lacks it (short lists). */
    private static EmployeeScheduleDay dayAt(EmployeeScheduleEntry entry, int index) {
        return index >= entry.getDaysCount() ? null : entry.getDays(index);
    }

    private static String dayLabel(EmployeeScheduleDay day) {
        return (I18n.t(dayNameKey(day.getWeekday())) + " " + day.getDateLabel());
    }

    /**
     * Weekday 1 is Monday through 7 for Sunday. Any other value uses the "day_unknown" translation
     * key.
     */
    private static String dayNameKey(int weekday) {
        switch (weekday) {
            case 1: return "day_mon";
            case 2: return "day_tue";
            case 3: return "day_wed";
            case 4: return "day_thu";
            case 5: return "day_fri";
            case 6: return "day_sat";
            case 7: return "day_sun";
            default: return "day_unknown";
        }
    }

    /**
     * Shifts are joined as start-end pairs, e.g. shifts 8-12 and 16-20 give "8-12, 16-20". A day
     * without shifts gives "/".
     */
    private static String formatShifts(EmployeeScheduleDay day) {
        if (day.getShiftsCount() == 0) return "/";

        StringBuilder builder = new StringBuilder();
        for (EmployeeScheduleShift shift : day.getShiftsList()) {
            if (builder.length() > 0) builder.append(", ");
            builder.append(shift.getStart()).append("-").append(shift.getEnd());
        }
        return builder.toString();
    }

    private static boolean hasAnyShift(EmployeeScheduleEntry entry) {
        for (EmployeeScheduleDay day : entry.getDaysList()) {
            if (day.getShiftsCount() > 0) return true;
        }
        return false;
    }

    private static boolean hasAnyShiftAcrossEveryone(List<EmployeeScheduleEntry> allEmployees) {
        for (EmployeeScheduleEntry entry : allEmployees) {
            if (hasAnyShift(entry)) return true;
        }
        return false;
    }

    private boolean isAuthor(EmployeeScheduleEntry entry) {
        String authorId = report.getAuthorId();
        // A null or empty author id never matches, so an entry with an empty employee id is not
        // emphasized by accident.
        return authorId != null && !authorId.isEmpty() && authorId.equals(entry.getEmployeeId());
    }

    /* Printing *******************************************************************************************************/

    private void printDayHeader(List<EmployeeScheduleEntry> allEmployees, int dayIndex) throws IOException {
        // The day label comes from the first employee's slot only. If that entry lacks this index,
        // no header is printed, though other employees working that day are still listed.
        EmployeeScheduleDay day = dayAt(allEmployees.get(0), dayIndex);
        if (day == null) return;

        Strings.PrintBreakByWords(printer, styles.BoldMedium, dayLabel(day), numberOfChars, width);
    }

    private void printEmployeeName(EmployeeScheduleEntry entry) throws IOException {
        /* Print the report author's own entry in reversed style. */
        ExtendedStyle authorStyle = isAuthor(entry) ? styles.BoldReversed : styles.Bold;

        Strings.PrintBreakByWords(printer, authorStyle, entry.getEmployeeName(), numberOfChars, width);
        printer.feed(1);
    }

    private void printEmployeesWorkingOn(List<EmployeeScheduleEntry> allEmployees, int dayIndex) throws IOException {
        boolean anyPrinted = false;

        for (EmployeeScheduleEntry entry : allEmployees) {
            EmployeeScheduleDay day = dayAt(entry, dayIndex);
            // Only employees with shifts that day are listed. If nobody works that day, the
            // placeholder is printed under the header.
            if (day == null || day.getShiftsCount() == 0) continue;

            /* Emphasize the author's own name even in the week overview. */
            ExtendedStyle style = isAuthor(entry) ? styles.NormalReversed : styles.Normal;
            printTwoColumnLine(entry.getEmployeeName(), formatShifts(day), style);
            anyPrinted = true;
        }

        if (!anyPrinted) printNoScheduleEntered();
    }

    private void printEveryonesSchedule() throws IOException {
        List<EmployeeScheduleEntry> allEmployees = report.getEmployeeSchedulesList();

        // The whole week is checked up front, so a week without any shift prints one placeholder
        // instead of seven empty day blocks.
        if (allEmployees.isEmpty() || !hasAnyShiftAcrossEveryone(allEmployees)) {
            printNoScheduleEntered();
            return;
        }

        for (int dayIndex = 0; dayIndex < DAYS_PER_WEEK; dayIndex++) {
            printDayHeader(allEmployees, dayIndex);
            printEmployeesWorkingOn(allEmployees, dayIndex);
            printer.feed(1);
        }
    }

    private void printHeader() throws IOException {
        Headers.PrintBusinessUnitData(printer, styles, printRequest.getBusinessUnit(), numberOfChars, width);

        /* Who printed the weekly report. */
        String printedBy = Headers.GetPrintedBy(report.getAuthor());
        printer.writeLF(styles.Right.getStyle(), printedBy);

        printer.feed(1);
    }

    private void printNoScheduleEntered() throws IOException {
        Strings.PrintBreakByWords(printer, styles.Normal, I18n.t("no_schedule_entered"), numberOfChars, width);
    }

    private void printOwnSchedule() throws IOException {
        List<EmployeeScheduleEntry> allEmployees = report.getEmployeeSchedulesList();
        if (allEmployees.isEmpty()) {
            printNoScheduleEntered();
            return;
        }

        // Only the first entry is used in this mode. The name is printed before the shift check so
        // the placeholder appears under it.
        printEmployeeName(allEmployees.get(0));

        if (!hasAnyShift(allEmployees.get(0))) {
            printNoScheduleEntered();
            return;
        }

        // Unlike the overview, days without shifts are still listed, showing "/".
        for (EmployeeScheduleDay day : allEmployees.get(0).getDaysList()) {
            printTwoColumnLine(dayLabel(day), formatShifts(day), styles.Normal);
        }
    }

    private void printTitle() throws IOException {
        String titleKey = report.getOnlyCurrentEmployee() ? "employee_schedule_own_printout" : "employee_schedule_all_printout";

        Strings.PrintBreakByWords(printer, styles.TitleCenter, I18n.t(titleKey), numberOfChars, width);
        printer.feed(1);
    }

    /**
     * Prints one row: the left text (styled, e.g. a name) and the value
     * (plain style) right-aligned on the same line, with at least a two-space
     * gap. When both columns do not fit, the left text is printed on its own,
     * followed by the value indented by two spaces, or word-wrapped if that
     * is still too wide.
     */
    private void printTwoColumnLine(String leftText, String value, ExtendedStyle leftStyle) throws IOException {
        int lineWidth = availableChars(leftStyle);

        // The fit test reserves the gap, so the padding is always at least COLUMN_GAP spaces. E.g.
        // lineWidth 32, a left text of 10 chars and a value of 11: 10 + 2 + 11 = 23 fits, and 32 -
        // 11 - 10 = 11 spaces are padded.
        if (leftText.length() + COLUMN_GAP + value.length() <= lineWidth) {
            printer.write(leftStyle.getStyle(), leftText);
            printer.write(styles.Normal.getStyle(), Strings.repeat(" ", lineWidth - value.length() - leftText.length()));
            printer.writeLF(styles.Normal.getStyle(), value);
            return;
        }

        Strings.PrintBreakByWords(printer, leftStyle, leftText, numberOfChars, width);

        // The value is indented by two spaces on its own line. If even that overflows, the value
        // is word-wrapped without the indent.
        String wrappedValue = "  ".concat(value);
        if (wrappedValue.length() <= lineWidth) {
            printer.writeLF(styles.Normal.getStyle(), wrappedValue);
        } else {
            Strings.PrintBreakByWords(printer, styles.Normal, value, numberOfChars, width);
        }
    }

    private void printWeekLine() throws IOException {
        String weekText = I18n.t("week") + " " + report.getIsoWeek()
            + " (" + report.getWeekStartLabel() + " - " + report.getWeekEndLabel() + ")";

        Strings.PrintBreakByWords(printer, styles.BoldMedium, weekText, numberOfChars, width);
        printer.feed(1);
    }

    @Override
    public void onPrint() throws IOException {
        printHeader();
        printTitle();
        printWeekLine();

        // onlyCurrentEmployee picks the single-employee week. Otherwise the day-by-day overview of
        // everyone is printed.
        if (report.getOnlyCurrentEmployee()) {
            printOwnSchedule();
        } else {
            printEveryonesSchedule();
        }
    }

}
