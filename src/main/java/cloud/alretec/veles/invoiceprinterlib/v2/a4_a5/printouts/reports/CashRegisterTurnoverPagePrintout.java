/*
 * Prints the cash register turnover for a time period as one tax table, taken straight from the
 * report's body rows. The header gets the report's period and author. The disclaimer is shown
 * unless the report is limited to the cash register only.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.CashRegisterTurnover;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

public final class CashRegisterTurnoverPagePrintout extends ReportPagePrintout {
    private final CashRegisterTurnover report;

    public CashRegisterTurnoverPagePrintout(PrintRequest r, CashRegisterTurnover report, PaperFormat format, TextMeasurer measurer) {
        super(r, format, measurer);
        this.report = report;
    }

    @Override public String title() {
        return I18n.t("cash_register_turnover");
    }

    @Override public TimePeriod timePeriod() {
        return report.getTimePeriod();
    }

    @Override public String author() {
        return report.getAuthor();
    }

    @Override public boolean disclaimer() {
        return !report.getPrintOnlyCashRegister();
    }

    @Override public void body() {
        w.space(6f);
        // The report's consumption-tax flag goes into the column config and so shapes the table's
        // columns. The body rows are passed through unchanged.
        table(Printout.COLUMNS.getTaxesConfig(report.getHasConsumptionTax(), true, Printout.FONT_A), report.getBodyList());
    }
}
