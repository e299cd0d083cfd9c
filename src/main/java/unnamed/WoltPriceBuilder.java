package unnamed;

import CalreRen.GRPC$WoltPrice;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltPrice: each change copies the message on write first. */
public final class WoltPriceBuilder extends GeneratedMessageLite.Builder<GRPC$WoltPrice, WoltPriceBuilder> {
    public WoltPriceBuilder(GRPC$WoltPrice defaultInstance) {
        super(defaultInstance);
    }
}
