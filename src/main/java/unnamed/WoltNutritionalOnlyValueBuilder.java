package unnamed;

import CalreRen.GRPC$WoltNutritionalOnlyValue;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltNutritionalOnlyValue: each change copies the message on write first. */
public final class WoltNutritionalOnlyValueBuilder extends GeneratedMessageLite.Builder<GRPC$WoltNutritionalOnlyValue, WoltNutritionalOnlyValueBuilder> {
    public WoltNutritionalOnlyValueBuilder(GRPC$WoltNutritionalOnlyValue defaultInstance) {
        super(defaultInstance);
    }
}
