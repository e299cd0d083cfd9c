/*
 * Prints tips turnover per payment type, one section heading and table for each entry in the
 * report's list. Every table uses the payments column config with the true flag. The disclaimer is
 * shown unless the report is limited to the cash register only. Author, period and title come
 * straight from the report.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover;
import cloud.alretec.veles.TipsPerPaymentTypesTurnover;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.Collections;

public final class TipsPerPaymentTypesPagePrintout extends ReportPagePrintout {

    private final TipsPerPaymentTypesByCashRegisterTurnover report;
    public TipsPerPaymentTypesPagePrintout(PrintRequest request, TipsPerPaymentTypesByCashRegisterTurnover report, PaperFormat paper, TextMeasurer measurer) {
        super(request, paper, measurer);
        this.report = report;
    }

    @Override public String author() {
        return report.getAuthor();
    }

    @Override public void body() {
        // With no entries the loop below would print nothing, so an empty table with the same
        // columns is printed in place of the per-entry tables.
        if (report.getTipsPerPaymentTypesList().isEmpty()) {
            w.space(6f);
            table(Printout.COLUMNS.getPaymentsConfig(true), Collections.emptyList());
        }
        for (TipsPerPaymentTypesTurnover cr : report.getTipsPerPaymentTypesList()) {
            section(cr.getName());
            table(Printout.COLUMNS.getPaymentsConfig(true), cr.getBodyList());
        }
    }

    @Override public boolean disclaimer() {
        return !report.getPrintOnlyCashRegister();
    }

    @Override public TimePeriod timePeriod() {
        return report.getTimePeriod();
    }

    @Override public String title() {
        return report.getTitle();
    }
}
