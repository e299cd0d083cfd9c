package unnamed;

import CalreRen.GRPC$WoltOrderProducts;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltOrderProducts: each change copies the message on write first. */
public final class WoltOrderProductsBuilder extends GeneratedMessageLite.Builder<GRPC$WoltOrderProducts, WoltOrderProductsBuilder> {
    public WoltOrderProductsBuilder(GRPC$WoltOrderProducts defaultInstance) {
        super(defaultInstance);
    }
}
