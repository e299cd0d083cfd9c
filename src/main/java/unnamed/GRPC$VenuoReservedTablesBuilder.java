package unnamed;

import CalreRen.GRPC$VenuoReservedTables;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$VenuoReservedTables: each change copies the message on write first. */
public final class GRPC$VenuoReservedTablesBuilder extends GeneratedMessageLite.Builder<GRPC$VenuoReservedTables, GRPC$VenuoReservedTablesBuilder> {
    public GRPC$VenuoReservedTablesBuilder(GRPC$VenuoReservedTables defaultInstance) {
        super(defaultInstance);
    }
}
