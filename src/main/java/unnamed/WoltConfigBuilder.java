package unnamed;

import CalreRen.GRPC$WoltConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltConfig: each change copies the message on write first. */
public final class WoltConfigBuilder extends GeneratedMessageLite.Builder<GRPC$WoltConfig, WoltConfigBuilder> {
    public WoltConfigBuilder(GRPC$WoltConfig defaultInstance) {
        super(defaultInstance);
    }
}
