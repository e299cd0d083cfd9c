package unnamed;

import CalreRen.GRPC$EvvirixCashlessTransactionData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$EvvirixCashlessTransactionData: each change copies the message on write first. */
public final class EvvirixCashlessTransactionDataBuilder extends GeneratedMessageLite.Builder<GRPC$EvvirixCashlessTransactionData, EvvirixCashlessTransactionDataBuilder> {
    public EvvirixCashlessTransactionDataBuilder(GRPC$EvvirixCashlessTransactionData defaultInstance) {
        super(defaultInstance);
    }

    public EvvirixCashlessTransactionDataBuilder setTransactionId(String str) {
        copyOnWrite();
        instance.setTransactionId(str);
        return this;
    }

    public EvvirixCashlessTransactionDataBuilder setValueTypeCode(String str) {
        copyOnWrite();
        instance.setValueTypeCode(str);
        return this;
    }

    public EvvirixCashlessTransactionDataBuilder setAmount(long amount) {
        copyOnWrite();
        instance.setAmount(amount);
        return this;
    }
}
