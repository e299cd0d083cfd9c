/*
 * Holds one display group with its colors, order position and product entries, built either from a
 * GRPC$DisplayGroup message or from the six stored column values that DisplayGroupDao_Impl reads
 * back. The message constructor wraps each product entry in a ProductDisplayGroup and may replace
 * the text color. The column constructor stores its arguments unchanged. getName returns a
 * translated, uppercased label instead of the stored name for the group matched by
 * isAllProductsGroup.
 */
package io.evvirix.velescore.data.products.display_group;

import CalreRen.*;

import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppHelpers;
import unnamed.Strings2;

public class DisplayGroup {
    private final String id;
    private final String name;
    private final String color;
    private final String textColor;
    private final List<ProductDisplayGroup> productDisplayGroups;
    private final Long orderIndex;

    public DisplayGroup(GRPC$DisplayGroup displayGroup) {
        this.id = displayGroup.getId();
        this.name = displayGroup.getName();
        this.color = displayGroup.getColor();
        // Starts from the message's text color so the field still gets a value when the helper
        // throws; the exception goes to Sentry and construction goes on.
        String text = displayGroup.getTextColor();
        try {
            text = AppHelpers.Companion.ensureReadableColor(this.color, displayGroup.getTextColor());
        } catch (Exception e) {
            Sentry.captureException(e);
        }
        this.textColor = text;
        // The product count only sizes the list up front; entries keep the message order.
        this.productDisplayGroups = new ArrayList<>(displayGroup.getProductsCount());
        for (GRPC$ProductDisplayGroup productDisplayGroup : displayGroup.getProductsList()) {
            this.productDisplayGroups.add(new ProductDisplayGroup(productDisplayGroup));
        }
        this.orderIndex = displayGroup.getOrderIndex();
    }

    public String getColor() {
        return color;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        if (this.isAllProductsGroup())
            return Strings2.translate("general.all").toUpperCase();
        return name;
    }

    public Long getOrderIndex() {
        return orderIndex;
    }

    public List<ProductDisplayGroup> getProductDisplayGroups() {
        return this.productDisplayGroups;
    }

    public String getTextColor() {
        return textColor;
    }

    public boolean isAllProductsGroup() {
        // Exact, case-sensitive match on the id; a null id gives false rather than throwing.
        return "000000000000000000000000".equals(id);
    }

    public DisplayGroup(String id, String name, String color, String textColor, List<ProductDisplayGroup> productDisplayGroups, Long orderIndex) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.textColor = textColor;
        this.productDisplayGroups = productDisplayGroups;
        this.orderIndex = orderIndex;
    }
}
