package unnamed;

import CalreRen.GRPC$ChangeBuyerRequest;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ChangeBuyerRequest: each change copies the message on write first. */
public final class ChangeBuyerRequestBuilder extends GeneratedMessageLite.Builder<GRPC$ChangeBuyerRequest, ChangeBuyerRequestBuilder> {
    public ChangeBuyerRequestBuilder(GRPC$ChangeBuyerRequest defaultInstance) {
        super(defaultInstance);
    }
}
