package unnamed;

import CalreRen.GRPC$CashRegisterNoticeFile;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$CashRegisterNoticeFile: each change copies the message on write first. */
public final class CashRegisterNoticeFileBuilder extends GeneratedMessageLite.Builder<GRPC$CashRegisterNoticeFile, CashRegisterNoticeFileBuilder> {
    public CashRegisterNoticeFileBuilder(GRPC$CashRegisterNoticeFile defaultInstance) {
        super(defaultInstance);
    }
}
