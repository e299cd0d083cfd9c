package unnamed;

import CalreRen.GRPC$CashRegisterNotice;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$CashRegisterNotice: each change copies the message on write first. */
public final class CashRegisterNoticeBuilder extends GeneratedMessageLite.Builder<GRPC$CashRegisterNotice, CashRegisterNoticeBuilder> {
    public CashRegisterNoticeBuilder(GRPC$CashRegisterNotice defaultInstance) {
        super(defaultInstance);
    }
}
