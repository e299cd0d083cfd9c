/*
 * Prints an end-of-day turnover page from an EndOfDayTurnover report. body reads the business
 * unit's TurnoverConfig from the request, and each flag in it switches one section on or off in a
 * fixed order: bill numbering, payment types, receipt and reversal counts, categories, tax,
 * per-employee payment types and open tables. All data comes from the report's single
 * EndOfDayTurnoverObject; the config only decides what is shown.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.EndOfDayTurnover;
import cloud.alretec.veles.EndOfDayTurnoverObject;
import cloud.alretec.veles.PaymentTypeReceiptReversalCount;
import cloud.alretec.veles.PaymentTypeTurnover;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.TurnoverConfig;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.ArrayList;
import java.util.List;

public final class EndOfDayTurnoverPagePrintout extends ReportPagePrintout {
	private final EndOfDayTurnover report;
	public EndOfDayTurnoverPagePrintout(final PrintRequest r, final EndOfDayTurnover report, final PaperFormat f, final TextMeasurer t) {
		super(r, f, t);
		this.report = report;
	}
	@Override
	public String title() { return I18n.t("end_of_day_turnover"); }
	@Override
	public String author() { return report.getAuthor(); }
	@Override
	public TimePeriod timePeriod() { return report.getTimePeriod(); }
	/**
	 * The disclaimer appears unless the report is limited to the cash register.
	 */
	@Override
	public boolean disclaimer() { return !report.getPrintOnlyCashRegister(); }
	@Override
	public void body() {
		final EndOfDayTurnoverObject o = report.getEndOfDayTurnover();
		// Section switches come from the request's business unit, not from the report, so the same
		// report can print differently for different units.
		final TurnoverConfig c = request.getBusinessUnit().getTurnoverConfig();
		if (c.getIssuedBillsCounters()) {
			w.space(6);
			table(Printout.COLUMNS.getBillsNumberingConfig(), o.getNumberingTurnoverList());
		}
		if (c.getTurnoverPaymentTypes()) {
			section(I18n.t("payment_type_turnover"));
			table(Printout.COLUMNS.getPaymentsConfig(true), o.getPaymentTypesList());
		}
		if (c.getReceiptReversalCountPerPaymentType()) {
			section(I18n.t("receipt_storno_count_per_payment_type"));
			final List<String> rows = new ArrayList<>();
			// rows is a flat list where every three strings form one row of payment type, receipt
			// count and reversal count; with no data a single row of three slashes is printed so
			// the section is not left empty.
			if (o.getReceiptReversalCountsList().isEmpty()) { rows.add("/"); rows.add("/"); rows.add("/"); }
			for (PaymentTypeReceiptReversalCount row : o.getReceiptReversalCountsList()) {
				rows.add(row.getPaymentType());
				rows.add(String.valueOf(row.getReceiptCount()));
				rows.add(String.valueOf(row.getReversalCount()));
			}
			table(Printout.COLUMNS.getReceiptReversalCountsConfig(), rows);
		}
		if (c.getTurnoverDisplayGroups()) {
			section(I18n.t("categories_turnover_printout"));
			table(Printout.COLUMNS.getCategoriesTurnoverConfig(), o.getCategoriesTurnoverList());
		}
		if (c.getVatStatement()) {
			section(I18n.t("tax_calculation"));
			// The tax table's column set depends on whether the report has consumption tax.
			table(Printout.COLUMNS.getTaxesConfig(report.getHasConsumptionTax(), true, Printout.FONT_A), o.getVatGroupsTurnoverList());
		}
		if (c.getEmployeePaymentTypeTurnover()) {
			// Printed as a group heading followed by one subsection and payments table per payment
			// type.
			sectionOfGroups(I18n.t("employee_and_payment_type_traffic"));
			for (PaymentTypeTurnover pt : o.getPaymentTypeEmployeeGroupsList()) {
				subsection(pt.getText());
				table(Printout.COLUMNS.getPaymentsConfig(true), pt.getBodyList());
			}
		}
		if (c.getOpenTables()) {
			section(I18n.t("open_tables"));
			// With no open tables a message line replaces the table.
			if (o.getOpenTablesTurnoverList().isEmpty()) line(I18n.t("no_open_tables"));
			else table(Printout.COLUMNS.getTablesConfig(), o.getOpenTablesTurnoverList());
		}
	}
}
