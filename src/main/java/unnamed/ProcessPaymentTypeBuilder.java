package unnamed;

import CalreRen.GRPC$ProcessPaymentType;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ProcessPaymentType: each change copies the message on write first. */
public final class ProcessPaymentTypeBuilder extends GeneratedMessageLite.Builder<GRPC$ProcessPaymentType, ProcessPaymentTypeBuilder> {
    public ProcessPaymentTypeBuilder(GRPC$ProcessPaymentType defaultInstance) {
        super(defaultInstance);
    }
}
