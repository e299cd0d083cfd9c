package unnamed;

import CalreRen.GRPC$WoltMenuNutritionValues;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuNutritionValues: each change copies the message on write first. */
public final class WoltMenuNutritionValuesBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuNutritionValues, WoltMenuNutritionValuesBuilder> {
    public WoltMenuNutritionValuesBuilder(GRPC$WoltMenuNutritionValues defaultInstance) {
        super(defaultInstance);
    }
}
