package unnamed;

import CalreRen.GRPC$BusinessUnitId;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$BusinessUnitId: each change copies the message on write first. */
public final class BusinessUnitIdBuilder extends GeneratedMessageLite.Builder<GRPC$BusinessUnitId, BusinessUnitIdBuilder> {
    public BusinessUnitIdBuilder(GRPC$BusinessUnitId defaultInstance) {
        super(defaultInstance);
    }

    public BusinessUnitIdBuilder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }
}
