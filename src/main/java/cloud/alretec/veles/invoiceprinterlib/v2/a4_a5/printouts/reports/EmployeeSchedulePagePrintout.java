/*
 * Prints a weekly employee schedule page, either for one employee or for everyone, from an
 * EmployeeScheduleReport. body drops employees with no shifts at all, then hands off to own for a
 * single two-column day/shift table or to everyone for one table per day. everyone builds every
 * day table first, then measures column widths once over all their rows combined, so each day
 * table is printed with the same widths. The inherited writer w, section and line do the layout,
 * and titles, column headers and weekday names are translation keys resolved through I18n.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.EmployeeScheduleDay;
import cloud.alretec.veles.EmployeeScheduleEntry;
import cloud.alretec.veles.EmployeeScheduleReport;
import cloud.alretec.veles.EmployeeScheduleShift;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Table;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.ArrayList;
import java.util.List;


/**
 * Report-page printout whose header, details and body all come from the single report passed to
 * the constructor.
 */
public final class EmployeeSchedulePagePrintout extends ReportPagePrintout {
	private final EmployeeScheduleReport report;
	public EmployeeSchedulePagePrintout(final PrintRequest r, final EmployeeScheduleReport report, final PaperFormat f, final TextMeasurer t) {
		super(r, f, t);
		this.report = report;
	}
	@Override
	public String title() { return I18n.t(report.getOnlyCurrentEmployee() ? "employee_schedule_own_printout" : "employee_schedule_all_printout"); }
	@Override
	public String author() { return report.getAuthor(); }
	@Override
	public Details details() {
		// The week line reads as the ISO week followed by its start and end labels in parentheses,
		// joined by an en dash.
		final String range = report.getIsoWeek() + " (" + report.getWeekStartLabel() + " – " + report.getWeekEndLabel() + ")";
		return new Details().add("week", range).printedBy(author()).printStamp();
	}
	@Override
	public void body() {
		// Only employees with at least one shift on some day are kept, so the empty case below
		// also covers a report whose entries are all shiftless.
		final List<EmployeeScheduleEntry> entries = new ArrayList<>();
		for (EmployeeScheduleEntry entry : report.getEmployeeSchedulesList()) if (hasAnyShift(entry)) entries.add(entry);
		w.space(6);
		if (entries.isEmpty()) {
			// For an own schedule with no shifts the employee's name is still printed as a
			// heading, taken from the first unfiltered entry, before the no-schedule message; the
			// everyone view prints the message alone.
			if (report.getOnlyCurrentEmployee() && report.getEmployeeSchedulesCount() > 0) section(report.getEmployeeSchedules(0).getEmployeeName());
			line(I18n.t("no_schedule_entered"));
			return;
		}
		// In the own view only the first kept entry is printed; any further entries are ignored.
		if (report.getOnlyCurrentEmployee()) own(entries.get(0));
		else everyone(entries);
	}
	private void own(final EmployeeScheduleEntry entry) {
		section(entry.getEmployeeName());
		final List<String[]> rows = new ArrayList<>();
		for (EmployeeScheduleDay day : entry.getDaysList()) rows.add(new String[] { dayLabel(day), shifts(day) });
		final Table.Column[] cols = { Table.Column.left(I18n.t("day")), Table.Column.left(I18n.t("shift")) };
		w.table(new Table(cols, rows), w.left(), w.width());
	}
	private void everyone(final List<EmployeeScheduleEntry> entries) {
		final Table.Column[] cols = { Table.Column.left(I18n.t("employee")), Table.Column.left(I18n.t("shift")) };
		// The first kept employee's day list sets how many day sections are printed and supplies
		// their labels.
		final List<EmployeeScheduleDay> days = entries.get(0).getDaysList();
		final List<Table> dayTables = new ArrayList<>();
		final List<String[]> everyBody = new ArrayList<>();
		final List<Boolean> everyStrong = new ArrayList<>();
		for (int d = 0; d < days.size(); d++) {
			final List<String[]> body = new ArrayList<>();
			final List<Boolean> strong = new ArrayList<>();
			for (EmployeeScheduleEntry entry : entries) {
				// An employee with fewer days than the first one, or with no shifts on day d, gets
				// no row in that day's table.
				if (d >= entry.getDaysCount() || entry.getDays(d).getShiftsCount() == 0) continue;
				body.add(new String[] { entry.getEmployeeName(), shifts(entry.getDays(d)) });
				strong.add(isAuthor(entry));
			}
			// Each row's strong flag is true when that employee is the report's author, so the
			// author's own rows are marked.
			dayTables.add(new Table(cols, body).strong(toArray(strong)));
			everyBody.addAll(body);
			everyStrong.addAll(strong);
		}
		// Column widths are shared by all day tables so they line up across days
		final float[] widths = w.columnWidths(new Table(cols, everyBody).strong(toArray(everyStrong)));
		for (int d = 0; d < days.size(); d++) {
			section(dayLabel(days.get(d)));
			final Table table = dayTables.get(d);
			// A day where nobody works still gets its section heading, followed by the no-schedule
			// message instead of an empty table.
			if (table.isEmpty()) line(I18n.t("no_schedule_entered"));
			else w.table(table.floor(widths), w.left(), w.width());
		}
	}
	private static String dayLabel(final EmployeeScheduleDay day) {
		final String[] keys = { "day_mon", "day_tue", "day_wed", "day_thu", "day_fri", "day_sat", "day_sun" };
		final int w = day.getWeekday();
		// Weekday 1 to 7 maps to Monday through Sunday; for example 3 selects keys[2], day_wed,
		// while 0 or 8 falls back to day_unknown instead of indexing out of range.
		final String name = I18n.t(w < 1 || w > 7 ? "day_unknown" : keys[w - 1]);
		return (name + " " + day.getDateLabel());
	}
	private static String shifts(final EmployeeScheduleDay day) {
		// A day without shifts is shown as a slash so the cell is never blank.
		if (day.getShiftsCount() == 0) return "/";
		final StringBuilder out = new StringBuilder();
		for (EmployeeScheduleShift shift : day.getShiftsList()) {
			if (out.length() > 0) out.append(", ");
			// Each shift is written as start, en dash, end, and shifts are joined by comma and
			// space, so two shifts give "A – B, C – D".
			out.append(shift.getStart()).append(" – ").append(shift.getEnd());
		}
		return out.toString();
	}
	private static boolean hasAnyShift(final EmployeeScheduleEntry entry) {
		for (EmployeeScheduleDay day : entry.getDaysList()) if (day.getShiftsCount() > 0) return true;
		return false;
	}
	private boolean isAuthor(final EmployeeScheduleEntry entry) {
		final String author = report.getAuthorId();
		// An empty author id never matches, so no row is highlighted when the report carries no
		// author id.
		return !author.isEmpty() && author.equals(entry.getEmployeeId());
	}
	/**
	 * Unboxes the flag list into the primitive array that Table.strong takes, keeping the row
	 * order.
	 */
	private static boolean[] toArray(final List<Boolean> flags) {
		final boolean[] out = new boolean[flags.size()];
		for (int i = 0; i < out.length; i++) out[i] = flags.get(i);
		return out;
	}
}
