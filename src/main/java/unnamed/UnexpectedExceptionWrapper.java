/*
 * Unchecked exception wrapping any Throwable under one fixed message.
 */
package unnamed;

final class UnexpectedExceptionWrapper extends RuntimeException {
	public UnexpectedExceptionWrapper(Throwable th2) {
		super("Unexpected exception thrown by non-Glide code", th2);
	}
}
