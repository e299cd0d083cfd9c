package unnamed;

import CalreRen.GRPC$ConfirmationIssuedBill;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ConfirmationIssuedBill: each change copies the message on write first. */
public final class ConfirmationIssuedBillBuilder extends GeneratedMessageLite.Builder<GRPC$ConfirmationIssuedBill, ConfirmationIssuedBillBuilder> {
    public ConfirmationIssuedBillBuilder(GRPC$ConfirmationIssuedBill defaultInstance) {
        super(defaultInstance);
    }
}
