/*
 * Package-private unchecked exception that only passes its message to RuntimeException.
 */
package unnamed;

final class UnknownStateException extends RuntimeException {
    public UnknownStateException(String str) {
        super(str);
    }
}
