package unnamed;

import CalreRen.GRPC$WoltItemPriceBreakdown;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltItemPriceBreakdown: each change copies the message on write first. */
public final class GRPC$WoltItemPriceBreakdownBuilder extends GeneratedMessageLite.Builder<GRPC$WoltItemPriceBreakdown, GRPC$WoltItemPriceBreakdownBuilder> {
    public GRPC$WoltItemPriceBreakdownBuilder(GRPC$WoltItemPriceBreakdown defaultInstance) {
        super(defaultInstance);
    }
}
