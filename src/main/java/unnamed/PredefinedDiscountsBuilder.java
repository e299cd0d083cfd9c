package unnamed;

import CalreRen.GRPC$PredefinedDiscounts;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PredefinedDiscounts: each change copies the message on write first. */
public final class PredefinedDiscountsBuilder extends GeneratedMessageLite.Builder<GRPC$PredefinedDiscounts, PredefinedDiscountsBuilder> {
    public PredefinedDiscountsBuilder(GRPC$PredefinedDiscounts defaultInstance) {
        super(defaultInstance);
    }
}
