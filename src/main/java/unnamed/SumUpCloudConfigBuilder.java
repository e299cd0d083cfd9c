package unnamed;

import CalreRen.GRPC$SumUpCloudConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$SumUpCloudConfig: each change copies the message on write first. */
public final class SumUpCloudConfigBuilder extends GeneratedMessageLite.Builder<GRPC$SumUpCloudConfig, SumUpCloudConfigBuilder> {
    public SumUpCloudConfigBuilder(GRPC$SumUpCloudConfig defaultInstance) {
        super(defaultInstance);
    }
}
