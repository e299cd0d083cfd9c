/*
 * Maps a gRPC product message into a local product model and exposes it through getters. The gRPC
 * constructor converts nested messages into their own model types: VAT group with tax amount,
 * subcategory, ingredients, order option groups, course menu, additional product options and
 * consumption tax. It keeps the additional options as raw bytes and leaves vatGroup null. The
 * field constructor stores every value as given, so the getters normalise some nullable fields:
 * optional strings become empty, three of the flags become false, and printer ids become an empty
 * list.
 */
package io.evvirix.velescore.data.products.product;

import CalreRen.GRPC$OrderOptionGroup;
import CalreRen.GRPC$Product;
import CalreRen.GRPC$ProductIngredient;

import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.products.product_ingredient.ProductIngredient;
import io.evvirix.velescore.data.products.product_subcategory.ProductSubcategory;
import io.evvirix.velescore.data.products.vat_group.VATGroup;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Product {
    private final String id;
    private final String name;
    /**
     * Set only by the field constructor; the gRPC constructor always leaves it null and carries
     * the tax data in vatGroupWithTaxAmount instead.
     */
    private final VATGroup vatGroup;
    private final VATGroupWithTaxAmount vatGroupWithTaxAmount;
    private final ProductSubcategory productSubcategory;
    /**
     * Raw serialized bytes kept undecoded here, whereas OrderOptionGroup parses its own options as
     * JSON.
     */
    private final byte[] additionalOptions;
    private final List<ProductIngredient> ingredients;
    private final String productCode;
    private final List<String> printerIDs;
    private final String color;
    private final String textColor;
    private final List<OrderOptionGroup> orderOptionGroups;
    /**
     * Boxed so the field constructor can pass null. getDisabled returns this value unchanged,
     * while the getters for the next two fields and for requiredQuantityInput turn null into
     * false.
     */
    private final Boolean disabled;
    private final Boolean noPredefinedPrice;
    private final Boolean allowNegativePrice;
    private final CourseMenu courseMenu;
    private final AdditionalProductOptions additionalProductOptions;
    private final VATGroupWithTaxAmount consumptionTaxAmount;
    private final String externalId;
    private final String invoiceName;
    private final String barcode;
    private final Boolean requiredQuantityInput;

    public Product(GRPC$Product clientProduct) {
        this.id = clientProduct.getId();
        this.name = clientProduct.getName();
        this.vatGroup = null;
        this.vatGroupWithTaxAmount = new VATGroupWithTaxAmount(clientProduct.getVatGroup());
        this.productSubcategory = new ProductSubcategory(clientProduct.getProductCategory());
        this.additionalOptions = clientProduct.getAdditionalOptions().toByteArray();

        // Sized up front from the ingredient count, so the list does not need to grow while it is
        // filled.
        this.ingredients = new ArrayList<>(clientProduct.getIngredientsCount());
        List<GRPC$ProductIngredient> clientIngredients = clientProduct.getIngredientsList();
        for (GRPC$ProductIngredient clientIngredient : clientIngredients) {
            this.ingredients.add(new ProductIngredient(clientIngredient));
        }

        this.productCode = clientProduct.getProductCode();
        this.printerIDs = clientProduct.getPrinterIdsList();
        this.color = clientProduct.getColor();
        this.textColor = clientProduct.getTextColor();

        this.orderOptionGroups = new ArrayList<>(clientProduct.getOrderOptionGroupsCount());
        List<GRPC$OrderOptionGroup> clientOrderOptionGroups = clientProduct.getOrderOptionGroupsList();
        // Groups keep the message order; nothing sorts them here, even though OrderOptionGroup is
        // Comparable.
        for (GRPC$OrderOptionGroup clientOrderOptionGroup: clientOrderOptionGroups) {
            this.orderOptionGroups.add(new OrderOptionGroup(clientOrderOptionGroup));
        }

        this.disabled = clientProduct.getDisabled();
        this.noPredefinedPrice = clientProduct.getNoPredefinedPrice();
        this.allowNegativePrice = clientProduct.getAllowNegativePrice();

        // A null message, an empty id or that fixed id each leave courseMenu null, so callers of
        // getCourseMenu must handle null.
        if(clientProduct.getCourseMenu() == null || clientProduct.getCourseMenu().getId().isEmpty() || clientProduct.getCourseMenu().getId().equals("000000000000000000000000")) {
            this.courseMenu = null;
        } else {
            this.courseMenu = new CourseMenu(clientProduct.getCourseMenu());
        }

        // A null message gives a null field rather than an empty AdditionalProductOptions.
        if(clientProduct.getAdditionalProductOptions() == null) {
            this.additionalProductOptions = null;
        } else {
            this.additionalProductOptions = new AdditionalProductOptions(clientProduct.getAdditionalProductOptions());
        }

        if(clientProduct.getConsumptionTaxGroup() == null) {
            this.consumptionTaxAmount = null;
        } else {
            // Consumption tax reuses VATGroupWithTaxAmount, the same type as the main VAT group.
            this.consumptionTaxAmount = new VATGroupWithTaxAmount(clientProduct.getConsumptionTaxGroup());
        }

        this.externalId = clientProduct.getExternalId();
        this.invoiceName = clientProduct.getInvoiceName();
        this.barcode = clientProduct.getBarcode();
        this.requiredQuantityInput = clientProduct.getRequiredQuantityInput();
    }

    /**
     * Returns the stored array itself, so writes by the caller change this product's data.
     */
    public byte[] getAdditionalOptions() {
        return additionalOptions;
    }

    public AdditionalProductOptions getAdditionalProductOptions() {
        return additionalProductOptions;
    }

    public Boolean getAllowNegativePrice() {
        // Null-safe unboxing: null and false both give false, so the result is never null despite
        // the boxed type.
        return allowNegativePrice != null && allowNegativePrice;
    }

    public String getBarcode() {
        // Null becomes an empty string, so a product without a barcode reads as "" rather than
        // null.
        return barcode == null ? "" : barcode;
    }

    public String getColor() {
        return color;
    }

    public VATGroupWithTaxAmount getConsumptionTaxAmount() {
        return consumptionTaxAmount;
    }

    public CourseMenu getCourseMenu() {
        return courseMenu;
    }

    public Boolean getDisabled() {
        // Unlike the other flag getters, this one can return null when the field constructor was
        // given null.
        return disabled;
    }

    public String getExternalId() {
        return externalId == null ? "" : externalId;
    }

    public String getId() {
        return id;
    }

    public List<ProductIngredient> getIngredients() {
        return ingredients;
    }

    public String getInvoiceName() {
        return invoiceName == null ? "" : invoiceName;
    }

    public String getName() {
        return name;
    }

    public Boolean getNoPredefinedPrice() {
        return noPredefinedPrice != null && noPredefinedPrice;
    }

    public List<OrderOptionGroup> getOrderOptionGroups() {
        return orderOptionGroups;
    }

    public List<String> getPrinterIDs() {
        // A null list becomes Collections.emptyList, which cannot be modified; a non-null list is
        // returned as stored.
        return printerIDs != null ? printerIDs : Collections.emptyList();
    }

    public String getProductCode() {
        return productCode;
    }

    public ProductSubcategory getProductSubcategory() {
        return productSubcategory;
    }

    public Boolean getRequiredQuantityInput() {
        return requiredQuantityInput != null && requiredQuantityInput;
    }

    public String getTextColor() {
        return textColor;
    }

    public VATGroup getVatGroup() {
        return vatGroup;
    }

    public VATGroupWithTaxAmount getVatGroupWithTaxAmount() {
        return vatGroupWithTaxAmount;
    }

    /**
     * Assigns every argument unchanged, with no null checks and no copies of the lists or the byte
     * array.
     */
    public Product(final String id, final String name, final VATGroup vatGroup, final VATGroupWithTaxAmount vatGroupWithTaxAmount, final ProductSubcategory productSubcategory, final byte[] additionalOptions, final List<ProductIngredient> ingredients, final String productCode, final List<String> printerIDs, final String color, final String textColor, final List<OrderOptionGroup> orderOptionGroups, final Boolean disabled, final Boolean noPredefinedPrice, final Boolean allowNegativePrice, final CourseMenu courseMenu, final AdditionalProductOptions additionalProductOptions, final VATGroupWithTaxAmount consumptionTaxAmount, final String externalId, final String invoiceName, final String barcode, final Boolean requiredQuantityInput) {
        this.id = id;
        this.name = name;
        this.vatGroup = vatGroup;
        this.vatGroupWithTaxAmount = vatGroupWithTaxAmount;
        this.productSubcategory = productSubcategory;
        this.additionalOptions = additionalOptions;
        this.ingredients = ingredients;
        this.productCode = productCode;
        this.printerIDs = printerIDs;
        this.color = color;
        this.textColor = textColor;
        this.orderOptionGroups = orderOptionGroups;
        this.disabled = disabled;
        this.noPredefinedPrice = noPredefinedPrice;
        this.allowNegativePrice = allowNegativePrice;
        this.courseMenu = courseMenu;
        this.additionalProductOptions = additionalProductOptions;
        this.consumptionTaxAmount = consumptionTaxAmount;
        this.externalId = externalId;
        this.invoiceName = invoiceName;
        this.barcode = barcode;
        this.requiredQuantityInput = requiredQuantityInput;
    }
}
