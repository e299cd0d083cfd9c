package cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector;

/**
 * An IPP job could not be printed.
 *
 */
public class IppPrintException extends RuntimeException {

    /**
     * The base of the not-ready and unreachable exceptions; being unchecked, it needs no throws
     * clause.
     */
    public IppPrintException(String message) {
        super(message);
    }

    public IppPrintException(String message, Throwable cause) {
        super(message, cause);
    }
}
