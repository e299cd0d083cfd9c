/*
 * Carries one press on a product display group: the group, its int position and whether it was a
 * long press. All three are fixed at construction and read back through getters only.
 */
package io.evvirix.velescore.data.products.product_display_group;

public class ProductDisplayGroupClickEventData {
    private final ProductDisplayGroup productDisplayGroup;
    private final int position;
    private final boolean isLongPress;

    public ProductDisplayGroupClickEventData(ProductDisplayGroup productDisplayGroup, int position, boolean isLongPress) {
        this.productDisplayGroup = productDisplayGroup;
        this.position = position;
        this.isLongPress = isLongPress;
    }

    public int getPosition() {
        return this.position;
    }

    public ProductDisplayGroup getProductDisplayGroup() {
        return this.productDisplayGroup;
    }

    public boolean isLongPress() {
        return isLongPress;
    }

}
