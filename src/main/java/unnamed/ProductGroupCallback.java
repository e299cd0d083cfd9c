/*
 * Receives a tapped or long-pressed product group together with its row position.
 */
package unnamed;

import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

public interface ProductGroupCallback {
    void onGroupClick(ProductDisplayGroup group, int position);

    void onGroupLongClick(ProductDisplayGroup group, int position);
}
