package unnamed;

import CalreRen.GRPC$GiftVoucherProductData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GiftVoucherProductData: each change copies the message on write first. */
public final class GiftVoucherProductDataBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherProductData, GiftVoucherProductDataBuilder> {
    public GiftVoucherProductDataBuilder(GRPC$GiftVoucherProductData defaultInstance) {
        super(defaultInstance);
    }

    public GiftVoucherProductDataBuilder setEntitledProductId(String str) {
        copyOnWrite();
        instance.setEntitledProductId(str);
        return this;
    }
}
