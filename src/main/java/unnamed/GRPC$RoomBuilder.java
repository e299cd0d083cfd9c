package unnamed;

import CalreRen.GRPC$Room;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Room: each change copies the message on write first. */
public final class GRPC$RoomBuilder extends GeneratedMessageLite.Builder<GRPC$Room, GRPC$RoomBuilder> {
    public GRPC$RoomBuilder(GRPC$Room defaultInstance) {
        super(defaultInstance);
    }
}
