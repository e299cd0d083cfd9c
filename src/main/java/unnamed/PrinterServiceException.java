package unnamed;

/** The printer service cannot be reached: no context or no connection to bind it with. */
public final class PrinterServiceException extends Exception {
    public PrinterServiceException(String message) {
        super(message);
    }
}
