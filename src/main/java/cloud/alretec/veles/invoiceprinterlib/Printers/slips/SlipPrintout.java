package cloud.alretec.veles.invoiceprinterlib.Printers.slips;

import cloud.alretec.veles.Slip;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.SlipEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;

import unnamed.ExceptionHandler;

/**
 * Prints a card payment slip: the copy, the outcome and amount, the terminal, and for successful
 * slips the card, the authorisation data and the signature line or no-signature note.
 */
public class SlipPrintout {
    public static void print(Slip slip, int width, int font, int lineSpacing, Printer printer) {
        try {
            Styles styles = new Styles(lineSpacing, font, FontEnum.SIZE.SMALL.getValue());
            int charPerLine = PrinterUtils.GetNumOfCharsFromWidthType(font, width);
            long type = slip.getTypeOfSlip();
            // Only the two success types carry the authorisation data.
            boolean succeeded = type == SlipEnum.TYPE.TRANSACTION_SUCCESS.getValue()
                    || type == SlipEnum.TYPE.RETURN_SUCCESS.getValue();
            String outcome = type == SlipEnum.TYPE.TRANSACTION_DENIED.getValue() ? "transaction_denied"
                    : type == SlipEnum.TYPE.RETURN_SUCCESS.getValue() ? "return"
                    : type == SlipEnum.TYPE.RETURN_DENIED.getValue() ? "return_denied" : "sales";
            boolean contactless = slip.getCardData().getMode().equals("ContactlessEMV");

            Headers.SetCharset(printer);
            printer.feed(1);
            printer.writeLF(styles.Center.getStyle(), I18n.t(slip.getCopy() ? "holder_copy" : "seller_copy"));
            Strings.PrintBreakByWords(printer, styles.TitleCenter, I18n.t(outcome).toUpperCase(), charPerLine, width);
            printer.writeLF(styles.BoldMediumCenter.getStyle(), slip.getPayedAmount() + " " + slip.getCurrency());
            printer.feed(1);
            if (succeeded && !slip.getCopy()) {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("date") + ": " + DateTimeUtils.formatDate(slip.getTimestamp())
                        + ", " + DateTimeUtils.formatTime(slip.getTimestamp()));
                printer.writeLF(styles.Normal.getStyle(), I18n.t("bill_number") + ": " + slip.getBillNumber());
            }
            printer.writeLF(styles.Normal.getStyle(), I18n.t("tid") + ": " + slip.getTerminalId());
            if (succeeded) {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("card") + ": " + slip.getCardData().getCardNumberMasked());
                printer.writeLF(styles.Normal.getStyle(), slip.getCardData().getApplicationName() + (contactless ? ", contactless" : ""));
                printer.writeLF(styles.Normal.getStyle(), I18n.t("aid") + ": " + slip.getCardData().getAid());
                printer.writeLF(styles.Bold.getStyle(), I18n.t("auth_code") + ": " + slip.getCardData().getAuthorizationCode());
                printer.writeLF(styles.Normal.getStyle(), I18n.t("consecutive_number") + ": " + slip.getCardData().getSequenceNumber());
                // Contactless slips get neither a signature line nor the no-signature note.
                if (!contactless) {
                    printer.feed(slip.getSignatureRequired() ? 3 : 1);
                    printer.writeLF(styles.Center.getStyle(), slip.getSignatureRequired()
                            ? Strings.repeat("_", charPerLine / 2) : I18n.t("no_signature"));
                }
            }
            printer.feed(5);
            if (slip.getCutPaper()) {
                printer.cut(CutMode.FULL);
            }
            printer.close();
        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }
}
