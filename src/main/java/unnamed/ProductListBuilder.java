package unnamed;

import CalreRen.GRPC$SyncBase;
import CalreRen.GRPC$SyncBaseProduct;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProductListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void addProduct(ProductBuilder productBuilder) {
        copyOnWrite();
        ((GRPC$SyncBase) this.instance).addProducts((GRPC$SyncBaseProduct) productBuilder.build());
    }

    public ProductListBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
