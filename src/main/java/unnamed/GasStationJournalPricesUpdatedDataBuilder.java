package unnamed;

import CalreRen.GRPC$GasStationJournalPricesUpdatedData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GasStationJournalPricesUpdatedData: each change copies the message on write first. */
public final class GasStationJournalPricesUpdatedDataBuilder extends GeneratedMessageLite.Builder<GRPC$GasStationJournalPricesUpdatedData, GasStationJournalPricesUpdatedDataBuilder> {
    public GasStationJournalPricesUpdatedDataBuilder(GRPC$GasStationJournalPricesUpdatedData defaultInstance) {
        super(defaultInstance);
    }
}
