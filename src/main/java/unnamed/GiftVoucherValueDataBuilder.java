package unnamed;

import CalreRen.GRPC$GiftVoucherValueData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GiftVoucherValueData: each change copies the message on write first. */
public final class GiftVoucherValueDataBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherValueData, GiftVoucherValueDataBuilder> {
    public GiftVoucherValueDataBuilder(GRPC$GiftVoucherValueData defaultInstance) {
        super(defaultInstance);
    }

    public GiftVoucherValueDataBuilder setInitialAmount(long value) {
        copyOnWrite();
        instance.setInitialAmount(value);
        return this;
    }
}
