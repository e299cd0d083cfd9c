/*
 * Prints returnable packaging deposit turnover: first a totals table per payment type, then one
 * section per payment type with its packaging rows. The title depends on whether the report is
 * limited to the cash register.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ReturnablePackagingPaymentType;
import cloud.alretec.veles.ReturnablePackagingTurnover;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

public final class ReturnablePackagingTurnoverPagePrintout extends ReportPagePrintout {
	private final ReturnablePackagingTurnover report;
	public ReturnablePackagingTurnoverPagePrintout(final PrintRequest r, final ReturnablePackagingTurnover report, final PaperFormat f, final TextMeasurer t) {
		super(r, f, t);
		this.report = report;
	}
	@Override
	public String title() {
		// A cash-register-only report is titled deposit_value; otherwise deposit_value_all.
		return I18n.t(report.getPrintOnlyCashRegister() ? "deposit_value" : "deposit_value_all");
	}
	@Override
	public String author() { return report.getAuthor(); }
	@Override
	public void body() {
		w.space(6);
		// The overall payment-type table comes first, before any per-type sections, and is printed
		// even when its list is empty.
		table(Printout.COLUMNS.getPaymentsConfig(true), report.getPaymentTypesList());
		for (ReturnablePackagingPaymentType pt : report.getReturnablePackagingPaymentTypeList()) {
			section(pt.getPaymentType());
			table(Printout.COLUMNS.getPackagingConfig(), pt.getBodyList());
		}
	}
}
