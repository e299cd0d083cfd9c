package unnamed;

import CalreRen.GRPC$GasStationJournalEvents;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GasStationJournalEvents: each change copies the message on write first. */
public final class GasStationJournalEventsBuilder extends GeneratedMessageLite.Builder<GRPC$GasStationJournalEvents, GasStationJournalEventsBuilder> {
    public GasStationJournalEventsBuilder(GRPC$GasStationJournalEvents defaultInstance) {
        super(defaultInstance);
    }
}
