/*
 * AppException2 subclass whose three constructors pass the message and cause straight to the
 * superclass.
 */
package unnamed;

public final class WrappedException extends AppException2 {
    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
