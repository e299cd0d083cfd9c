package unnamed;

import CalreRen.GRPC$UjpRecipient;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$UjpRecipient: each change copies the message on write first. */
public final class UjpRecipientBuilder extends GeneratedMessageLite.Builder<GRPC$UjpRecipient, UjpRecipientBuilder> {
    public UjpRecipientBuilder(GRPC$UjpRecipient defaultInstance) {
        super(defaultInstance);
    }
}
