package unnamed;

import CalreRen.GRPC$BusinessUnitStatus;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$BusinessUnitStatus: each change copies the message on write first. */
public final class BusinessUnitStatusBuilder extends GeneratedMessageLite.Builder<GRPC$BusinessUnitStatus, BusinessUnitStatusBuilder> {
    public BusinessUnitStatusBuilder(GRPC$BusinessUnitStatus defaultInstance) {
        super(defaultInstance);
    }
}
