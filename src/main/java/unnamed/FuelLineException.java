package unnamed;

/**
 * Checked exception carrying its message; callers must catch or declare it.
 */
public class FuelLineException extends Exception {
    public FuelLineException(String message) {
        super(message);
    }
}
