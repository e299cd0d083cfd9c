package unnamed;

import CalreRen.GRPC$JournalPaymentType;
import CalreRen.GRPC$JournalReturnablePackagingItem;

import CalreRen.GRPC$JournalReturnablePackagingReturnedData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalReturnablePackagingReturnedData: each change copies the message on write first. */
public final class JournalReturnablePackagingReturnedDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalReturnablePackagingReturnedData, JournalReturnablePackagingReturnedDataBuilder> {
    public JournalReturnablePackagingReturnedDataBuilder(GRPC$JournalReturnablePackagingReturnedData defaultInstance) {
        super(defaultInstance);
    }

    public JournalReturnablePackagingReturnedDataBuilder addPaymentTypes(GRPC$JournalPaymentType value) {
        copyOnWrite();
        instance.addPaymentTypes(value);
        return this;
    }

    public JournalReturnablePackagingReturnedDataBuilder addReturnablePackagingItems(GRPC$JournalReturnablePackagingItem value) {
        copyOnWrite();
        instance.addReturnablePackagingItems(value);
        return this;
    }

    public JournalReturnablePackagingReturnedDataBuilder setType(String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
    }

    public JournalReturnablePackagingReturnedDataBuilder setUuid(String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
    }
}
