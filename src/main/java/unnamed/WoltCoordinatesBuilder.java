package unnamed;

import CalreRen.GRPC$WoltCoordinates;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltCoordinates: each change copies the message on write first. */
public final class WoltCoordinatesBuilder extends GeneratedMessageLite.Builder<GRPC$WoltCoordinates, WoltCoordinatesBuilder> {
    public WoltCoordinatesBuilder(GRPC$WoltCoordinates defaultInstance) {
        super(defaultInstance);
    }
}
