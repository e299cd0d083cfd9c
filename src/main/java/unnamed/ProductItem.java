/*
 * Pairs a product with its display group and a label. A null label becomes the empty string, while
 * the no-argument form has an empty label and no product or group.
 */
package unnamed;

import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

public final class ProductItem {
    public final Product product;
    public final String label;
    public final ProductDisplayGroup displayGroup;

    public ProductItem(String label, Product product, ProductDisplayGroup displayGroup) {
        this.label = label == null ? "" : label;
        this.product = product;
        this.displayGroup = displayGroup;
    }

    public ProductItem() {
        this.label = "";
        this.product = null;
        this.displayGroup = null;
    }
}
