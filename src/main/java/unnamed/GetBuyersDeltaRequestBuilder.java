package unnamed;

import CalreRen.GRPC$GetBuyersDeltaRequest;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GetBuyersDeltaRequest: each change copies the message on write first. */
public final class GetBuyersDeltaRequestBuilder extends GeneratedMessageLite.Builder<GRPC$GetBuyersDeltaRequest, GetBuyersDeltaRequestBuilder> {
    public GetBuyersDeltaRequestBuilder(GRPC$GetBuyersDeltaRequest defaultInstance) {
        super(defaultInstance);
    }
}
