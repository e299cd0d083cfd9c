package unnamed;

import CalreRen.GRPC$VATGroup;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$VATGroup: each change copies the message on write first. */
public final class VATGroupBuilder extends GeneratedMessageLite.Builder<GRPC$VATGroup, VATGroupBuilder> {
    public VATGroupBuilder(GRPC$VATGroup defaultInstance) {
        super(defaultInstance);
    }

    public VATGroupBuilder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    public VATGroupBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public VATGroupBuilder setPercentage(long value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
    }
}
