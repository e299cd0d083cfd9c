package cloud.alretec.veles.invoiceprinterlib.Printers.slips;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TipWithdrawalSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;

import unnamed.ExceptionHandler;

/**
 * Prints a tip withdrawal slip: the time of printing, the title, the body lines, the total of the
 * tips and the employees the tips go to.
 */
public class TipWithdrawalSlipPrintout {
    public static void print(PrintRequest request, TipWithdrawalSlip slip, Printer printer) {
        final var width = request.getPrinterConfig().getWidth();
        try {
            var fontType = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles((int) request.getPrinterConfig().getLineSpacing(), fontType,
                    FontEnum.SIZE.SMALL.getValue());
            int charPerLine = PrinterUtils.GetNumOfCharsFromWidthType(fontType, width);
            String dash = Strings.repeat("-", charPerLine);

            Headers.SetCharset(printer);
            printer.writeLF(dash);
            printer.feed(2);
            // The printed time is the current time, not a time taken from the slip.
            printer.writeLF(styles.Right.getStyle(), DateTimeUtils.formatTimestamp(System.currentTimeMillis() / 1000));
            printer.feed(1);
            // The title wraps at half the line width, e.g. 24 characters on 80mm paper.
            printer.writeLF(styles.TitleCenter.getStyle(), Strings.BreakByWords(I18n.t("withdrawal_tip_confirmation"), charPerLine / 2));
            printer.feed(1);
            for (String line : slip.getBodyList()) {
                printer.writeLF(styles.MediumCenter.getStyle(), line);
            }
            printer.writeLF(styles.BoldMediumCenter.getStyle(), I18n.t("total") + ": " + slip.getSumTips());

            if (slip.getEmployeesCount() > 0) {
                printer.feed(1);
                printer.writeLF(styles.MediumCenter.getStyle(),
                        Strings.BreakByWords(String.join(", ", slip.getEmployeesList()), charPerLine));
                printer.feed(1);
            }

            printer.feed(2);
            printer.writeLF(dash);
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }
}
