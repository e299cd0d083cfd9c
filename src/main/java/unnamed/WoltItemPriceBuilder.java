package unnamed;

import CalreRen.GRPC$WoltItemPrice;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltItemPrice: each change copies the message on write first. */
public final class WoltItemPriceBuilder extends GeneratedMessageLite.Builder<GRPC$WoltItemPrice, WoltItemPriceBuilder> {
    public WoltItemPriceBuilder(GRPC$WoltItemPrice defaultInstance) {
        super(defaultInstance);
    }
}
