package unnamed;

import CalreRen.GRPC$Supplier;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Supplier: each change copies the message on write first. */
public final class SupplierBuilder extends GeneratedMessageLite.Builder<GRPC$Supplier, SupplierBuilder> {
    public SupplierBuilder(GRPC$Supplier defaultInstance) {
        super(defaultInstance);
    }
}
