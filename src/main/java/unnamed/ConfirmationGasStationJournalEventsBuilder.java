package unnamed;

import CalreRen.GRPC$ConfirmationGasStationJournalEvents;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ConfirmationGasStationJournalEvents: each change copies the message on write first. */
public final class ConfirmationGasStationJournalEventsBuilder extends GeneratedMessageLite.Builder<GRPC$ConfirmationGasStationJournalEvents, ConfirmationGasStationJournalEventsBuilder> {
    public ConfirmationGasStationJournalEventsBuilder(GRPC$ConfirmationGasStationJournalEvents defaultInstance) {
        super(defaultInstance);
    }
}
