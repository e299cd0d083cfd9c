/*
 * Holds one ingredient taken from a GRPC$Ingredient message in immutable fields, with Gson names
 * for JSON, and turns it back into a message builder. The constructor copies each message field
 * and wraps the nested VAT group in a VATGroup. toBuilder reverses the mapping, rebuilding the VAT
 * group through that object's own toBuilder.
 */
package io.evvirix.velescore.data.issued_bills;


import com.google.gson.annotations.SerializedName;
import CalreRen.GRPC$Ingredient;
import CalreRen.GRPC$VATGroup;

import io.evvirix.velescore.data.products.vat_group.VATGroup;

import unnamed.IngredientBuilder;
public class Ingredient {
    private final String id;
    private final String name;
    @SerializedName("amount_type")
    private final String amountType;
    private final Long packaging;
    @SerializedName("packaging_unit")
    private final String packagingUnit;

    @SerializedName("vat_group")
    private final VATGroup vatGroup;
    @SerializedName("ingredient_category_id")
    private final String ingredientCategoryID;
    @SerializedName("main_category_id")
    private final String mainCategoryID;
    @SerializedName("ingredient_category_name")
    private final String ingredientCategoryName;

    public Ingredient(GRPC$Ingredient ingredient) {
        this.id = ingredient.getId();
        this.name = ingredient.getName();
        this.amountType = ingredient.getAmountType();
        this.packaging = ingredient.getPackaging();
        this.packagingUnit = ingredient.getPackagingUnit();
        // The nested VAT group is converted at construction, so getVatGroup returns this VATGroup
        // rather than the message object.
        this.vatGroup = new VATGroup(ingredient.getVatGroup());
        this.ingredientCategoryID = ingredient.getIngredientCategoryId();
        this.mainCategoryID = ingredient.getMainCategoryId();
        this.ingredientCategoryName = ingredient.getIngredientCategoryName();
    }

    public String getAmountType() {
        return amountType;
    }

    public String getId() {
        return id;
    }

    public String getIngredientCategoryID() {
        return ingredientCategoryID;
    }

    public String getIngredientCategoryName() {
        return ingredientCategoryName;
    }

    public String getMainCategoryID() {
        return mainCategoryID;
    }

    public String getName() {
        return name;
    }

    public Long getPackaging() {
        return packaging;
    }

    public String getPackagingUnit() {
        return packagingUnit;
    }

    public VATGroup getVatGroup() {
        return vatGroup;
    }

    /**
     * Returns the builder without calling build, so callers can change fields before building. The
     * VAT group is rebuilt through VATGroup.toBuilder().build(), the reverse of the conversion in
     * the constructor.
     */
    public IngredientBuilder toBuilder() {
        IngredientBuilder ingredientBuilder = GRPC$Ingredient.newBuilder();
        ingredientBuilder.setId(id);
        ingredientBuilder.setName(name);
        ingredientBuilder.setAmountType(amountType);
        ingredientBuilder.setPackaging(packaging);
        ingredientBuilder.setPackagingUnit(packagingUnit);
        ingredientBuilder.setVatGroup(vatGroup.toBuilder().build());
        ingredientBuilder.setIngredientCategoryId(ingredientCategoryID);
        ingredientBuilder.setMainCategoryId(mainCategoryID);

        // Only the category name is guarded: when it is null the setter is skipped and the builder
        // keeps its default for that field.
        if (ingredientCategoryName != null) {
            ingredientBuilder.setIngredientCategoryName(ingredientCategoryName);
        }

        return ingredientBuilder;
    }
}
