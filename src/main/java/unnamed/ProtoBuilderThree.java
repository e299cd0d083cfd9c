package unnamed;

import CalreRen.GRPC$IssuedBillEor;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$IssuedBillEor: each change copies the message on write first. */
public final class ProtoBuilderThree extends GeneratedMessageLite.Builder<GRPC$IssuedBillEor, ProtoBuilderThree> {
    public ProtoBuilderThree(GRPC$IssuedBillEor defaultInstance) {
        super(defaultInstance);
    }

    public ProtoBuilderThree setEor(String str) {
        copyOnWrite();
        instance.setEor(str);
        return this;
    }

    public ProtoBuilderThree setIssuedBillUuid(String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
    }
}
