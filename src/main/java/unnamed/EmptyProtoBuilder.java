package unnamed;

import CalreRen.GRPC$WoltCashPayment;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltCashPayment: each change copies the message on write first. */
public final class EmptyProtoBuilder extends GeneratedMessageLite.Builder<GRPC$WoltCashPayment, EmptyProtoBuilder> {
    public EmptyProtoBuilder(GRPC$WoltCashPayment defaultInstance) {
        super(defaultInstance);
    }
}
