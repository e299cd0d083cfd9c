package unnamed;

import CalreRen.GRPC$GasStationJournalEvent;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GasStationJournalEvent: each change copies the message on write first. */
public final class GasStationJournalEventBuilder extends GeneratedMessageLite.Builder<GRPC$GasStationJournalEvent, GasStationJournalEventBuilder> {
    public GasStationJournalEventBuilder(GRPC$GasStationJournalEvent defaultInstance) {
        super(defaultInstance);
    }
}
