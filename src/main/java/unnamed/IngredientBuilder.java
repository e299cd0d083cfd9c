/*
 * Protobuf-lite builder for the gRPC Ingredient message, in which every setter copies the instance
 * if needed and then writes a single field on it.
 */
package unnamed;

import CalreRen.GRPC$Ingredient;
import CalreRen.GRPC$VATGroup;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IngredientBuilder extends GeneratedMessageLite.Builder<GRPC$Ingredient, IngredientBuilder> implements MessageLiteOrBuilder {
    public final void setAmountType(String str) {
        // copyOnWrite runs before every write, so a message already handed out by build is cloned
        // first and is never changed under its holder.
        copyOnWrite();
        this.instance.setAmountType(str);
    }

    public final void setId(String str) {
        copyOnWrite();
        this.instance.setId(str);
    }

    public final void setIngredientCategoryId(String str) {
        copyOnWrite();
        this.instance.setIngredientCategoryId(str);
    }

    public final void setIngredientCategoryName(String str) {
        copyOnWrite();
        this.instance.setIngredientCategoryName(str);
    }

    public final void setMainCategoryId(String str) {
        copyOnWrite();
        this.instance.setMainCategoryId(str);
    }

    public final void setName(String str) {
        copyOnWrite();
        this.instance.setName(str);
    }

    /**
     * Packaging is the only numeric field set here, and it takes a long.
     */
    public final void setPackaging(long value) {
        copyOnWrite();
        this.instance.setPackaging(value);
    }

    public final void setPackagingUnit(String str) {
        copyOnWrite();
        this.instance.setPackagingUnit(str);
    }

    public final void setVatGroup(GRPC$VATGroup gRPC$VATGroup) {
        copyOnWrite();
        this.instance.setVatGroup(gRPC$VATGroup);
    }

    /**
     * The base builder starts from the supplied default instance.
     */
    public IngredientBuilder(GRPC$Ingredient defaultInstance) {
        super(defaultInstance);
    }
}
