package unnamed;

import CalreRen.GRPC$ConfirmationIssuedBillV2;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ConfirmationIssuedBillV2: each change copies the message on write first. */
public final class ConfirmationIssuedBillV2Builder extends GeneratedMessageLite.Builder<GRPC$ConfirmationIssuedBillV2, ConfirmationIssuedBillV2Builder> {
    public ConfirmationIssuedBillV2Builder(GRPC$ConfirmationIssuedBillV2 defaultInstance) {
        super(defaultInstance);
    }
}
