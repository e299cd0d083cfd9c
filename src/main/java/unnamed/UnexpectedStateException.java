/*
 * Unchecked exception built from either a message or a causing throwable.
 */
package unnamed;

public final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(String message) {
        super(message);
    }

    public UnexpectedStateException(Throwable t) {
        super(t);
    }
}
