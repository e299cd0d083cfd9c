package unnamed;

import CalreRen.GRPC$PosIntegrationPaymentRequest;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PosIntegrationPaymentRequest: each change copies the message on write first. */
public final class PosIntegrationPaymentRequestBuilder extends GeneratedMessageLite.Builder<GRPC$PosIntegrationPaymentRequest, PosIntegrationPaymentRequestBuilder> {
    public PosIntegrationPaymentRequestBuilder(GRPC$PosIntegrationPaymentRequest defaultInstance) {
        super(defaultInstance);
    }
}
