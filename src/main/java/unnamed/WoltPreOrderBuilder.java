package unnamed;

import CalreRen.GRPC$WoltPreOrder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltPreOrder: each change copies the message on write first. */
public final class WoltPreOrderBuilder extends GeneratedMessageLite.Builder<GRPC$WoltPreOrder, WoltPreOrderBuilder> {
    public WoltPreOrderBuilder(GRPC$WoltPreOrder defaultInstance) {
        super(defaultInstance);
    }
}
