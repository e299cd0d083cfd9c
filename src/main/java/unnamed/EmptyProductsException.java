package unnamed;

/**
 * Checked exception with a fixed message; callers must catch or declare it.
 */
public class EmptyProductsException extends Exception {
    public EmptyProductsException() {
        super("The bill has no products.");
    }
}
