package unnamed;

import CalreRen.GRPC$Confirmation;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Confirmation: each change copies the message on write first. */
public final class ConfirmationBuilder extends GeneratedMessageLite.Builder<GRPC$Confirmation, ConfirmationBuilder> {
    public ConfirmationBuilder(GRPC$Confirmation defaultInstance) {
        super(defaultInstance);
    }
}
