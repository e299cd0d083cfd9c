package unnamed;

import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

/**
 * Told by a product display group list of a tap or a long tap on one of its groups.
 */
public interface DisplayGroupClickListener {
    void onDisplayGroupClick(ProductDisplayGroup group, int position);

    void onDisplayGroupLongClick(ProductDisplayGroup group, int position);
}
