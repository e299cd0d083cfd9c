package unnamed;

import CalreRen.GRPC$WoltOrderBill;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltOrderBill: each change copies the message on write first. */
public final class WoltOrderBillBuilder extends GeneratedMessageLite.Builder<GRPC$WoltOrderBill, WoltOrderBillBuilder> {
    public WoltOrderBillBuilder(GRPC$WoltOrderBill defaultInstance) {
        super(defaultInstance);
    }
}
