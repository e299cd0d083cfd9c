/*
 * Prints the current state of returnable packaging as a single table taken from the report's body
 * rows, under a fixed title with the report's author.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ReturnablePackagingState;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

public final class ReturnablePackagingStatePagePrintout extends ReportPagePrintout {
	private final ReturnablePackagingState report;
	public ReturnablePackagingStatePagePrintout(final PrintRequest r, final ReturnablePackagingState report, final PaperFormat f, final TextMeasurer t) {
		super(r, f, t);
		this.report = report;
	}
	@Override
	public String title() { return I18n.t("return_packaging_state"); }
	@Override
	public String author() { return report.getAuthor(); }
	/**
	 * Returns an empty string, so no employee name is taken into the page header.
	 */
	@Override
	public String employee() { return ""; }
	@Override
	public void body() {
		w.space(6);
		table(Printout.COLUMNS.getReturnPackagingConfig(), report.getBodyList());
	}
}
