/*
 * Prints a tip withdrawal confirmation: each body line of the slip, then a section with the tip
 * total, then the employees joined by commas when the employee count is positive. details() names
 * the slip's author as the one who printed it and adds the print stamp.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.slips;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TipWithdrawalSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

public final class TipWithdrawalPagePrintout extends ReportPagePrintout {

    private final TipWithdrawalSlip slip;

    public TipWithdrawalPagePrintout(PrintRequest request, TipWithdrawalSlip slip, PaperFormat paper, TextMeasurer measurer) {
        super(request, paper, measurer);
        this.slip = slip;
    }

    @Override public String author() {
        return slip.getAuthor();
    }

    @Override public void body() {
        w.space(6f);
        for (String s : slip.getBodyList()) {
            line(s);
        }
        // The tip sum is concatenated as given, without withCurrency.
        section(I18n.t("total") + ": " + slip.getSumTips());
        // The guard reads getEmployeesCount() rather than the list itself; at 0 neither the gap
        // nor the employee line is printed.
        if (slip.getEmployeesCount() > 0) {
            w.space(6f);
            line(String.join(", ", slip.getEmployeesList()));
        }
    }

    @Override public Details details() {
        // Reuses author(), so the printed-by entry always matches what author() reports.
        return new Details().printedBy(author()).printStamp();
    }

    @Override public String title() {
        return I18n.t("withdrawal_tip_confirmation");
    }
}
