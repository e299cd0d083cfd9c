/*
 * Holds one selectable option of an order option group: the product id, the name, and whether it
 * is disabled or additional. The gRPC constructor takes the message id as productID and always
 * sets isAdditional to false, so only the field constructor can mark an item as additional.
 */
package io.evvirix.velescore.data.products.order_option_item;

import CalreRen.GRPC$OrderOptionItem;

public class OrderOptionItem {
    private final String productID;
    private final String name;
    private final boolean isDisabled;
    private final boolean isAdditional;

    public OrderOptionItem(GRPC$OrderOptionItem clientOrderOptionItem) {
        this.productID = clientOrderOptionItem.getId();
        this.name = clientOrderOptionItem.getName();
        this.isDisabled = clientOrderOptionItem.getDisabled();
        this.isAdditional = false;
    }

    public String getName() {
        return name;
    }

    public String getProductID() {
        return productID;
    }

    public boolean isAdditional() {
        return isAdditional;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public OrderOptionItem(final String productID, final String name, final boolean isDisabled, final boolean isAdditional) {
        this.productID = productID;
        this.name = name;
        this.isDisabled = isDisabled;
        this.isAdditional = isAdditional;
    }
}
