package unnamed;

import CalreRen.GRPC$WoltMenuNutritionInformation;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuNutritionInformation: each change copies the message on write first. */
public final class WoltMenuNutritionInformationBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuNutritionInformation, WoltMenuNutritionInformationBuilder> {
    public WoltMenuNutritionInformationBuilder(GRPC$WoltMenuNutritionInformation defaultInstance) {
        super(defaultInstance);
    }
}
