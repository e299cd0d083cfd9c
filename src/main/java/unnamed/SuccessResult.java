/*
 * WindowUtils subtype whose only own behaviour is a toString returning SUCCESS.
 */
package unnamed;

public final class SuccessResult extends WindowUtils {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
