package unnamed;

import CalreRen.GRPC$WoltVenueOpeningTimes;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltVenueOpeningTimes: each change copies the message on write first. */
public final class GRPC$WoltVenueOpeningTimesBuilder extends GeneratedMessageLite.Builder<GRPC$WoltVenueOpeningTimes, GRPC$WoltVenueOpeningTimesBuilder> {
    public GRPC$WoltVenueOpeningTimesBuilder(GRPC$WoltVenueOpeningTimes defaultInstance) {
        super(defaultInstance);
    }
}
