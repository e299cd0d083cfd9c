package unnamed;

import CalreRen.GRPC$GiftVoucherChargeRequest;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GiftVoucherChargeRequest: each change copies the message on write first. */
public final class GiftVoucherChargeRequestBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherChargeRequest, GiftVoucherChargeRequestBuilder> {
    public GiftVoucherChargeRequestBuilder(GRPC$GiftVoucherChargeRequest defaultInstance) {
        super(defaultInstance);
    }

    // copyOnWrite runs before each setter so that a message already built from this builder keeps its values.
    public final GiftVoucherChargeRequestBuilder setCode(String value) {
        copyOnWrite();
        this.instance.setCode(value);
        return this;
    }

    public final GiftVoucherChargeRequestBuilder setAmount(long value) {
        copyOnWrite();
        this.instance.setAmount(value);
        return this;
    }

    public final GiftVoucherChargeRequestBuilder setPaymentUuid(String value) {
        copyOnWrite();
        this.instance.setPaymentUuid(value);
        return this;
    }

    public final GiftVoucherChargeRequestBuilder setOrderBillUuid(String value) {
        copyOnWrite();
        this.instance.setOrderBillUuid(value);
        return this;
    }

    public final GiftVoucherChargeRequestBuilder setEmployeeId(String value) {
        copyOnWrite();
        this.instance.setEmployeeId(value);
        return this;
    }
}
