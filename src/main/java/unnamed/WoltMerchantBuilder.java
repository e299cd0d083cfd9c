package unnamed;

import CalreRen.GRPC$WoltMerchant;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMerchant: each change copies the message on write first. */
public final class WoltMerchantBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMerchant, WoltMerchantBuilder> {
    public WoltMerchantBuilder(GRPC$WoltMerchant defaultInstance) {
        super(defaultInstance);
    }
}
