/*
 * Protobuf lite builder for the sync-base message; its only added operation appends a product
 * message built from a product builder.
 */
package unnamed;

import CalreRen.GRPC$SyncBase;
import CalreRen.GRPC$SyncBaseProduct;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProductListBuilder extends GeneratedMessageLite.Builder<GRPC$SyncBase, ProductListBuilder> implements MessageLiteOrBuilder {
    public final void addProduct(SyncBaseProductBuilder productBuilder) {
        // copyOnWrite is called before mutating, so a message already returned by build is not
        // changed by the addition.
        copyOnWrite();
        this.instance.addProducts(productBuilder.build());
    }

    public ProductListBuilder(GRPC$SyncBase generatedMessageLite) {
        super(generatedMessageLite);
    }
}
