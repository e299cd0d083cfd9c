package unnamed;

import CalreRen.GRPC$SoftPOSConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$SoftPOSConfig: each change copies the message on write first. */
public final class SoftPOSConfigBuilder extends GeneratedMessageLite.Builder<GRPC$SoftPOSConfig, SoftPOSConfigBuilder> {
    public SoftPOSConfigBuilder(GRPC$SoftPOSConfig defaultInstance) {
        super(defaultInstance);
    }
}
