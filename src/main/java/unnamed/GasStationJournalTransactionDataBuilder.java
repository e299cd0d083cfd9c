package unnamed;

import CalreRen.GRPC$GasStationJournalTransactionData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GasStationJournalTransactionData: each change copies the message on write first. */
public final class GasStationJournalTransactionDataBuilder extends GeneratedMessageLite.Builder<GRPC$GasStationJournalTransactionData, GasStationJournalTransactionDataBuilder> {
    public GasStationJournalTransactionDataBuilder(GRPC$GasStationJournalTransactionData defaultInstance) {
        super(defaultInstance);
    }
}
