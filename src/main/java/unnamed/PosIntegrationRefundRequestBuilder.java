package unnamed;

import CalreRen.GRPC$PosIntegrationRefundRequest;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PosIntegrationRefundRequest: each change copies the message on write first. */
public final class PosIntegrationRefundRequestBuilder extends GeneratedMessageLite.Builder<GRPC$PosIntegrationRefundRequest, PosIntegrationRefundRequestBuilder> {
    public PosIntegrationRefundRequestBuilder(GRPC$PosIntegrationRefundRequest defaultInstance) {
        super(defaultInstance);
    }
}
