package unnamed;

import CalreRen.GRPC$WoltMenuNutritionValue;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuNutritionValue: each change copies the message on write first. */
public final class WoltMenuNutritionValueBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuNutritionValue, WoltMenuNutritionValueBuilder> {
    public WoltMenuNutritionValueBuilder(GRPC$WoltMenuNutritionValue defaultInstance) {
        super(defaultInstance);
    }
}
