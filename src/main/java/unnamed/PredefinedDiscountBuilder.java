package unnamed;

import CalreRen.GRPC$PredefinedDiscount;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PredefinedDiscount: each change copies the message on write first. */
public final class PredefinedDiscountBuilder extends GeneratedMessageLite.Builder<GRPC$PredefinedDiscount, PredefinedDiscountBuilder> {
    public PredefinedDiscountBuilder(GRPC$PredefinedDiscount defaultInstance) {
        super(defaultInstance);
    }
}
