package unnamed;

import CalreRen.GRPC$BesteronConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$BesteronConfig: each change copies the message on write first. */
public final class BesteronConfigBuilder extends GeneratedMessageLite.Builder<GRPC$BesteronConfig, BesteronConfigBuilder> {
    public BesteronConfigBuilder(GRPC$BesteronConfig defaultInstance) {
        super(defaultInstance);
    }
}
