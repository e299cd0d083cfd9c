package unnamed;

import CalreRen.GRPC$GasStationJournalTransactionClearedData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GasStationJournalTransactionClearedData: each change copies the message on write first. */
public final class GasStationJournalTransactionClearedDataBuilder extends GeneratedMessageLite.Builder<GRPC$GasStationJournalTransactionClearedData, GasStationJournalTransactionClearedDataBuilder> {
    public GasStationJournalTransactionClearedDataBuilder(GRPC$GasStationJournalTransactionClearedData defaultInstance) {
        super(defaultInstance);
    }
}
