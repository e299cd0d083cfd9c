package cloud.alretec.veles.invoiceprinterlib.v2;

import cloud.alretec.veles.PrintRequest;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import com.google.zxing.WriterException;

/**
 * Entry point for the V2 printer library. Takes a {@link PrintRequest}, builds the
 * appropriate {@link BasePrintout} subclass via {@link PrintoutFactory}, and runs it
 * against a {@link Printer}.
 */
public final class InvoicePrinterLibV2 {
    /**
     * One-shot: on success the printer ends up closed. On any exception it stays open, and closing
     * it is then up to the caller.
     */
    public static void print(PrintRequest printRequest, Printer printer) throws IOException, ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchFieldException,
            NoSuchMethodException, InvocationTargetException, WriterException {
        PrintoutFactory.create(printRequest, printer).print();
    }
}
