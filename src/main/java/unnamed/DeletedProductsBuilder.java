package unnamed;

import CalreRen.GRPC$DeletedProduct;

import CalreRen.GRPC$DeletedProducts;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$DeletedProducts: each change copies the message on write first. */
public final class DeletedProductsBuilder extends GeneratedMessageLite.Builder<GRPC$DeletedProducts, DeletedProductsBuilder> {
    public DeletedProductsBuilder(GRPC$DeletedProducts defaultInstance) {
        super(defaultInstance);
    }

    public DeletedProductsBuilder addAllDeletedProducts(Iterable<? extends GRPC$DeletedProduct> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
    }
}
