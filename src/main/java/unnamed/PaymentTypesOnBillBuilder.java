package unnamed;

import CalreRen.GRPC$PaymentTypesOnBill;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PaymentTypesOnBill: each change copies the message on write first. */
public final class PaymentTypesOnBillBuilder extends GeneratedMessageLite.Builder<GRPC$PaymentTypesOnBill, PaymentTypesOnBillBuilder> {
    public PaymentTypesOnBillBuilder(GRPC$PaymentTypesOnBill defaultInstance) {
        super(defaultInstance);
    }
}
