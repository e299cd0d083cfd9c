package unnamed;

import CalreRen.GRPC$WoltBasketPrice;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltBasketPrice: each change copies the message on write first. */
public final class WoltBasketPriceBuilder extends GeneratedMessageLite.Builder<GRPC$WoltBasketPrice, WoltBasketPriceBuilder> {
    public WoltBasketPriceBuilder(GRPC$WoltBasketPrice defaultInstance) {
        super(defaultInstance);
    }
}
