package unnamed;

import CalreRen.GRPC$EvvirixCashlessConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$EvvirixCashlessConfig: each change copies the message on write first. */
public final class EvvirixCashlessConfigBuilder extends GeneratedMessageLite.Builder<GRPC$EvvirixCashlessConfig, EvvirixCashlessConfigBuilder> {
    public EvvirixCashlessConfigBuilder(GRPC$EvvirixCashlessConfig defaultInstance) {
        super(defaultInstance);
    }
}
