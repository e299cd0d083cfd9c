/*
 * Opens a cash drawer by pulsing the printer's pin 2 and then its pin 5, and then closes the
 * printer. Any exception is handed to ExceptionHandler instead of being thrown.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.utils;

import cloud.alretec.veles.CashDrawer;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.PinConnector;
import unnamed.ExceptionHandler;

public class OpenCashDrawerPrintout {

    public static void open(CashDrawer drawer, Printer PRINTER) {
        try {
            // Both pins get the same timing: 25, and the drawer delay cast to int, which drops any
            // fraction.
            PRINTER.pulsePin(PinConnector.Pin_2, 25, (int) drawer.getDelay());
            PRINTER.pulsePin(PinConnector.Pin_5, 25, (int) drawer.getDelay());
            PRINTER.close();
        } catch (Exception PX) {
            ExceptionHandler.handle(PX);
        }
    }
}
