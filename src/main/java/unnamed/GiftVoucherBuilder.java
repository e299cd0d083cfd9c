package unnamed;

import CalreRen.GRPC$GiftVoucherProductData;
import CalreRen.GRPC$GiftVoucherValueData;

import CalreRen.GRPC$GiftVoucher;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GiftVoucher: each change copies the message on write first. */
public final class GiftVoucherBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucher, GiftVoucherBuilder> {
    public GiftVoucherBuilder(GRPC$GiftVoucher defaultInstance) {
        super(defaultInstance);
    }

    public GiftVoucherBuilder setCode(String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
    }

    public GiftVoucherBuilder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
    }

    public GiftVoucherBuilder setCreatedBy(String value) {
        copyOnWrite();
        instance.setCreatedBy(value);
        return this;
    }

    public GiftVoucherBuilder setIssuedBillUuid(String value) {
        copyOnWrite();
        instance.setIssuedBillUuid(value);
        return this;
    }

    public GiftVoucherBuilder setProduct(GRPC$GiftVoucherProductData value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
    }

    public GiftVoucherBuilder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
    }

    public GiftVoucherBuilder setUuid(String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
    }

    public GiftVoucherBuilder setValidUntil(long value) {
        copyOnWrite();
        instance.setValidUntil(value);
        return this;
    }

    public GiftVoucherBuilder setValue(GRPC$GiftVoucherValueData value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
    }

    public GiftVoucherBuilder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
    }

    public GiftVoucherBuilder setSourceType(SourceType value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
    }
}
