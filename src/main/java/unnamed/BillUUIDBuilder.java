package unnamed;

import CalreRen.GRPC$BillUUID;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$BillUUID: each change copies the message on write first. */
public final class BillUUIDBuilder extends GeneratedMessageLite.Builder<GRPC$BillUUID, BillUUIDBuilder> {
    public BillUUIDBuilder(GRPC$BillUUID defaultInstance) {
        super(defaultInstance);
    }

    public final BillUUIDBuilder setUuid(String value) {
        copyOnWrite();
        this.instance.setUuid(value);
        return this;
    }
}
