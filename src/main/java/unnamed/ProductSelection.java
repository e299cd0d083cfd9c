package unnamed;

import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

/**
 * The product being added on the handheld order screen: the screen that adds it, its display
 * group and the options it is added with.
 */
public final class ProductSelection {
    public final OrderFragment editor;
    public final ProductDisplayGroup displayGroup;
    public final NewProductOptions options;

    public ProductSelection(OrderFragment editor, ProductDisplayGroup displayGroup, NewProductOptions options) {
        this.editor = editor;
        this.displayGroup = displayGroup;
        this.options = options;
    }
}
