package unnamed;

import CalreRen.GRPC$PaymentTypes;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PaymentTypes: each change copies the message on write first. */
public final class PaymentTypesBuilder extends GeneratedMessageLite.Builder<GRPC$PaymentTypes, PaymentTypesBuilder> {
    public PaymentTypesBuilder(GRPC$PaymentTypes defaultInstance) {
        super(defaultInstance);
    }
}
