package unnamed;

import CalreRen.GRPC$ClientStatus;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ClientStatus: each change copies the message on write first. */
public final class GRPC$ClientStatusBuilder extends GeneratedMessageLite.Builder<GRPC$ClientStatus, GRPC$ClientStatusBuilder> {
    public GRPC$ClientStatusBuilder(GRPC$ClientStatus defaultInstance) {
        super(defaultInstance);
    }
}
