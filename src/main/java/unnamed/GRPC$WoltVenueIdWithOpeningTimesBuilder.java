package unnamed;

import CalreRen.GRPC$WoltVenueIdWithOpeningTimes;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltVenueIdWithOpeningTimes: each change copies the message on write first. */
public final class GRPC$WoltVenueIdWithOpeningTimesBuilder extends GeneratedMessageLite.Builder<GRPC$WoltVenueIdWithOpeningTimes, GRPC$WoltVenueIdWithOpeningTimesBuilder> {
    public GRPC$WoltVenueIdWithOpeningTimesBuilder(GRPC$WoltVenueIdWithOpeningTimes defaultInstance) {
        super(defaultInstance);
    }
}
