package unnamed;

import CalreRen.GRPC$HotelRoom;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$HotelRoom: each change copies the message on write first. */
public final class HotelRoomBuilder extends GeneratedMessageLite.Builder<GRPC$HotelRoom, HotelRoomBuilder> {
    public HotelRoomBuilder(GRPC$HotelRoom defaultInstance) {
        super(defaultInstance);
    }
}
