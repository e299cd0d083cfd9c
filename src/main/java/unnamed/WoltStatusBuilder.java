package unnamed;

import CalreRen.GRPC$WoltStatus;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltStatus: each change copies the message on write first. */
public final class WoltStatusBuilder extends GeneratedMessageLite.Builder<GRPC$WoltStatus, WoltStatusBuilder> {
    public WoltStatusBuilder(GRPC$WoltStatus defaultInstance) {
        super(defaultInstance);
    }
}
