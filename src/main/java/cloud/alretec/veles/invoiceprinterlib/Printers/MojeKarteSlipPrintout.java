/*
 * Renders a slip for a MojeKarteSlip on one a_2 writer over the given stream. print turns the
 * printing setting into a line width, sends a fixed setup sequence, and passes the writer and
 * width to printSuccessSlip. That helper writes the title, the type label, the amount and the card
 * balance. The slip's cut flag then picks one of two endings before the writer is closed, and any
 * exception is rethrown wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.MojeKarteSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;

import com.github.anastaciocintra.escpos.a_2;

import java.io.IOException;
import java.io.OutputStream;

import k0.f_2;

public class MojeKarteSlipPrintout {
    public static void print(MojeKarteSlip mojeKarteSlip, BusinessUnit businessUnit, int printing_settings, OutputStream fs) {
        try {
            int size = 0;
            a_2 escpos = new a_2(fs);

            // Settings 0, 1 and 2 give 48, 42 and 32 characters per line; any other value leaves
            // size at 0, and every width below is derived from it.
            if (printing_settings == 0)
                size = 48;
            else if (printing_settings == 1)
                size = 42;
            else if (printing_settings == 2)
                size = 32;

            escpos.N(2, new byte[]{0x1c, '.'});
            escpos.H();

            printSuccessSlip(mojeKarteSlip, mojeKarteSlip.getTypeOfSlip(), businessUnit, escpos, size);

            escpos.n(2);

            // Only the non-cut ending uses the line width, through f_2.f(size).
            if (mojeKarteSlip.getCutPaper()) {
                escpos.n(3);
                escpos.d();
            } else {
                escpos.h0(f_2.f(size));
                escpos.n(2);
            }

            escpos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Titles wrap at size / 2 characters, e.g. 24 for setting 0 and 16 for setting 2, while the
     * amount line is written unwrapped.
     */
    private static void printSuccessSlip(MojeKarteSlip mojeKarteSlip, long typeOfSlip, BusinessUnit businessUnit, a_2 escpos, int size) throws IOException {
        Styles styles = new Styles(0,0);
        escpos.n(1);
        escpos.g0(styles.TitleCenter, Strings.BreakByWords(I18n.t("my_cards"), size / 2));
        escpos.c0("");
        escpos.n(1);
        // Only type 0 (sales) and 1 (return) print a label; any other value skips straight to the
        // spacing below.
        if (typeOfSlip == 0)
            escpos.g0(styles.TitleCenter, Strings.BreakByWords(I18n.t("sales"), size / 2));
        else if (typeOfSlip == 1)
            escpos.g0(styles.TitleCenter, Strings.BreakByWords(I18n.t("return"), size / 2));
        escpos.c0("");
        escpos.n(1);
        escpos.g0(styles.BoldMediumCenter, mojeKarteSlip.getAmount() + " " + businessUnit.getCurrencyConfig().getPrintStringText());
        escpos.c0("");
        escpos.n(1);
        String newBalanceText = I18n.t("card_balance") + ": " + mojeKarteSlip.getCardBalance() + " " + businessUnit.getCurrencyConfig().getPrintStringText();
        escpos.g0(styles.BoldCenter, Strings.BreakByWords(newBalanceText, size / 2));
    }
}
