package unnamed;

import CalreRen.GRPC$BuyerPaymentData;

import CalreRen.GRPC$Buyer;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Buyer: each change copies the message on write first. */
public final class BuyerBuilder extends GeneratedMessageLite.Builder<GRPC$Buyer, BuyerBuilder> {
    public BuyerBuilder(GRPC$Buyer defaultInstance) {
        super(defaultInstance);
    }

    public BuyerBuilder setAdditionalInfo(String value) {
        copyOnWrite();
        instance.setAdditionalInfo(value);
        return this;
    }

    public BuyerBuilder setAddress(String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
    }

    public BuyerBuilder setCountry(String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
    }

    public BuyerBuilder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    public BuyerBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public BuyerBuilder setPaymentData(GRPC$BuyerPaymentData value) {
        copyOnWrite();
        instance.setPaymentData(value);
        return this;
    }

    public BuyerBuilder setPredefinedDiscountId(String value) {
        copyOnWrite();
        instance.setPredefinedDiscountId(value);
        return this;
    }

    public BuyerBuilder setTaxNumber(String value) {
        copyOnWrite();
        instance.setTaxNumber(value);
        return this;
    }

    public BuyerBuilder setType(long value) {
        copyOnWrite();
        instance.setType(value);
        return this;
    }

    public BuyerBuilder setPaymentData(BuyerPaymentDataBuilder builderForValue) {
        return setPaymentData(builderForValue.build());
    }
}
