/*
 * Checked exception that always carries one fixed message about a missing product.
 */
package unnamed;

public class ProductNotFoundException extends Exception {
    public ProductNotFoundException() {
        super("Product not found.");
    }
}
