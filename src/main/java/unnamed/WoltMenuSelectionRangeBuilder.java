package unnamed;

import CalreRen.GRPC$WoltMenuSelectionRange;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuSelectionRange: each change copies the message on write first. */
public final class WoltMenuSelectionRangeBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuSelectionRange, WoltMenuSelectionRangeBuilder> {
    public WoltMenuSelectionRangeBuilder(GRPC$WoltMenuSelectionRange defaultInstance) {
        super(defaultInstance);
    }
}
