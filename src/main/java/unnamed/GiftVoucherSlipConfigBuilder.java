package unnamed;

import CalreRen.GRPC$GiftVoucherSlipConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GiftVoucherSlipConfig: each change copies the message on write first. */
public final class GiftVoucherSlipConfigBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherSlipConfig, GiftVoucherSlipConfigBuilder> {
    public GiftVoucherSlipConfigBuilder(GRPC$GiftVoucherSlipConfig defaultInstance) {
        super(defaultInstance);
    }
}
