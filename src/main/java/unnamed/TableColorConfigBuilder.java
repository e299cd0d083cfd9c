package unnamed;

import CalreRen.GRPC$TableColorConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$TableColorConfig: each change copies the message on write first. */
public final class TableColorConfigBuilder extends GeneratedMessageLite.Builder<GRPC$TableColorConfig, TableColorConfigBuilder> {
    public TableColorConfigBuilder(GRPC$TableColorConfig defaultInstance) {
        super(defaultInstance);
    }
}
