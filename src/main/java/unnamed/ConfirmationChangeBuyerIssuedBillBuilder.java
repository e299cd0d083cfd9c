package unnamed;

import CalreRen.GRPC$ConfirmationChangeBuyerIssuedBill;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ConfirmationChangeBuyerIssuedBill: each change copies the message on write first. */
public final class ConfirmationChangeBuyerIssuedBillBuilder extends GeneratedMessageLite.Builder<GRPC$ConfirmationChangeBuyerIssuedBill, ConfirmationChangeBuyerIssuedBillBuilder> {
    public ConfirmationChangeBuyerIssuedBillBuilder(GRPC$ConfirmationChangeBuyerIssuedBill defaultInstance) {
        super(defaultInstance);
    }
}
