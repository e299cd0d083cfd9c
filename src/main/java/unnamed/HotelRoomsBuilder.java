package unnamed;

import CalreRen.GRPC$HotelRooms;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$HotelRooms: each change copies the message on write first. */
public final class HotelRoomsBuilder extends GeneratedMessageLite.Builder<GRPC$HotelRooms, HotelRoomsBuilder> {
    public HotelRoomsBuilder(GRPC$HotelRooms defaultInstance) {
        super(defaultInstance);
    }
}
