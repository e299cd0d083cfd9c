package unnamed;

import CalreRen.GRPC$VenuoReservedTable;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$VenuoReservedTable: each change copies the message on write first. */
public final class VenuoReservedTableBuilder extends GeneratedMessageLite.Builder<GRPC$VenuoReservedTable, VenuoReservedTableBuilder> {
    public VenuoReservedTableBuilder(GRPC$VenuoReservedTable defaultInstance) {
        super(defaultInstance);
    }
}
