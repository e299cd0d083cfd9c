/*
 * Renders a card-balance slip from a MojeKarteSlip: a heading that reads return for a reversal and
 * sales otherwise, the amount with currency, then the card balance. details() carries only the
 * print stamp and the title is a fixed translation.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.slips;

import cloud.alretec.veles.MojeKarteSlip;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Style;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;


public final class MojeKartePagePrintout extends ReportPagePrintout {

    /**
     * Slip type value treated as a reversal; every other value, including 0, prints the "sales"
     * heading.
     */
    private static final long REVERSAL = 1;

    private final MojeKarteSlip slip;

    public MojeKartePagePrintout(PrintRequest request, MojeKarteSlip slip, PaperFormat paper, TextMeasurer measurer) {
        super(request, paper, measurer);
        this.slip = slip;
    }

    @Override public void body() {
        w.space(30f);
        centered(I18n.t(slip.getTypeOfSlip() == REVERSAL ? "return" : "sales"), Style.SECTION);
        w.space(10f);
        centered(withCurrency(slip.getAmount()), Style.AMOUNT);
        w.space(16f);
        // The balance is formatted with withCurrency, just like the amount above it.
        centered((I18n.t("card_balance") + ": " + withCurrency(slip.getCardBalance())), Style.STRONG);
    }

    @Override public Details details() {
        return new Details().printStamp();
    }

    @Override public String title() {
        return I18n.t("my_cards");
    }
}
