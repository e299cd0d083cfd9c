package unnamed;

import CalreRen.GRPC$JournalOrderBillData;

import CalreRen.GRPC$JournalOrderBillSplitData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalOrderBillSplitData: each change copies the message on write first. */
public final class JournalOrderBillSplitDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOrderBillSplitData, JournalOrderBillSplitDataBuilder> {
    public JournalOrderBillSplitDataBuilder(GRPC$JournalOrderBillSplitData defaultInstance) {
        super(defaultInstance);
    }

    public JournalOrderBillSplitDataBuilder addAllOriginalOrderBillUuids(Iterable<String> iterable) {
        copyOnWrite();
        instance.addAllOriginalOrderBillUuids(iterable);
        return this;
    }

    public JournalOrderBillSplitDataBuilder addNewOrderBills(GRPC$JournalOrderBillData value) {
        copyOnWrite();
        instance.addNewOrderBills(value);
        return this;
    }
}
