package unnamed;

import CalreRen.GRPC$Table;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Table: each change copies the message on write first. */
public final class TableBuilder extends GeneratedMessageLite.Builder<GRPC$Table, TableBuilder> {
    public TableBuilder(GRPC$Table defaultInstance) {
        super(defaultInstance);
    }
}
