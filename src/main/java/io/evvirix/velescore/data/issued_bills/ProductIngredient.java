/*
 * Holds an ingredient used in a product, with its selected unit type and quantity, and converts it
 * from and to the protobuf message.
 */
package io.evvirix.velescore.data.issued_bills;


import com.google.gson.annotations.SerializedName;
import CalreRen.GRPC$Ingredient;
import CalreRen.GRPC$ProductIngredient;

import lombok.Getter;

import unnamed.ProductIngredientBuilder;
@Getter
public class ProductIngredient {

    @Getter private final Ingredient ingredient;

    @SerializedName("selected_unit_type")
    private final String selectedUnitType;

    private final Long quantity;

    public ProductIngredient(GRPC$ProductIngredient pb) {
        this.ingredient = new Ingredient(pb.getIngredient());
        this.selectedUnitType = pb.getSelectedUnitType();
        this.quantity = pb.getQuantity();
    }

    /**
     * A null unit type reads as an empty string. Lombok skips generating this getter because the
     * method exists. toBuilder relies on it because protobuf string setters reject null.
     */
    public String getSelectedUnitType(){
        return this.selectedUnitType == null ? "" : this.selectedUnitType;
    }

    /**
     * quantity is unboxed here, so it must be non-null. The nested ingredient is built through its
     * own builder.
     */
    public ProductIngredientBuilder toBuilder() {
        ProductIngredientBuilder builder = GRPC$ProductIngredient.newBuilder();
        builder.setIngredient(this.ingredient.toBuilder().build());
        builder.setSelectedUnitType(this.getSelectedUnitType());
        builder.setQuantity(this.quantity);
        return builder;
    }

    public ProductIngredient(Ingredient ingredient, String selectedUnitType, Long quantity){
        this.ingredient = ingredient;
        this.selectedUnitType = selectedUnitType;
        this.quantity = quantity;
    }
}
