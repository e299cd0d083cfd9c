package unnamed;

/**
 * Checked exception carrying its message; callers must catch or declare it.
 */
public class NoPermissionException extends Exception {
    public NoPermissionException(String message) {
        super(message);
    }
}
