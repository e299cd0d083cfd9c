/*
 * Checked exception that may carry a message.
 */
package unnamed;

public final class ProcessingException extends Exception {
    public ProcessingException() {
        super();
    }

    public ProcessingException(String str) {
        super(str);
    }
}
