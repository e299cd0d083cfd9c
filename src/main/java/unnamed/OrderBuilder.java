package unnamed;

import CalreRen.GRPC$WoltOrder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltOrder: each change copies the message on write first. */
public final class OrderBuilder extends GeneratedMessageLite.Builder<GRPC$WoltOrder, OrderBuilder> {
    public OrderBuilder(GRPC$WoltOrder defaultInstance) {
        super(defaultInstance);
    }
}
