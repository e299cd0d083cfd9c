package unnamed;

import CalreRen.GRPC$WoltDeposit;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltDeposit: each change copies the message on write first. */
public final class WoltDepositBuilder extends GeneratedMessageLite.Builder<GRPC$WoltDeposit, WoltDepositBuilder> {
    public WoltDepositBuilder(GRPC$WoltDeposit defaultInstance) {
        super(defaultInstance);
    }
}
