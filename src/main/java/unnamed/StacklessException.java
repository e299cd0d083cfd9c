/*
 * Message-only Throwable that skips stack capture, so creating one is cheap and its trace is
 * empty.
 */
package unnamed;

class StacklessException extends Throwable {
    @Override
    public final synchronized java.lang.Throwable fillInStackTrace() {
        return this;
    }

    public StacklessException(java.lang.String message) {
        super(message);
    }
}
