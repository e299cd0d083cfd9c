package unnamed;

import CalreRen.GRPC$JournalBuyerData;

import CalreRen.GRPC$JournalIssuedBillBuyerUpdatedData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalIssuedBillBuyerUpdatedData: each change copies the message on write first. */
public final class JournalIssuedBillBuyerUpdatedDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalIssuedBillBuyerUpdatedData, JournalIssuedBillBuyerUpdatedDataBuilder> {
    public JournalIssuedBillBuyerUpdatedDataBuilder(GRPC$JournalIssuedBillBuyerUpdatedData defaultInstance) {
        super(defaultInstance);
    }

    public JournalIssuedBillBuyerUpdatedDataBuilder setIssuedBillUuid(String value) {
        copyOnWrite();
        instance.setIssuedBillUuid(value);
        return this;
    }

    public JournalIssuedBillBuyerUpdatedDataBuilder setOldBuyer(GRPC$JournalBuyerData value) {
        copyOnWrite();
        instance.setOldValue(value);
        return this;
    }

    public JournalIssuedBillBuyerUpdatedDataBuilder setNewBuyer(GRPC$JournalBuyerData value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
    }
}
