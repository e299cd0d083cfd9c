package unnamed;

import CalreRen.GRPC$WoltLocation;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltLocation: each change copies the message on write first. */
public final class WoltLocationBuilder extends GeneratedMessageLite.Builder<GRPC$WoltLocation, WoltLocationBuilder> {
    public WoltLocationBuilder(GRPC$WoltLocation defaultInstance) {
        super(defaultInstance);
    }
}
