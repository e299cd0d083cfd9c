package unnamed;

import CalreRen.GRPC$HobexConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$HobexConfig: each change copies the message on write first. */
public final class HobexConfigBuilder extends GeneratedMessageLite.Builder<GRPC$HobexConfig, HobexConfigBuilder> {
    public HobexConfigBuilder(GRPC$HobexConfig defaultInstance) {
        super(defaultInstance);
    }
}
