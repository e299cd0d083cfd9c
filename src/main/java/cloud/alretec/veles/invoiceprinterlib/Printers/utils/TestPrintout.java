package cloud.alretec.veles.invoiceprinterlib.Printers.utils;

import cloud.alretec.veles.PrinterConfig;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;

import unnamed.ExceptionHandler;

/**
 * The printer test page: the configured header and footer, and the letters, digits and
 * punctuation the printer must print.
 */
public class TestPrintout {
    public static void print(Printer printer, PrinterConfig config) {
        try {
            Styles styles = new Styles((int) config.getLineSpacing(), config.getFont(), FontEnum.SIZE.SMALL.getValue());
            Headers.SetCharset(printer);
            printer.feed(1);
            printer.writeLF(styles.TitleCenter.getStyle(), I18n.t("test_printout").toUpperCase());
            printer.feed(1);
            printer.writeLF(styles.Bold.getStyle(), I18n.t("header"));
            printer.writeLF(styles.Normal.getStyle(), config.getPrinterHeader().isEmpty() ? "/" : config.getPrinterHeader());
            printer.writeLF(styles.Bold.getStyle(), I18n.t("footer"));
            printer.writeLF(styles.Normal.getStyle(), config.getPrinterFooter().isEmpty() ? "/" : config.getPrinterFooter());
            printer.writeLF(styles.Bold.getStyle(), I18n.t("characters"));
            printer.writeLF(styles.Normal.getStyle(), I18n.t("alphabetic_characters") + ": Č Š Ž Ć Đ č š ž ć đ");
            printer.writeLF(styles.Normal.getStyle(), I18n.t("numbers") + ": 01234567890");
            printer.writeLF(styles.Normal.getStyle(), I18n.t("characters") + ": @ # $ % & * ( ) _ + - = / < > , . ? ! : ; €");
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }
}
