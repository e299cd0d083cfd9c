/*
 * Bundles a product's identity, VAT group, subcategory, opaque additional options and its list of
 * ingredient lines into one object. Every field is set once in the constructor and then read
 * through getters.
 */
package io.evvirix.velescore.data.products.product_with_ingredient;

import com.google.protobuf.ByteString;

import io.evvirix.velescore.data.issued_bills.ProductIngredient;
import io.evvirix.velescore.data.products.product_subcategory.ProductSubcategory;
import io.evvirix.velescore.data.products.vat_group.VATGroup;

import java.util.List;

public class ProductWithIngredient {

    private final String id;
    private final String name;
    private final VATGroup vatGroup;
    private final ProductSubcategory productCategory;
    /**
     * Kept as raw protobuf bytes; nothing here parses them, so their layout is up to whoever reads
     * getAdditionalOptions.
     */
    private final ByteString additionalOptions;

    /**
     * The list reference is stored as passed rather than copied, so changes the caller makes to it
     * later show through getIngredients.
     */
    private final List<ProductIngredient> ingredients;

    public ProductWithIngredient(String id, String name, VATGroup vatGroup, ProductSubcategory productCategory, ByteString additionalOptions, List<ProductIngredient> ingredients) {
        this.id = id;
        this.name = name;
        this.vatGroup = vatGroup;
        this.productCategory = productCategory;
        this.additionalOptions = additionalOptions;
        this.ingredients = ingredients;
    }

    public ByteString getAdditionalOptions() {
        return additionalOptions;
    }

    public String getId() {
        return id;
    }

    public List<ProductIngredient> getIngredients() {
        return ingredients;
    }

    public String getName() {
        return name;
    }

    public ProductSubcategory getProductCategory() {
        return productCategory;
    }

    public VATGroup getVatGroup() {
        return vatGroup;
    }
}
