package unnamed;

import CalreRen.GRPC$PosIntegrationPaymentRequest;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PosIntegrationPaymentRequest: each change copies the message on write first. */
public final class PosIntegrationPaymentRequestBuilder extends GeneratedMessageLite.Builder<GRPC$PosIntegrationPaymentRequest, PosIntegrationPaymentRequestBuilder> {
    public PosIntegrationPaymentRequestBuilder(GRPC$PosIntegrationPaymentRequest defaultInstance) {
        super(defaultInstance);
    }

    public PosIntegrationPaymentRequestBuilder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
    }

    public PosIntegrationPaymentRequestBuilder setBillNumber(long value) {
        copyOnWrite();
        instance.setBillNumber(value);
        return this;
    }

    public PosIntegrationPaymentRequestBuilder setReference(String value) {
        copyOnWrite();
        instance.setReference(value);
        return this;
    }

    public PosIntegrationPaymentRequestBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
    }
}
