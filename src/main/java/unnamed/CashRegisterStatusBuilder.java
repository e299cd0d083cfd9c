package unnamed;

import CalreRen.GRPC$cashRegisterStatus;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$cashRegisterStatus: each change copies the message on write first. */
public final class CashRegisterStatusBuilder extends GeneratedMessageLite.Builder<GRPC$cashRegisterStatus, CashRegisterStatusBuilder> {
    public CashRegisterStatusBuilder(GRPC$cashRegisterStatus defaultInstance) {
        super(defaultInstance);
    }
}
