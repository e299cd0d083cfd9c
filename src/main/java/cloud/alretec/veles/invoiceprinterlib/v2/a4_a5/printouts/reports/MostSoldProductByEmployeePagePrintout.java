/*
 * Prints the most sold products per employee, with one subsection and table for each employee in
 * the report. Each table is fed a flat list of cells, four per product: name, code, quantity and
 * price. The page always carries the disclaimer.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.MostSoldProductByEmployee;
import cloud.alretec.veles.MostSoldProductByEmployeeData;
import cloud.alretec.veles.MostSoldProductData;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.ArrayList;
import java.util.List;

public final class MostSoldProductByEmployeePagePrintout extends ReportPagePrintout {
	private final MostSoldProductByEmployee report;
	public MostSoldProductByEmployeePagePrintout(
		final PrintRequest r, final MostSoldProductByEmployee report, final PaperFormat f, final TextMeasurer t
	) {
		super(r, f, t);
		this.report = report;
	}
	@Override
	public String title() { return I18n.t("most_sold_product_by_employee"); }
	@Override
	public String author() { return report.getAuthor(); }
	@Override
	public String employee() { return report.getEmployeeName(); }
	@Override
	public TimePeriod timePeriod() { return report.getTimePeriod(); }
	@Override
	public void body() {
		for (MostSoldProductByEmployeeData data : report.getEmployeesList()) {
			subsection(I18n.t("for_employee") + ": " + data.getEmployeeName());
			// Flat cell list: each product adds four strings in column order, so three products
			// give twelve cells.
			final List<String> rows = new ArrayList<>();
			for (MostSoldProductData product : data.getProductsList()) {
				rows.add(product.getProductName());
				rows.add(product.getProductCode());
				rows.add(String.valueOf(product.getQuantity()));
				rows.add(product.getPrice());
			}
			table(Printout.COLUMNS.getMostSoldProductsConfig(), rows);
		}
	}
	@Override
	public boolean disclaimer() { return true; }
}
