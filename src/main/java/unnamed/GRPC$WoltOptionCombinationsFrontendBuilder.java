package unnamed;

import CalreRen.GRPC$WoltOptionCombinationsFrontend;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltOptionCombinationsFrontend: each change copies the message on write first. */
public final class GRPC$WoltOptionCombinationsFrontendBuilder extends GeneratedMessageLite.Builder<GRPC$WoltOptionCombinationsFrontend, GRPC$WoltOptionCombinationsFrontendBuilder> {
    public GRPC$WoltOptionCombinationsFrontendBuilder(GRPC$WoltOptionCombinationsFrontend defaultInstance) {
        super(defaultInstance);
    }
}
