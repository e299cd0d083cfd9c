package unnamed;

import CalreRen.GRPC$WoltOrders;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltOrders: each change copies the message on write first. */
public final class WoltOrdersBuilder extends GeneratedMessageLite.Builder<GRPC$WoltOrders, WoltOrdersBuilder> {
    public WoltOrdersBuilder(GRPC$WoltOrders defaultInstance) {
        super(defaultInstance);
    }
}
