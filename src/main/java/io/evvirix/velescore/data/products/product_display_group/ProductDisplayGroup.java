/*
 * Builds the display model of a product from one of three sources (a Product, a
 * GRPC$ProductDisplayGroup message, or stored column values) and exposes it through getters only.
 * The first Product constructor and the message constructor pass the background and text colours
 * through AppHelpers.ensureReadableColor. If that call throws, they keep the source text colour
 * and report the exception to Sentry. The column constructor stores everything exactly as given.
 * addBehaviour combines the gift-voucher flag, the name policy and the quantity and price flags
 * into the ProductAddBehaviour for adding the product.
 */
package io.evvirix.velescore.data.products.product_display_group;
import io.sentry.Sentry;

import CalreRen.GRPC$OrderOptionGroup;
import CalreRen.GRPC$ProductDisplayGroup;

import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velescore.data.products.additional_product_options.NameChangePolicy;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.products.product.Product;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppHelpers;

public class ProductDisplayGroup {
    private final String id;
    private final String name;
    private final String color;
    private final String productCategoryID;
    /**
     * disabled, noPredefinedPrice and allowNegativePrice are boxed and may hold null; their
     * getters read null as false, so callers only ever see true or false.
     */
    private final Boolean disabled;
    private final List<OrderOptionGroup> orderOptionGroups;
    private final String textColor;
    private final Boolean noPredefinedPrice;
    private final Boolean allowNegativePrice;
    private final CourseMenu courseMenu;
    private final AdditionalProductOptions additionalProductOptions;
    private final String externalId;
    private final String barcode;
    private final boolean requiredQuantityInput;

    public ProductDisplayGroup(Product p) {
        id = p.getId();
        name = p.getName();
        color = p.getColor();
        // The category id is taken from the product's subcategory, not from the product itself.
        productCategoryID = p.getProductSubcategory().getCategoryID();
        orderOptionGroups = p.getOrderOptionGroups();
        disabled = p.getDisabled();
        noPredefinedPrice = p.getNoPredefinedPrice();
        allowNegativePrice = p.getAllowNegativePrice();
        courseMenu = p.getCourseMenu();
        additionalProductOptions = p.getAdditionalProductOptions();
        externalId = p.getExternalId();
        barcode = p.getBarcode();
        requiredQuantityInput = p.getRequiredQuantityInput();

        // Starts from the product's own text colour, so the final field still gets a value when
        // the readability helper throws.
        String textColor = p.getTextColor();
        try {
            textColor = AppHelpers.Companion.ensureReadableColor(
                    p.getColor(),
                    p.getTextColor()
            );
        } catch (Exception ex) {
            // The failure is reported to Sentry and swallowed; construction goes on with the
            // unadjusted text colour.
            Sentry.captureException(ex);
        }
        this.textColor = textColor;
    }

    /**
     * Copies the same fields as the constructor above, but takes a text colour the caller has
     * already worked out, and skips ensureReadableColor and its Sentry fallback.
     */
    public ProductDisplayGroup(Product p, String calculatedOptimalTextColor) {
        id = p.getId();
        name = p.getName();
        color = p.getColor();
        textColor = calculatedOptimalTextColor;
        productCategoryID = p.getProductSubcategory().getCategoryID();
        orderOptionGroups = p.getOrderOptionGroups();
        disabled = p.getDisabled();
        noPredefinedPrice = p.getNoPredefinedPrice();
        allowNegativePrice = p.getAllowNegativePrice();
        courseMenu = p.getCourseMenu();
        additionalProductOptions = p.getAdditionalProductOptions();
        externalId = p.getExternalId();
        barcode = p.getBarcode();
        requiredQuantityInput = p.getRequiredQuantityInput();
    }

    /**
     * Takes every field as given, with no colour adjustment and no null handling; the DAO builds
     * rows read from the database through this constructor.
     */
    public ProductDisplayGroup(String id, String name, String color, String textColor, String productCategoryID,
                               List<OrderOptionGroup> orderOptionGroups, Boolean disabled, Boolean noPredefinedPrice,
                               Boolean allowNegativePrice, CourseMenu courseMenu, AdditionalProductOptions additionalProductOptions,
                               String externalId, String barcode, boolean requiredQuantityInput) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.textColor = textColor;
        this.productCategoryID = productCategoryID;
        this.orderOptionGroups = orderOptionGroups;
        this.disabled = disabled;
        this.noPredefinedPrice = noPredefinedPrice;
        this.allowNegativePrice = allowNegativePrice;
        this.courseMenu = courseMenu;
        this.additionalProductOptions = additionalProductOptions;
        this.externalId = externalId;
        this.barcode = barcode;
        this.requiredQuantityInput = requiredQuantityInput;
    }

    public ProductDisplayGroup(GRPC$ProductDisplayGroup p) {
        id = p.getId();
        name = p.getName();
        color = p.getColor();
        productCategoryID = p.getProductCategoryId();
        disabled = p.getDisabled();

        // Each order option group message is wrapped in a new OrderOptionGroup in message order;
        // an empty message list gives an empty ArrayList.
        List<OrderOptionGroup> orderOptionGroups = new ArrayList<>();
        for (GRPC$OrderOptionGroup pooptg : p.getOrderOptionGroupsList()) {
            orderOptionGroups.add(new OrderOptionGroup(pooptg));
        }

        this.orderOptionGroups = orderOptionGroups;

        String textColor = p.getTextColor();
        try {
            // Uses the already copied colour field, which holds the same value as p.getColor().
            textColor = AppHelpers.Companion.ensureReadableColor(
                    color,
                    p.getTextColor()
            );
        } catch (Exception ex) {
            Sentry.captureException(ex);
        }
        this.textColor = textColor;

        this.noPredefinedPrice = p.getNoPredefinedPrice();
        this.allowNegativePrice = p.getAllowNegativePrice();

        // No course menu is kept when the message has none, when its id is empty, or when its id
        // equals the all-zero literal; any other id is converted.
        this.courseMenu = p.getCourseMenu() == null || p.getCourseMenu().getId().isEmpty() || p.getCourseMenu().getId().equals("000000000000000000000000") ? null : new CourseMenu(p.getCourseMenu());
        // Converted only when the message getter returns non-null; otherwise the field stays null
        // and isGiftVoucher and requiresProductNameInput return false.
        this.additionalProductOptions = p.getAdditionalProductOptions() == null ? null : new AdditionalProductOptions(p.getAdditionalProductOptions());
        this.externalId = p.getExternalId();
        this.barcode = p.getBarcode();
        this.requiredQuantityInput = p.getRequiredQuantityInput();
    }

    public AdditionalProductOptions getAdditionalProductOptions() {
        return additionalProductOptions;
    }

    public boolean getAllowNegativePrice() {
        return allowNegativePrice != null && allowNegativePrice;
    }

    /**
     * A null barcode comes back as empty text, so the DAO stores '' rather than NULL for a missing
     * barcode; getExternalId does the same.
     */
    public String getBarcode() {
        return barcode == null ? "" : barcode;
    }

    public String getColor() {
        return color;
    }

    public CourseMenu getCourseMenu() {
        return courseMenu;
    }

    public boolean getDisabled() {
        return this.disabled != null && this.disabled;
    }

    public String getExternalId() {
        return externalId == null ? "" : externalId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getNoPredefinedPrice() {
        return noPredefinedPrice != null && noPredefinedPrice;
    }

    public List<OrderOptionGroup> getOrderOptionGroups() {
        return orderOptionGroups;
    }

    public String getProductCategoryID() {
        return productCategoryID;
    }

    public boolean getRequiredQuantityInput() {
        return requiredQuantityInput;
    }

    public String getTextColor() {
        return textColor;
    }

    public boolean isGiftVoucher() {
        // Check if the additional product options are set and if useAsGiftVoucher is true
        return additionalProductOptions != null && additionalProductOptions.isUseAsGiftVoucher();
    }

    public boolean requiresProductNameInput() {
        // Check if name change policy is required:
        return additionalProductOptions != null && additionalProductOptions.getNameChangePolicy() == NameChangePolicy.REQUIRED;
    }


    /**
     * Returns the first matching case in a fixed priority: gift voucher, then a required name not
     * yet given, then quantity and price combinations, else INSERT. For example, take a product
     * that is not a gift voucher, has a REQUIRED name policy and options that carry a custom name,
     * with requiredQuantityInput true and noPredefinedPrice null. It skips NAME_INPUT, fails the
     * combined check because null reads as false, and returns QUANTITY_INPUT.
     */
    public ProductAddBehaviour addBehaviour(NewProductOptions options){
        if (isGiftVoucher()) {
            return ProductAddBehaviour.GIFT_VOUCHER;
        } else if (requiresProductNameInput() && options.getCustomName() == null) {
            return ProductAddBehaviour.NAME_INPUT;
        } else if (requiredQuantityInput && getNoPredefinedPrice()) {
            return ProductAddBehaviour.PRICE_AND_QUANTITY_INPUT;
        } else if (requiredQuantityInput) {
            return ProductAddBehaviour.QUANTITY_INPUT;
        } else if (getNoPredefinedPrice()) {
            return ProductAddBehaviour.PRICE_INPUT;
        } else {
            return ProductAddBehaviour.INSERT;
        }
    }
}
