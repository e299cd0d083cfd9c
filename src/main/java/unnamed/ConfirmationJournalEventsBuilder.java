package unnamed;

import CalreRen.GRPC$ConfirmationJournalEvents;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ConfirmationJournalEvents: each change copies the message on write first. */
public final class ConfirmationJournalEventsBuilder extends GeneratedMessageLite.Builder<GRPC$ConfirmationJournalEvents, ConfirmationJournalEventsBuilder> {
    public ConfirmationJournalEventsBuilder(GRPC$ConfirmationJournalEvents defaultInstance) {
        super(defaultInstance);
    }
}
