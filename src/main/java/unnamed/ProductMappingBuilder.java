package unnamed;

import CalreRen.GRPC$DomsProductMapping;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$DomsProductMapping: each change copies the message on write first. */
public final class ProductMappingBuilder extends GeneratedMessageLite.Builder<GRPC$DomsProductMapping, ProductMappingBuilder> {
    public ProductMappingBuilder(GRPC$DomsProductMapping defaultInstance) {
        super(defaultInstance);
    }
}
