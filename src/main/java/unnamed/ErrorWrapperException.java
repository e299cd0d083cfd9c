/*
 * Checked exception that carries a CallStatus, using its description as the message and its cause
 * as the cause.
 */
package unnamed;

public class ErrorWrapperException extends Exception {

    public final CallStatus error;

    public ErrorWrapperException(CallStatus error) {
        super(CallStatus.describe(error), error.cause);
        this.error = error;
    }
}
