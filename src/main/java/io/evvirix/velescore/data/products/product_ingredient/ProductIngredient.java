/*
 * Holds one ingredient line of a product: which ingredient, the unit type picked for it and the
 * quantity in that unit. It is built either from plain values or from its gRPC message, and it
 * exposes read-only getters.
 */
package io.evvirix.velescore.data.products.product_ingredient;

import CalreRen.GRPC$ProductIngredient;

import io.evvirix.velescore.data.issued_bills.Ingredient;

public class ProductIngredient {

    private final Ingredient ingredient;
    private final String selectedUnitType;
    private final Long quantity;

    public ProductIngredient(Ingredient ingredient, String selectedUnitType, Long quantity) {
        this.ingredient = ingredient;
        this.selectedUnitType = selectedUnitType;
        this.quantity = quantity;
    }

    /**
     * Converts the gRPC message field by field, wrapping the nested ingredient message through
     * Ingredient's own converting constructor.
     */
    public ProductIngredient(GRPC$ProductIngredient productIngredient) {
        this.ingredient = new Ingredient(productIngredient.getIngredient());
        this.selectedUnitType = productIngredient.getSelectedUnitType();
        this.quantity = productIngredient.getQuantity();
    }

    public Ingredient getIngredient() {
        return ingredient;
    }

    public Long getQuantity() {
        return quantity;
    }

    public String getSelectedUnitType() {
        return selectedUnitType;
    }
}
