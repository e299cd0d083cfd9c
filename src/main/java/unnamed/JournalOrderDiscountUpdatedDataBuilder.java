package unnamed;

import CalreRen.GRPC$JournalOrderDiscountUpdatedData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalOrderDiscountUpdatedData: each change copies the message on write first. */
public final class JournalOrderDiscountUpdatedDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOrderDiscountUpdatedData, JournalOrderDiscountUpdatedDataBuilder> {
    public JournalOrderDiscountUpdatedDataBuilder(GRPC$JournalOrderDiscountUpdatedData defaultInstance) {
        super(defaultInstance);
    }

    public JournalOrderDiscountUpdatedDataBuilder setNewValue(long value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
    }

    public JournalOrderDiscountUpdatedDataBuilder setOldValue(long value) {
        copyOnWrite();
        instance.setOldValue(value);
        return this;
    }
}
