package unnamed;

import CalreRen.GRPC$PaymentType;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PaymentType: each change copies the message on write first. */
public final class PaymentTypeBuilder extends GeneratedMessageLite.Builder<GRPC$PaymentType, PaymentTypeBuilder> {
    public PaymentTypeBuilder(GRPC$PaymentType defaultInstance) {
        super(defaultInstance);
    }
}
