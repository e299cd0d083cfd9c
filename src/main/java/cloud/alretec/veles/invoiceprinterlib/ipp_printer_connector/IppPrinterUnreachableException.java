/*
 * Signals a printer that could not be reached, naming its URI and the I/O failure's message and
 * keeping that failure as the cause.
 */
package cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector;

import java.io.IOException;


/**
 * The printer could not be reached.
 */
public final class IppPrinterUnreachableException extends IppPrintException {

    public IppPrinterUnreachableException(String uri, IOException cause) {
        super(("The printer at " + uri + " could not be reached: " + cause.getMessage()), cause);
    }
}
