/*
 * Sends only beep commands to a printer stream, with no printed content. After the Kanji-mode
 * command and one setup call, it picks a command by the config's printer type and repeats it the
 * configured number of times. A type matching none of the three branches sends nothing.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.PrintBeepConfig;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterBeepType;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;

public class PrinterBeep {
    public static void beep(final PrintBeepConfig printBeepConfig, final OutputStream os) {
        try {

            final a_2 p = new a_2(os);

            // FS . : cancel Kanji character mode
            p.N(2, new byte[]{28, 46});
            p.H();

            int repeatBeep = (int) printBeepConfig.getNumberOfBeeps();
            // Rongta packs the count into one command's third byte, so counts past 255 wrap.
            // Citizen resends its two-byte command once per beep.
            if (printBeepConfig.getPrinterType() == PrinterBeepType.TYPE.Rongta.getValue())
                p.N(4, new byte[]{27, 0x42, (byte) repeatBeep, 1});
            else if (printBeepConfig.getPrinterType() == PrinterBeepType.TYPE.Citizen.getValue()) {
                byte[] citizenCommand = new byte[]{0x1B, 0x1E};
                for (int i = 0; i < repeatBeep; i++) {
                    p.N(2, citizenCommand);
                }
            } else if (printBeepConfig.getPrinterType() == PrinterBeepType.TYPE.RJ11Port.getValue()) {
                // Each RJ11 beep uses the same fixed arguments rather than a configured duration
                // or pin.
                for (int i = 0; i < repeatBeep; i++) {
                    p.z(2, 25, 100);
                }
            }

            p.close();
        } catch (Exception exception) {
            // The exception is printed to standard output, then rethrown unchecked, skipping
            // p.close().
            System.out.println(exception);
            throw new RuntimeException(exception);
        }
    }
}
