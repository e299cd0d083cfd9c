package unnamed;

import CalreRen.GRPC$EllyPoSConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$EllyPoSConfig: each change copies the message on write first. */
public final class EllyPoSConfigBuilder extends GeneratedMessageLite.Builder<GRPC$EllyPoSConfig, EllyPoSConfigBuilder> {
    public EllyPoSConfigBuilder(GRPC$EllyPoSConfig defaultInstance) {
        super(defaultInstance);
    }
}
