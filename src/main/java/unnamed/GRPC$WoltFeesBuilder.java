package unnamed;

import CalreRen.GRPC$WoltFees;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltFees: each change copies the message on write first. */
public final class GRPC$WoltFeesBuilder extends GeneratedMessageLite.Builder<GRPC$WoltFees, GRPC$WoltFeesBuilder> {
    public GRPC$WoltFeesBuilder(GRPC$WoltFees defaultInstance) {
        super(defaultInstance);
    }
}
