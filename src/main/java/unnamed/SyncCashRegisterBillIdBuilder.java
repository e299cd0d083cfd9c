package unnamed;

import CalreRen.GRPC$SyncCashRegisterBillId;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$SyncCashRegisterBillId: each change copies the message on write first. */
public final class SyncCashRegisterBillIdBuilder extends GeneratedMessageLite.Builder<GRPC$SyncCashRegisterBillId, SyncCashRegisterBillIdBuilder> {
    public SyncCashRegisterBillIdBuilder(GRPC$SyncCashRegisterBillId defaultInstance) {
        super(defaultInstance);
    }
}
