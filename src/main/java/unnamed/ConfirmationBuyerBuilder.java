package unnamed;

import CalreRen.GRPC$ConfirmationBuyer;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ConfirmationBuyer: each change copies the message on write first. */
public final class ConfirmationBuyerBuilder extends GeneratedMessageLite.Builder<GRPC$ConfirmationBuyer, ConfirmationBuyerBuilder> {
    public ConfirmationBuyerBuilder(GRPC$ConfirmationBuyer defaultInstance) {
        super(defaultInstance);
    }
}
