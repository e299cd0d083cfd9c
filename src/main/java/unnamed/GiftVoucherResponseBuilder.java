package unnamed;

import CalreRen.GRPC$GiftVoucherResponse;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GiftVoucherResponse: each change copies the message on write first. */
public final class GiftVoucherResponseBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherResponse, GiftVoucherResponseBuilder> {
    public GiftVoucherResponseBuilder(GRPC$GiftVoucherResponse defaultInstance) {
        super(defaultInstance);
    }
}
