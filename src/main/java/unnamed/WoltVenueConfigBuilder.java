package unnamed;

import CalreRen.GRPC$WoltVenueConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltVenueConfig: each change copies the message on write first. */
public final class WoltVenueConfigBuilder extends GeneratedMessageLite.Builder<GRPC$WoltVenueConfig, WoltVenueConfigBuilder> {
    public WoltVenueConfigBuilder(GRPC$WoltVenueConfig defaultInstance) {
        super(defaultInstance);
    }
}
