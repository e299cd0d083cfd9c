package unnamed;

import CalreRen.GRPC$Warehouses;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Warehouses: each change copies the message on write first. */
public final class WarehousesBuilder extends GeneratedMessageLite.Builder<GRPC$Warehouses, WarehousesBuilder> {
    public WarehousesBuilder(GRPC$Warehouses defaultInstance) {
        super(defaultInstance);
    }
}
