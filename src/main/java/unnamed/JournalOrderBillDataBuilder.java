package unnamed;

import CalreRen.GRPC$JournalProductDataOrderSplit;

import CalreRen.GRPC$JournalOrderBillData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalOrderBillData: each change copies the message on write first. */
public final class JournalOrderBillDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOrderBillData, JournalOrderBillDataBuilder> {
    public JournalOrderBillDataBuilder(GRPC$JournalOrderBillData defaultInstance) {
        super(defaultInstance);
    }

    public JournalOrderBillDataBuilder addProducts(GRPC$JournalProductDataOrderSplit value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
    }

    public JournalOrderBillDataBuilder setOrderBillUuid(String value) {
        copyOnWrite();
        instance.setOrderBillUuid(value);
        return this;
    }
}
