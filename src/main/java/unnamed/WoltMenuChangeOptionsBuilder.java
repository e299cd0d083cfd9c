package unnamed;

import CalreRen.GRPC$WoltMenuChangeOptions;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuChangeOptions: each change copies the message on write first. */
public final class WoltMenuChangeOptionsBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuChangeOptions, WoltMenuChangeOptionsBuilder> {
    public WoltMenuChangeOptionsBuilder(GRPC$WoltMenuChangeOptions defaultInstance) {
        super(defaultInstance);
    }
}
