/*
 * Unchecked exception built from a message, a cause, or both, so callers need not declare it.
 */
package unnamed;

public class BillException extends RuntimeException {
    public BillException(String message) {
        super(message);
    }

    public BillException(String message, Throwable cause) {
        super(message, cause);
    }

    public BillException(Throwable cause) {
        super(cause);
    }
}
