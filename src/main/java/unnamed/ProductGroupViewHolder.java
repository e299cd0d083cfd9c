package unnamed;

import android.view.View;

/**
 * A product row of the product search lists (layout product_group_item), told apart from the
 * lists' other rows so that the adapters can show its barcode and colour in the title.
 */
public final class ProductGroupViewHolder extends ItemViewHolder4 {

    public ProductGroupViewHolder(View itemView) {
        super(itemView);
    }
}
