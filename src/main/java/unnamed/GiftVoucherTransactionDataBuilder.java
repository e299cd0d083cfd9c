package unnamed;

import CalreRen.GRPC$GiftVoucherTransactionData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GiftVoucherTransactionData: each change copies the message on write first. */
public final class GiftVoucherTransactionDataBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherTransactionData, GiftVoucherTransactionDataBuilder> {
    public GiftVoucherTransactionDataBuilder(GRPC$GiftVoucherTransactionData defaultInstance) {
        super(defaultInstance);
    }

    public GiftVoucherTransactionDataBuilder setCode(String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
    }

    public GiftVoucherTransactionDataBuilder setRedemptionMode(RedemptionMode value) {
        copyOnWrite();
        instance.setRedemptionMode(value);
        return this;
    }

    public GiftVoucherTransactionDataBuilder setTransactionUuid(String value) {
        copyOnWrite();
        instance.setTransactionUuid(value);
        return this;
    }

    public GiftVoucherTransactionDataBuilder setAmount(long amount) {
        copyOnWrite();
        instance.setAmount(amount);
        return this;
    }
}
