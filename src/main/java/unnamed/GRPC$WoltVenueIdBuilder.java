package unnamed;

import CalreRen.GRPC$WoltVenueId;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltVenueId: each change copies the message on write first. */
public final class GRPC$WoltVenueIdBuilder extends GeneratedMessageLite.Builder<GRPC$WoltVenueId, GRPC$WoltVenueIdBuilder> {
    public GRPC$WoltVenueIdBuilder(GRPC$WoltVenueId defaultInstance) {
        super(defaultInstance);
    }

    public final GRPC$WoltVenueIdBuilder setVenueId(String value) {
        copyOnWrite();
        instance.setVenueId(value);
        return this;
    }
}
