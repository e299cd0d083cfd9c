package unnamed;

import CalreRen.GRPC$CashRegisterId;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$CashRegisterId: each change copies the message on write first. */
public final class CashRegisterIdBuilder extends GeneratedMessageLite.Builder<GRPC$CashRegisterId, CashRegisterIdBuilder> {
    public CashRegisterIdBuilder(GRPC$CashRegisterId defaultInstance) {
        super(defaultInstance);
    }

    public CashRegisterIdBuilder setId(java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }
}
