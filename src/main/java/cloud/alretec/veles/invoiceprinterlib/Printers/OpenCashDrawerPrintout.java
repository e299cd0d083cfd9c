/*
 * Calls z on an a_2 writer over the stream twice, first with 1 and then with 2, each time with 25
 * and the drawer's delay narrowed by an int cast, then closes it.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.CashDrawer;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;

public class OpenCashDrawerPrintout {

    public static void open(CashDrawer cashDrawerType, OutputStream fs) {
        try {
            a_2 escpos = new a_2(fs);
            escpos.z(1 ,25, (int) cashDrawerType.getDelay());
            escpos.z(2, 25, (int) cashDrawerType.getDelay());
            escpos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
