package unnamed;

import CalreRen.GRPC$NoneConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$NoneConfig: each change copies the message on write first. */
public final class NoneConfigBuilder extends GeneratedMessageLite.Builder<GRPC$NoneConfig, NoneConfigBuilder> {
    public NoneConfigBuilder(GRPC$NoneConfig defaultInstance) {
        super(defaultInstance);
    }
}
