package unnamed;

import CalreRen.GRPC$PaymentTypeDetails;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PaymentTypeDetails: each change copies the message on write first. */
public final class PaymentTypeDetailsBuilder extends GeneratedMessageLite.Builder<GRPC$PaymentTypeDetails, PaymentTypeDetailsBuilder> {
    public PaymentTypeDetailsBuilder(GRPC$PaymentTypeDetails defaultInstance) {
        super(defaultInstance);
    }
}
