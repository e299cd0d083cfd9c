/*
 * Plain unchecked exception that passes its message straight to RuntimeException.
 */
package unnamed;

public class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException(String str) {
        super(str);
    }
}
