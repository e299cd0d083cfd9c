/*
 * Prints raw text between two and five line feeds, makes a full cut and closes the printer.
 * Failures go to ExceptionHandler.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.utils;

import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class RawTextPrintout {

    public static void print(String RawText, Printer Printer) {
        try {
            Headers.SetCharset(Printer);
            Printer.feed(2);
            Printer.writeLF(RawText);
            Printer.feed(5);
            Printer.cut(CutMode.FULL);

            // Close runs only when every earlier step succeeds, because an exception skips it.
            Printer.close();
        } catch (Exception ex) {
            ExceptionHandler.handle(ex);

        }

    }

}
