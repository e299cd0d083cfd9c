package unnamed;

import CalreRen.GRPC$AdditionalData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$AdditionalData: each change copies the message on write first. */
public final class AdditionalDataBuilder extends GeneratedMessageLite.Builder<GRPC$AdditionalData, AdditionalDataBuilder> {
    public AdditionalDataBuilder(GRPC$AdditionalData defaultInstance) {
        super(defaultInstance);
    }

    public AdditionalDataBuilder setBusinessPremise(String value) {
        copyOnWrite();
        instance.setBusinessPremise(value);
        return this;
    }

    public AdditionalDataBuilder setCashRegister(String value) {
        copyOnWrite();
        instance.setCashRegister(value);
        return this;
    }

    public AdditionalDataBuilder setInvoiceId(String value) {
        copyOnWrite();
        instance.setInvoiceId(value);
        return this;
    }
}
