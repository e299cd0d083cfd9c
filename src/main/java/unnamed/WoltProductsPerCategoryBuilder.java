package unnamed;

import CalreRen.GRPC$WoltProductsPerCategory;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltProductsPerCategory: each change copies the message on write first. */
public final class WoltProductsPerCategoryBuilder extends GeneratedMessageLite.Builder<GRPC$WoltProductsPerCategory, WoltProductsPerCategoryBuilder> {
    public WoltProductsPerCategoryBuilder(GRPC$WoltProductsPerCategory defaultInstance) {
        super(defaultInstance);
    }
}
