package unnamed;

import CalreRen.GRPC$WoltFeePart;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltFeePart: each change copies the message on write first. */
public final class WoltFeePartBuilder extends GeneratedMessageLite.Builder<GRPC$WoltFeePart, WoltFeePartBuilder> {
    public WoltFeePartBuilder(GRPC$WoltFeePart defaultInstance) {
        super(defaultInstance);
    }
}
