package unnamed;

import CalreRen.GRPC$ConfirmationIssuedBillOwnConsumption;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ConfirmationIssuedBillOwnConsumption: each change copies the message on write first. */
public final class ConfirmationIssuedBillOwnConsumptionBuilder extends GeneratedMessageLite.Builder<GRPC$ConfirmationIssuedBillOwnConsumption, ConfirmationIssuedBillOwnConsumptionBuilder> {
    public ConfirmationIssuedBillOwnConsumptionBuilder(GRPC$ConfirmationIssuedBillOwnConsumption defaultInstance) {
        super(defaultInstance);
    }
}
