package unnamed;

import CalreRen.GRPC$PaymentTypeFiscalizationData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PaymentTypeFiscalizationData: each change copies the message on write first. */
public final class PaymentTypeFiscalizationDataBuilder extends GeneratedMessageLite.Builder<GRPC$PaymentTypeFiscalizationData, PaymentTypeFiscalizationDataBuilder> {
    public PaymentTypeFiscalizationDataBuilder(GRPC$PaymentTypeFiscalizationData defaultInstance) {
        super(defaultInstance);
    }

    public PaymentTypeFiscalizationDataBuilder setCroatiaPaymentTypeLabel(String croatiaPaymentTypeLabel_) {
        copyOnWrite();
        instance.setCroatiaPaymentTypeLabel(croatiaPaymentTypeLabel_);
        return this;
    }
}
