package unnamed;

import CalreRen.GRPC$Suppliers;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Suppliers: each change copies the message on write first. */
public final class SuppliersBuilder extends GeneratedMessageLite.Builder<GRPC$Suppliers, SuppliersBuilder> {
    public SuppliersBuilder(GRPC$Suppliers defaultInstance) {
        super(defaultInstance);
    }
}
