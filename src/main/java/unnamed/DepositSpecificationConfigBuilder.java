package unnamed;

import CalreRen.GRPC$DepositSpecificationConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$DepositSpecificationConfig: each change copies the message on write first. */
public final class DepositSpecificationConfigBuilder extends GeneratedMessageLite.Builder<GRPC$DepositSpecificationConfig, DepositSpecificationConfigBuilder> {
    public DepositSpecificationConfigBuilder(GRPC$DepositSpecificationConfig defaultInstance) {
        super(defaultInstance);
    }
}
