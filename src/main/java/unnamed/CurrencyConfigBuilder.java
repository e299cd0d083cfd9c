package unnamed;

import CalreRen.GRPC$CurrencyConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$CurrencyConfig: each change copies the message on write first. */
public final class CurrencyConfigBuilder extends GeneratedMessageLite.Builder<GRPC$CurrencyConfig, CurrencyConfigBuilder> {
    public CurrencyConfigBuilder(GRPC$CurrencyConfig defaultInstance) {
        super(defaultInstance);
    }
}
