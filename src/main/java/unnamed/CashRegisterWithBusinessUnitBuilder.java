package unnamed;

import CalreRen.GRPC$CashRegisterWithBusinessUnit;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$CashRegisterWithBusinessUnit: each change copies the message on write first. */
public final class CashRegisterWithBusinessUnitBuilder extends GeneratedMessageLite.Builder<GRPC$CashRegisterWithBusinessUnit, CashRegisterWithBusinessUnitBuilder> {
    public CashRegisterWithBusinessUnitBuilder(GRPC$CashRegisterWithBusinessUnit defaultInstance) {
        super(defaultInstance);
    }
}
