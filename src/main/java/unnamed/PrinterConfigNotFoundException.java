package unnamed;

/**
 * Checked exception with a fixed message; callers must catch or declare it.
 */
public class PrinterConfigNotFoundException extends Exception {
    public PrinterConfigNotFoundException() {
        super("No printer config found.");
    }
}
