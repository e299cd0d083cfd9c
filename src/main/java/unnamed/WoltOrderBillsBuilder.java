package unnamed;

import CalreRen.GRPC$WoltOrderBills;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltOrderBills: each change copies the message on write first. */
public final class WoltOrderBillsBuilder extends GeneratedMessageLite.Builder<GRPC$WoltOrderBills, WoltOrderBillsBuilder> {
    public WoltOrderBillsBuilder(GRPC$WoltOrderBills defaultInstance) {
        super(defaultInstance);
    }
}
