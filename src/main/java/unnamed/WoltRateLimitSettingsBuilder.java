package unnamed;

import CalreRen.GRPC$WoltRateLimitSettings;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltRateLimitSettings: each change copies the message on write first. */
public final class WoltRateLimitSettingsBuilder extends GeneratedMessageLite.Builder<GRPC$WoltRateLimitSettings, WoltRateLimitSettingsBuilder> {
    public WoltRateLimitSettingsBuilder(GRPC$WoltRateLimitSettings defaultInstance) {
        super(defaultInstance);
    }
}
