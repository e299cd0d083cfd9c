package unnamed;

import CalreRen.GRPC$Warehouse;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Warehouse: each change copies the message on write first. */
public final class GRPC$WarehouseBuilder extends GeneratedMessageLite.Builder<GRPC$Warehouse, GRPC$WarehouseBuilder> {
    public GRPC$WarehouseBuilder(GRPC$Warehouse defaultInstance) {
        super(defaultInstance);
    }
}
