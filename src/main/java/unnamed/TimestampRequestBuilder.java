package unnamed;

import CalreRen.GRPC$TimestampRequest;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$TimestampRequest: each change copies the message on write first. */
public final class TimestampRequestBuilder extends GeneratedMessageLite.Builder<GRPC$TimestampRequest, TimestampRequestBuilder> {
    public TimestampRequestBuilder(GRPC$TimestampRequest defaultInstance) {
        super(defaultInstance);
    }

    public TimestampRequestBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
    }
}
