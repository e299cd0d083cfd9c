package unnamed;

import CalreRen.GRPC$JournalPaymentType;

import CalreRen.GRPC$JournalOrderPaidData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalOrderPaidData: each change copies the message on write first. */
public final class JournalOrderPaidDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOrderPaidData, JournalOrderPaidDataBuilder> {
    public JournalOrderPaidDataBuilder(GRPC$JournalOrderPaidData defaultInstance) {
        super(defaultInstance);
    }

    public JournalOrderPaidDataBuilder addPaymentTypes(GRPC$JournalPaymentType value) {
        copyOnWrite();
        instance.addPaymentTypes(value);
        return this;
    }

    public JournalOrderPaidDataBuilder setBillIdentifier(String value) {
        copyOnWrite();
        instance.setBillIdentifier(value);
        return this;
    }

    public JournalOrderPaidDataBuilder setBusinessUnitCode(String value) {
        copyOnWrite();
        instance.setBusinessUnitCode(value);
        return this;
    }

    public JournalOrderPaidDataBuilder setCashRegisterId(String value) {
        copyOnWrite();
        instance.setCashRegisterId(value);
        return this;
    }

    public JournalOrderPaidDataBuilder setIssuedBillUuid(String value) {
        copyOnWrite();
        instance.setIssuedBillUuid(value);
        return this;
    }
}
