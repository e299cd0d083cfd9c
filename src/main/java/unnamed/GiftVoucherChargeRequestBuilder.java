package unnamed;

import CalreRen.GRPC$GiftVoucherChargeRequest;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GiftVoucherChargeRequest: each change copies the message on write first. */
public final class GiftVoucherChargeRequestBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherChargeRequest, GiftVoucherChargeRequestBuilder> {
    public GiftVoucherChargeRequestBuilder(GRPC$GiftVoucherChargeRequest defaultInstance) {
        super(defaultInstance);
    }
}
