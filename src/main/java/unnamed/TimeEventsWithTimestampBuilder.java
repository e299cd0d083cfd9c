package unnamed;

import CalreRen.GRPC$TimeEvent;
import CalreRen.GRPC$TimeEventsWithTimestamp;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$TimeEventsWithTimestamp: each change copies the message on write first. */
public final class TimeEventsWithTimestampBuilder extends GeneratedMessageLite.Builder<GRPC$TimeEventsWithTimestamp, TimeEventsWithTimestampBuilder> {
    public TimeEventsWithTimestampBuilder(GRPC$TimeEventsWithTimestamp defaultInstance) {
        super(defaultInstance);
    }

    public final TimeEventsWithTimestampBuilder addAllTimeEvents(Iterable<? extends GRPC$TimeEvent> values) {
        copyOnWrite();
        instance.addAllTimeEvents(values);
        return this;
    }

    public final TimeEventsWithTimestampBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
    }
}
