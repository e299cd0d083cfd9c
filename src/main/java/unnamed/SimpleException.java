/*
 * Checked exception that carries only a message.
 */
package unnamed;

public class SimpleException extends java.lang.Exception {
    public SimpleException(java.lang.String message) {
        super(message);
    }
}
