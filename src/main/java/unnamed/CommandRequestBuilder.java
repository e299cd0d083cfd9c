package unnamed;

import CalreRen.GRPC$CommandRequest;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$CommandRequest: each change copies the message on write first. */
public final class CommandRequestBuilder extends GeneratedMessageLite.Builder<GRPC$CommandRequest, CommandRequestBuilder> {
    public CommandRequestBuilder(GRPC$CommandRequest defaultInstance) {
        super(defaultInstance);
    }
}
