package unnamed;

import CalreRen.GRPC$AdditionalData;

import CalreRen.GRPC$Charge;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Charge: each change copies the message on write first. */
public final class ChargeBuilder extends GeneratedMessageLite.Builder<GRPC$Charge, ChargeBuilder> {
    public ChargeBuilder(GRPC$Charge defaultInstance) {
        super(defaultInstance);
    }

    public ChargeBuilder setAdditionalData(GRPC$AdditionalData value) {
        copyOnWrite();
        instance.setAdditionalData(value);
        return this;
    }

    public ChargeBuilder setCurrency(String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
    }

    public ChargeBuilder setPriceSingle(long value) {
        copyOnWrite();
        instance.setPriceSingle(value);
        return this;
    }

    public ChargeBuilder setQuantity(long value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
    }

    public ChargeBuilder setServiceDateTime(long value) {
        copyOnWrite();
        instance.setServiceDateTime(value);
        return this;
    }

    public ChargeBuilder setTaxRate(long value) {
        copyOnWrite();
        instance.setTaxRate(value);
        return this;
    }

    public ChargeBuilder setProductName(String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
    }
}
