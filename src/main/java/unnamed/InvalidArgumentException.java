/*
 * Unchecked IllegalArgumentException subtype that only passes its message to the superclass.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException{
    public InvalidArgumentException(String str) {
        super(str);
    }
}
