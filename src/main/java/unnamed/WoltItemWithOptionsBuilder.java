package unnamed;

import CalreRen.GRPC$WoltItemWithOptions;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltItemWithOptions: each change copies the message on write first. */
public final class WoltItemWithOptionsBuilder extends GeneratedMessageLite.Builder<GRPC$WoltItemWithOptions, WoltItemWithOptionsBuilder> {
    public WoltItemWithOptionsBuilder(GRPC$WoltItemWithOptions defaultInstance) {
        super(defaultInstance);
    }
}
