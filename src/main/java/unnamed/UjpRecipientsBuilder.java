package unnamed;

import CalreRen.GRPC$UjpRecipients;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$UjpRecipients: each change copies the message on write first. */
public final class UjpRecipientsBuilder extends GeneratedMessageLite.Builder<GRPC$UjpRecipients, UjpRecipientsBuilder> {
    public UjpRecipientsBuilder(GRPC$UjpRecipients defaultInstance) {
        super(defaultInstance);
    }
}
