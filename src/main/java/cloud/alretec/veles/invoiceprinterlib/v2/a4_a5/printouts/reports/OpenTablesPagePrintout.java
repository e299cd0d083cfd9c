/*
 * Prints an open-tables page from values handed in directly rather than from a report object: the
 * employee and author for the header and a flat list of table cells. body prints only that single
 * table.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.List;

public final class OpenTablesPagePrintout extends ReportPagePrintout {
	private final String employee;
	private final String author;
	/**
	 * Ready-made cell strings in the column order of the open-tables config; the list reference is
	 * kept as is, so later changes to it by the caller show up when the page is printed.
	 */
	private final List<String> cells;
	public OpenTablesPagePrintout(final PrintRequest r, final PaperFormat f, final TextMeasurer t, final String employee, final String author, final List<String> cells) {
		super(r, f, t);
		this.employee = employee;
		this.author = author;
		this.cells = cells;
	}
	@Override
	public String title() { return I18n.t("open_tables"); }
	@Override
	public String employee() { return employee; }
	@Override
	public String author() { return author; }
	@Override
	public void body() {
		w.space(6);
		// No empty check here, so an empty cell list prints the table with no rows.
		table(Printout.COLUMNS.getOpenTablesConfig(), cells);
	}
}
