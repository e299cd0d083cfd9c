package unnamed;

import CalreRen.GRPC$WorkPremises;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WorkPremises: each change copies the message on write first. */
public final class GRPC$WorkPremisesBuilder extends GeneratedMessageLite.Builder<GRPC$WorkPremises, GRPC$WorkPremisesBuilder> {
    public GRPC$WorkPremisesBuilder(GRPC$WorkPremises defaultInstance) {
        super(defaultInstance);
    }
}
