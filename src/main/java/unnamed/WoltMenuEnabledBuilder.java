package unnamed;

import CalreRen.GRPC$WoltMenuEnabled;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuEnabled: each change copies the message on write first. */
public final class WoltMenuEnabledBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuEnabled, WoltMenuEnabledBuilder> {
    public WoltMenuEnabledBuilder(GRPC$WoltMenuEnabled defaultInstance) {
        super(defaultInstance);
    }
}
