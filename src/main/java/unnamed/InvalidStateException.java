/*
 * IllegalStateException subtype that only hands its message to the superclass.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String str) {
        super(str);
    }
}
