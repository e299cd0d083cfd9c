package unnamed;

import CalreRen.GRPC$WoltMappingFrontend;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMappingFrontend: each change copies the message on write first. */
public final class WoltMappingFrontendBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMappingFrontend, WoltMappingFrontendBuilder> {
    public WoltMappingFrontendBuilder(GRPC$WoltMappingFrontend defaultInstance) {
        super(defaultInstance);
    }
}
