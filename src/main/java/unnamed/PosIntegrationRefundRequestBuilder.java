package unnamed;

import CalreRen.GRPC$PosIntegrationRefundRequest;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PosIntegrationRefundRequest: each change copies the message on write first. */
public final class PosIntegrationRefundRequestBuilder extends GeneratedMessageLite.Builder<GRPC$PosIntegrationRefundRequest, PosIntegrationRefundRequestBuilder> {
    public PosIntegrationRefundRequestBuilder(GRPC$PosIntegrationRefundRequest defaultInstance) {
        super(defaultInstance);
    }

    public PosIntegrationRefundRequestBuilder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
    }

    public PosIntegrationRefundRequestBuilder setBillNumber(long value) {
        copyOnWrite();
        instance.setBillNumber(value);
        return this;
    }

    public PosIntegrationRefundRequestBuilder setReference(String value) {
        copyOnWrite();
        instance.setReference(value);
        return this;
    }

    public PosIntegrationRefundRequestBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
    }
}
