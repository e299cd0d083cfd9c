package unnamed;

import CalreRen.GRPC$WoltVenueOnline;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltVenueOnline: each change copies the message on write first. */
public final class VenueOnlineBuilder extends GeneratedMessageLite.Builder<GRPC$WoltVenueOnline, VenueOnlineBuilder> {
    public VenueOnlineBuilder(GRPC$WoltVenueOnline defaultInstance) {
        super(defaultInstance);
    }
}
