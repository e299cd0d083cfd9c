package unnamed;

import CalreRen.GRPC$JournalPaymentType;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalPaymentType: each change copies the message on write first. */
public final class JournalPaymentTypeBuilder extends GeneratedMessageLite.Builder<GRPC$JournalPaymentType, JournalPaymentTypeBuilder> {
    public JournalPaymentTypeBuilder(GRPC$JournalPaymentType defaultInstance) {
        super(defaultInstance);
    }

    public JournalPaymentTypeBuilder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
    }

    public JournalPaymentTypeBuilder setPaymentTypeId(String value) {
        copyOnWrite();
        instance.setPaymentTypeId(value);
        return this;
    }

    public JournalPaymentTypeBuilder setPaymentTypeName(String value) {
        copyOnWrite();
        instance.setPaymentTypeName(value);
        return this;
    }

    public JournalPaymentTypeBuilder setTipAmount(long value) {
        copyOnWrite();
        instance.setTipAmount(value);
        return this;
    }
}
