/*
 * Protobuf-lite builder that sets a product ingredient's ingredient, quantity and selected unit
 * type. Each field has a numbered setter that returns nothing and a fluent one that returns the
 * builder. Both call copyOnWrite, so a message already built is copied, not changed.
 */
package unnamed;

import CalreRen.GRPC$Ingredient;
import CalreRen.GRPC$ProductIngredient;

import com.google.protobuf.GeneratedMessageLite;

public final class ProductIngredientBuilder extends GeneratedMessageLite.Builder<GRPC$ProductIngredient, ProductIngredientBuilder> implements SyncRequestOrBuilder {
    public ProductIngredientBuilder(GRPC$ProductIngredient generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final void setIngredient2(GRPC$Ingredient ingredient) {
        copyOnWrite();
        this.instance.setIngredient(ingredient);
    }

    public final void setQuantity6(long j) {
        copyOnWrite();
        this.instance.setQuantity(j);
    }

    public final void setSelectedUnitType2(String str) {
        copyOnWrite();
        this.instance.setSelectedUnitType(str);
    }

    /**
     * Stores the ingredient message as given, and the fluent form allows chains such as
     * setIngredient(i).setQuantity(q).
     */
    public ProductIngredientBuilder setIngredient(GRPC$Ingredient value) {
        copyOnWrite();
        instance.setIngredient(value);
        return this;
    }

    public ProductIngredientBuilder setQuantity(long value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
    }

    public ProductIngredientBuilder setSelectedUnitType(String value) {
        copyOnWrite();
        instance.setSelectedUnitType(value);
        return this;
    }
}
