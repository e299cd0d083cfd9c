package unnamed;

import CalreRen.GRPC$WoltPriceBreakdown;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltPriceBreakdown: each change copies the message on write first. */
public final class WoltPriceBreakdownBuilder extends GeneratedMessageLite.Builder<GRPC$WoltPriceBreakdown, WoltPriceBreakdownBuilder> {
    public WoltPriceBreakdownBuilder(GRPC$WoltPriceBreakdown defaultInstance) {
        super(defaultInstance);
    }
}
