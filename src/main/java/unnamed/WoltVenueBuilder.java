package unnamed;

import CalreRen.GRPC$WoltVenue;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltVenue: each change copies the message on write first. */
public final class WoltVenueBuilder extends GeneratedMessageLite.Builder<GRPC$WoltVenue, WoltVenueBuilder> {
    public WoltVenueBuilder(GRPC$WoltVenue defaultInstance) {
        super(defaultInstance);
    }
}
