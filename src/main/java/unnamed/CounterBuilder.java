package unnamed;

import CalreRen.GRPC$Counter;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Counter: each change copies the message on write first. */
public final class CounterBuilder extends GeneratedMessageLite.Builder<GRPC$Counter, CounterBuilder> {
    public CounterBuilder(GRPC$Counter defaultInstance) {
        super(defaultInstance);
    }
}
