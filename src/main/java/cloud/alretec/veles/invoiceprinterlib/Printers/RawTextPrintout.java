/*
 * Sends one caller-supplied block of text to the output stream, surrounded by the same opening and
 * closing printer calls the other printouts use, and rethrows any failure wrapped in a
 * RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;

public class RawTextPrintout {

    public static void print(String text, OutputStream rawOutputStream) {
        try {

            a_2 printer = new a_2(rawOutputStream);

            printer.N(2, new byte[]{0x1C, 0x2E});

            printer.H();
            printer.n(2);

            printer.h0(text);

            printer.n(5);

            printer.d();
            printer.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
