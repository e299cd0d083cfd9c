package unnamed;

import CalreRen.GRPC$Time;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Time: each change copies the message on write first. */
public final class TimeBuilder extends GeneratedMessageLite.Builder<GRPC$Time, TimeBuilder> {
    public TimeBuilder(GRPC$Time defaultInstance) {
        super(defaultInstance);
    }
}
