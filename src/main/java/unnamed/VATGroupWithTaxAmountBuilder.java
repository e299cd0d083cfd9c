package unnamed;

import CalreRen.GRPC$VATGroupWithTaxAmount;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$VATGroupWithTaxAmount: each change copies the message on write first. */
public final class VATGroupWithTaxAmountBuilder extends GeneratedMessageLite.Builder<GRPC$VATGroupWithTaxAmount, VATGroupWithTaxAmountBuilder> {
    public VATGroupWithTaxAmountBuilder(GRPC$VATGroupWithTaxAmount defaultInstance) {
        super(defaultInstance);
    }

    public VATGroupWithTaxAmountBuilder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    public VATGroupWithTaxAmountBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public VATGroupWithTaxAmountBuilder setPercentage(long value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
    }

    public VATGroupWithTaxAmountBuilder setTaxAmount(long value) {
        copyOnWrite();
        instance.setTaxAmount(value);
        return this;
    }
}
