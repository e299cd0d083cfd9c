package unnamed;

import CalreRen.GRPC$ValidConditions;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ValidConditions: each change copies the message on write first. */
public final class GRPC$ValidConditionsBuilder extends GeneratedMessageLite.Builder<GRPC$ValidConditions, GRPC$ValidConditionsBuilder> {
    public GRPC$ValidConditionsBuilder(GRPC$ValidConditions defaultInstance) {
        super(defaultInstance);
    }
}
