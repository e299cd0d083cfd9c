package unnamed;

import CalreRen.GRPC$WoltDeliveryArea;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltDeliveryArea: each change copies the message on write first. */
public final class WoltDeliveryAreaBuilder extends GeneratedMessageLite.Builder<GRPC$WoltDeliveryArea, WoltDeliveryAreaBuilder> {
    public WoltDeliveryAreaBuilder(GRPC$WoltDeliveryArea defaultInstance) {
        super(defaultInstance);
    }
}
