package unnamed;

import CalreRen.GRPC$WorldlineConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WorldlineConfig: each change copies the message on write first. */
public final class WorldlineConfigBuilder extends GeneratedMessageLite.Builder<GRPC$WorldlineConfig, WorldlineConfigBuilder> {
    public WorldlineConfigBuilder(GRPC$WorldlineConfig defaultInstance) {
        super(defaultInstance);
    }
}
