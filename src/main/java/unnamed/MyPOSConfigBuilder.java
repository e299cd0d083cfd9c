package unnamed;

import CalreRen.GRPC$MyPOSConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$MyPOSConfig: each change copies the message on write first. */
public final class MyPOSConfigBuilder extends GeneratedMessageLite.Builder<GRPC$MyPOSConfig, MyPOSConfigBuilder> {
    public MyPOSConfigBuilder(GRPC$MyPOSConfig defaultInstance) {
        super(defaultInstance);
    }
}
