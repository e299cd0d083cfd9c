package unnamed;

import CalreRen.GRPC$WebConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WebConfig: each change copies the message on write first. */
public final class WebConfigBuilder extends GeneratedMessageLite.Builder<GRPC$WebConfig, WebConfigBuilder> {
    public WebConfigBuilder(GRPC$WebConfig defaultInstance) {
        super(defaultInstance);
    }
}
