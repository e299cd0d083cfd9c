package unnamed;

import CalreRen.GRPC$JournalGiftVoucherData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalGiftVoucherData: each change copies the message on write first. */
public final class JournalGiftVoucherDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalGiftVoucherData, JournalGiftVoucherDataBuilder> {
    public JournalGiftVoucherDataBuilder(GRPC$JournalGiftVoucherData defaultInstance) {
        super(defaultInstance);
    }

    public JournalGiftVoucherDataBuilder setAmount(long amount) {
        copyOnWrite();
        instance.setAmount(amount);
        return this;
    }

    public JournalGiftVoucherDataBuilder setBalanceAfter(long balanceAfter) {
        copyOnWrite();
        instance.setBalanceAfter(balanceAfter);
        return this;
    }

    public JournalGiftVoucherDataBuilder setCode(String code) {
        copyOnWrite();
        instance.setCode(code);
        return this;
    }

    public JournalGiftVoucherDataBuilder setReason(String reason) {
        copyOnWrite();
        instance.setReason(reason);
        return this;
    }

    public JournalGiftVoucherDataBuilder setTitle(String title) {
        copyOnWrite();
        instance.setTitle(title);
        return this;
    }

    public JournalGiftVoucherDataBuilder setTransactionUuid(String transactionUuid) {
        copyOnWrite();
        instance.setTransactionUuid(transactionUuid);
        return this;
    }
}
