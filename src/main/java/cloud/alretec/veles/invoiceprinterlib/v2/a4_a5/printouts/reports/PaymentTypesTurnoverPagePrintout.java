/*
 * Prints payment-type turnover from a PaymentTypesTurnover report, with one section and payments
 * table per turnover object, each headed by that object's name. The title comes from a shared
 * title lookup keyed by the report, and the disclaimer is shown unless the report is limited to
 * the cash register.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.PaymentTypeTurnoverObject;
import cloud.alretec.veles.PaymentTypesTurnover;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.payment_types.PaymentTypesTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.Collections;

public final class PaymentTypesTurnoverPagePrintout extends ReportPagePrintout {
	private final PaymentTypesTurnover report;
	public PaymentTypesTurnoverPagePrintout(final PrintRequest r, final PaymentTypesTurnover report, final PaperFormat f, final TextMeasurer t) {
		super(r, f, t);
		this.report = report;
	}
	@Override
	public String title() { return PaymentTypesTurnoverPrintout.reportTitle(report.getReportTitleKey()); }
	@Override
	public String author() { return report.getAuthor(); }
	@Override
	public TimePeriod timePeriod() { return report.getTimePeriod(); }
	@Override
	public boolean disclaimer() { return !report.getPrintOnlyCashRegister(); }
	@Override
	public void body() {
		// With no turnover objects the page still shows a generic heading and an empty payments
		// table, so it is never blank.
		if (report.getPaymentTypeTurnoverList().isEmpty()) {
			section(I18n.t("payment_type_printout"));
			table(Printout.COLUMNS.getPaymentsConfig(true), Collections.emptyList());
		}
		for (PaymentTypeTurnoverObject o : report.getPaymentTypeTurnoverList()) {
			section(o.getName());
			table(Printout.COLUMNS.getPaymentsConfig(true), o.getBodyList());
		}
	}
}
