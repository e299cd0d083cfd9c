package unnamed;

import CalreRen.GRPC$WoltMenuMultiChoiceConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuMultiChoiceConfig: each change copies the message on write first. */
public final class WoltMenuMultiChoiceConfigBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuMultiChoiceConfig, WoltMenuMultiChoiceConfigBuilder> {
    public WoltMenuMultiChoiceConfigBuilder(GRPC$WoltMenuMultiChoiceConfig defaultInstance) {
        super(defaultInstance);
    }
}
