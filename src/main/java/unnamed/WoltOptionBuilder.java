package unnamed;

import CalreRen.GRPC$WoltOption;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltOption: each change copies the message on write first. */
public final class WoltOptionBuilder extends GeneratedMessageLite.Builder<GRPC$WoltOption, WoltOptionBuilder> {
    public WoltOptionBuilder(GRPC$WoltOption defaultInstance) {
        super(defaultInstance);
    }
}
