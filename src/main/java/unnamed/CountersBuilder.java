package unnamed;

import CalreRen.GRPC$Counters;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Counters: each change copies the message on write first. */
public final class CountersBuilder extends GeneratedMessageLite.Builder<GRPC$Counters, CountersBuilder> {
    public CountersBuilder(GRPC$Counters defaultInstance) {
        super(defaultInstance);
    }
}
