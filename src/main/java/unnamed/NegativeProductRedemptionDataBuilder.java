package unnamed;

import CalreRen.GRPC$GiftVoucherNegativeProductRedemptionData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GiftVoucherNegativeProductRedemptionData: each change copies the message on write first. */
public final class NegativeProductRedemptionDataBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherNegativeProductRedemptionData, NegativeProductRedemptionDataBuilder> {
    public NegativeProductRedemptionDataBuilder(GRPC$GiftVoucherNegativeProductRedemptionData defaultInstance) {
        super(defaultInstance);
    }
}
