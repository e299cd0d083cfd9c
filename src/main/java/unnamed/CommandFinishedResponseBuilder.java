package unnamed;

import CalreRen.GRPC$CommandFinishedResponse;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$CommandFinishedResponse: each change copies the message on write first. */
public final class CommandFinishedResponseBuilder extends GeneratedMessageLite.Builder<GRPC$CommandFinishedResponse, CommandFinishedResponseBuilder> {
    public CommandFinishedResponseBuilder(GRPC$CommandFinishedResponse defaultInstance) {
        super(defaultInstance);
    }

    public CommandFinishedResponseBuilder setCommandId(String value) {
        copyOnWrite();
        instance.setCommandId(value);
        return this;
    }

    public CommandFinishedResponseBuilder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
    }

    public CommandFinishedResponseBuilder setError(String value) {
        copyOnWrite();
        instance.setError(value);
        return this;
    }
}
