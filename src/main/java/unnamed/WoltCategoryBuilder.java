package unnamed;

import CalreRen.GRPC$WoltCategory;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltCategory: each change copies the message on write first. */
public final class WoltCategoryBuilder extends GeneratedMessageLite.Builder<GRPC$WoltCategory, WoltCategoryBuilder> {
    public WoltCategoryBuilder(GRPC$WoltCategory defaultInstance) {
        super(defaultInstance);
    }
}
