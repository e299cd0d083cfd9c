package unnamed;

import CalreRen.GRPC$Products;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Products: each change copies the message on write first. */
public final class GRPC$ProductsBuilder extends GeneratedMessageLite.Builder<GRPC$Products, GRPC$ProductsBuilder> {
    public GRPC$ProductsBuilder(GRPC$Products defaultInstance) {
        super(defaultInstance);
    }
}
