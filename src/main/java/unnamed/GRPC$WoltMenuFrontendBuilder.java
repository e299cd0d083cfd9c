package unnamed;

import CalreRen.GRPC$WoltMenuFrontend;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuFrontend: each change copies the message on write first. */
public final class GRPC$WoltMenuFrontendBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuFrontend, GRPC$WoltMenuFrontendBuilder> {
    public GRPC$WoltMenuFrontendBuilder(GRPC$WoltMenuFrontend defaultInstance) {
        super(defaultInstance);
    }
}
