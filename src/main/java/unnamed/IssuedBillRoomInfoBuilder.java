package unnamed;

import CalreRen.GRPC$IssuedBillRoomInfo;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$IssuedBillRoomInfo: each change copies the message on write first. */
public final class IssuedBillRoomInfoBuilder extends GeneratedMessageLite.Builder<GRPC$IssuedBillRoomInfo, IssuedBillRoomInfoBuilder> {
    public IssuedBillRoomInfoBuilder(GRPC$IssuedBillRoomInfo defaultInstance) {
        super(defaultInstance);
    }

    public IssuedBillRoomInfoBuilder setAccountId(String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
    }

    public IssuedBillRoomInfoBuilder setRoomId(String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
    }
}
