package unnamed;

import CalreRen.GRPC$VenuoConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$VenuoConfig: each change copies the message on write first. */
public final class VenuoConfigBuilder extends GeneratedMessageLite.Builder<GRPC$VenuoConfig, VenuoConfigBuilder> {
    public VenuoConfigBuilder(GRPC$VenuoConfig defaultInstance) {
        super(defaultInstance);
    }
}
