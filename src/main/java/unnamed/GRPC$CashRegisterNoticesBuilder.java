package unnamed;

import CalreRen.GRPC$CashRegisterNotices;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$CashRegisterNotices: each change copies the message on write first. */
public final class GRPC$CashRegisterNoticesBuilder extends GeneratedMessageLite.Builder<GRPC$CashRegisterNotices, GRPC$CashRegisterNoticesBuilder> {
    public GRPC$CashRegisterNoticesBuilder(GRPC$CashRegisterNotices defaultInstance) {
        super(defaultInstance);
    }
}
