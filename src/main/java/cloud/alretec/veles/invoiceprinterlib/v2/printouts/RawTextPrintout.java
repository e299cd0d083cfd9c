/*
 * Prints a caller-supplied string as a standalone slip. After the base print step it feeds two
 * lines, writes the text, feeds five lines, makes a full cut and closes the printer, so each
 * instance drives only one print.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.v2.BasePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import com.google.zxing.WriterException;

/**
 * Prints a custom text to the printer.
 */
public class RawTextPrintout extends BasePrintout {
    private final String rawText;


    public RawTextPrintout(
            PrintRequest printRequest,
            Printer printer,
            String rawText
    ) {
        super(printRequest, printer);

        this.rawText = rawText;
    }


    @Override
    public void onPrint() throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException, WriterException {
        super.print();

        printer.feed(2);
        // The text is sent as is, with no wrapping to the paper width, and ends with a line feed.
        printer.writeLF(rawText);
        printer.feed(5);

        printer.cut(CutMode.FULL);
        printer.close();
    }
}
