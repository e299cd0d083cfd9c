/*
 * A protobuf lite builder for GRPC$ProductSubcategory, with setters for id, main category id and
 * name.
 */
package unnamed;

import CalreRen.GRPC$ProductSubcategory;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProductSubcategoryBuilder extends GeneratedMessageLite.Builder<GRPC$ProductSubcategory, ProductSubcategoryBuilder> implements MessageLiteOrBuilder {
    /**
     * copyOnWrite runs first in every setter so that a message already returned by build() is
     * copied rather than changed.
     */
    public final void setId(String id) {
        copyOnWrite();
        instance.setId(id);
    }

    public final void setMainCategoryId(String mainCategoryId) {
        copyOnWrite();
        instance.setMainCategoryId(mainCategoryId);
    }

    public final void setName(String value) {
        copyOnWrite();
        instance.setName(value);
    }

    public ProductSubcategoryBuilder(GRPC$ProductSubcategory instance) {
        super(instance);
    }
}
