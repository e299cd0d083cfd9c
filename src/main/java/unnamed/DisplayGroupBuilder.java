package unnamed;

import CalreRen.GRPC$DisplayGroup;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$DisplayGroup: each change copies the message on write first. */
public final class DisplayGroupBuilder extends GeneratedMessageLite.Builder<GRPC$DisplayGroup, DisplayGroupBuilder> {
    public DisplayGroupBuilder(GRPC$DisplayGroup defaultInstance) {
        super(defaultInstance);
    }
}
