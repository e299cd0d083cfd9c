/*
 * Makes the printer beep a configured number of times, choosing how by printer type. Rongta gets
 * one four-byte command carrying the count, Citizen gets a two-byte command once per beep, and
 * RJ11Port gets one pin-5 pulse per beep. The charset header goes out first, and the printer is
 * closed afterwards. An unmatched type sends nothing but still closes.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.utils;

import cloud.alretec.veles.PrintBeepConfig;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterBeepType;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.PinConnector;
import unnamed.ExceptionHandler;

public class PrinterBeep {

    public static void beep(PrintBeepConfig Config, Printer PRINTER) {
        try {

            Headers.SetCharset(PRINTER);

            // The cast drops any fraction, and a count of zero or less skips both loops.
            int NumberOfBeeps = (int) Config.getNumberOfBeeps();

            byte[] Buffer;

            if (Config.getPrinterType() == PrinterBeepType.TYPE.Rongta.getValue()) {
                // The count is held in a single byte, so values above 255 wrap.
                Buffer = new byte[]{0x1b, 0x42, (byte) NumberOfBeeps, 1};

                PRINTER.write(Buffer, 0, 4);
            } else if (Config.getPrinterType() == PrinterBeepType.TYPE.Citizen.getValue()) {
                Buffer = new byte[]{0x1b, 0x1e,};

                for (int i = 0; i < NumberOfBeeps; i++) {
                    PRINTER.write(Buffer, 0, 2);
                }

            } else if (Config.getPrinterType() == PrinterBeepType.TYPE.RJ11Port.getValue()) {
                for (int i = 0; i < NumberOfBeeps; i++) {

                    PRINTER.pulsePin(PinConnector.Pin_5, 25, 100);
                }
            }
            PRINTER.close();
        } catch (Exception PX) {
            // The exception is printed to standard output before being passed on.
            System.out.println(PX);
            ExceptionHandler.handle(PX);
        }
    }
}
