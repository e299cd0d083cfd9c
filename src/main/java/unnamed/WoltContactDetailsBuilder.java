package unnamed;

import CalreRen.GRPC$WoltContactDetails;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltContactDetails: each change copies the message on write first. */
public final class WoltContactDetailsBuilder extends GeneratedMessageLite.Builder<GRPC$WoltContactDetails, WoltContactDetailsBuilder> {
    public WoltContactDetailsBuilder(GRPC$WoltContactDetails defaultInstance) {
        super(defaultInstance);
    }
}
