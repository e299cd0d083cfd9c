/*
 * Prints a card transaction slip. Paper width, font type and line spacing are passed in directly
 * rather than read from a request. After setting the charset and building styles, the body is
 * delegated to printSuccessSlip. The slip's cut flag then decides between a full cut and a divide
 * line. The printer is closed at the end of the try block, and any exception goes to
 * ExceptionHandler.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.slips;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.MojeKarteSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.io.IOException;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

@SuppressWarnings({"unused", "DuplicatedCode"})
public class MojeKarteSlipPrintout {

    public static void print(MojeKarteSlip mojeKarteSlip, int paper, BusinessUnit businessUnit, int fontType, int
        lineSpacing, Printer printer) {

        try {
            final var fontSize = FontEnum.SIZE.SMALL.getValue();
            // This gives the characters per line for the given font and paper, and
            // printSuccessSlip uses it to wrap every heading.
            final var fontWidth = PrinterUtils.GetNumOfCharsFromWidthType(fontType, paper);

            Headers.SetCharset(printer);

            Styles styles = new Styles(lineSpacing, fontType, fontSize);

            printSuccessSlip(mojeKarteSlip, mojeKarteSlip.getTypeOfSlip(), businessUnit, printer,
                    fontWidth, styles, paper);
            printer.feed(2);

            // When true, three extra feeds come before a full cut. When false, a divide line and
            // two feeds mark the slip's end and the paper stays uncut.
            if (mojeKarteSlip.getCutPaper()) {
                printer.feed(3);
                printer.cut(CutMode.FULL);
            } else {
                PrinterUtils.getDivideLine(printer, styles, fontType, paper, false);
                printer.feed(2);
            }

            printer.close();

        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }

    // Prints the title, an optional type heading, the amount with the currency text, and the card
    // balance line. IOException propagates to the catch in print.
    private static void printSuccessSlip(MojeKarteSlip mojeKarteSlip, long typeOfSlip,
                                         BusinessUnit businessUnit, Printer printer,
                                         int fontWidth, Styles styles, int paper) throws IOException {

        printer.feed(1);

        String mojeKarteTitle = I18n.t("my_cards");
        Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, mojeKarteTitle,
                fontWidth, paper);
        printer.write("");
        printer.feed(1);

        // A typeOfSlip of 0 prints the sales heading and 1 prints the return heading. Any other
        // value prints no heading, although the empty write and feed after it still run.
        if (typeOfSlip == 0) {
            String salesTitle = I18n.t("sales");
            Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, salesTitle, fontWidth,
                    paper);

        } else if (typeOfSlip == 1) {
            String returnTitle = I18n.t("return");
            Strings.PrintBreakByWords(printer, styles.BoldMediumCenter, returnTitle, fontWidth,
                    paper);
        }
        printer.write("");
        printer.feed(1);

        // The amount and the business unit's currency print string are joined by one space, so a
        // value of 10 gives "10 " followed by that text.
        printer.writeLF(styles.TitleCenter.getStyle(), mojeKarteSlip.getAmount() + " " + businessUnit.getCurrencyConfig().getPrintStringText());
        printer.write("");
        printer.feed(1);

        // The balance line is the translated label, a colon, the balance and the currency text. It
        // is wrapped by words because it may exceed fontWidth.
        String cardBalance = I18n.t("card_balance") + ": " + mojeKarteSlip.getCardBalance() + " " +
                businessUnit.getCurrencyConfig().getPrintStringText();

        Strings.PrintBreakByWords(printer, styles.BoldCenter, cardBalance, fontWidth,
                paper);
    }
}
