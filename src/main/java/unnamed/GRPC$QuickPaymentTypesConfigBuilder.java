package unnamed;

import CalreRen.GRPC$QuickPaymentTypesConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$QuickPaymentTypesConfig: each change copies the message on write first. */
public final class GRPC$QuickPaymentTypesConfigBuilder extends GeneratedMessageLite.Builder<GRPC$QuickPaymentTypesConfig, GRPC$QuickPaymentTypesConfigBuilder> {
    public GRPC$QuickPaymentTypesConfigBuilder(GRPC$QuickPaymentTypesConfig defaultInstance) {
        super(defaultInstance);
    }
}
