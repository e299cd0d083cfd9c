/*
 * Prints a work-time page from an EmployeeTime report, with one section per employee showing their
 * work, lunch and total time followed by a detail table. The title switches to a combined
 * work-time heading when the report holds more than one employee.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.EmployeeTime;
import cloud.alretec.veles.EmployeeTimeObject;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

public final class EmployeeTimePagePrintout extends ReportPagePrintout {
	private final EmployeeTime report;
	public EmployeeTimePagePrintout(final PrintRequest r, final EmployeeTime report, final PaperFormat f, final TextMeasurer t) {
		super(r, f, t);
		this.report = report;
	}
	@Override
	public String title() {
		// One employee gives work_time, two or more give work_time_together.
		return I18n.t(report.getEmployeeTimeObjectCount() > 1 ? "work_time_together" : "work_time");
	}
	@Override
	public String author() { return report.getAuthor(); }
	@Override
	public TimePeriod timePeriod() { return report.getTimePeriod(); }
	@Override
	public void body() {
		for (EmployeeTimeObject o : report.getEmployeeTimeObjectList()) {
			section(o.getEmployeeName());
			line(I18n.t("work") + ": " + o.getWork());
			line(I18n.t("lunch") + ": " + o.getLunch());
			line(I18n.t("total") + ": " + o.getTotal());
			// The detail table and its spacing are printed only when the employee has detail rows,
			// so an employee without them shows just the three summary lines.
			if (!o.getBodyList().isEmpty()) {
				w.space(6);
				table(Printout.COLUMNS.getEmployeeTimesConfig(), o.getBodyList());
			}
		}
	}
}
