package unnamed;

import CalreRen.GRPC$WoltDelivery;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltDelivery: each change copies the message on write first. */
public final class WoltDeliveryBuilder extends GeneratedMessageLite.Builder<GRPC$WoltDelivery, WoltDeliveryBuilder> {
    public WoltDeliveryBuilder(GRPC$WoltDelivery defaultInstance) {
        super(defaultInstance);
    }
}
