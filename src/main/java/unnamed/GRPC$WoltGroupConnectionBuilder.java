package unnamed;

import CalreRen.GRPC$WoltGroupConnection;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltGroupConnection: each change copies the message on write first. */
public final class GRPC$WoltGroupConnectionBuilder extends GeneratedMessageLite.Builder<GRPC$WoltGroupConnection, GRPC$WoltGroupConnectionBuilder> {
    public GRPC$WoltGroupConnectionBuilder(GRPC$WoltGroupConnection defaultInstance) {
        super(defaultInstance);
    }
}
