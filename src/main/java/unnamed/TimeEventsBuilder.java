package unnamed;

import CalreRen.GRPC$TimeEvents;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$TimeEvents: each change copies the message on write first. */
public final class TimeEventsBuilder extends GeneratedMessageLite.Builder<GRPC$TimeEvents, TimeEventsBuilder> {
    public TimeEventsBuilder(GRPC$TimeEvents defaultInstance) {
        super(defaultInstance);
    }
}
