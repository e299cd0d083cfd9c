package unnamed;

import CalreRen.GRPC$ConfirmationGiftVouchers;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ConfirmationGiftVouchers: each change copies the message on write first. */
public final class ConfirmationGiftVouchersBuilder extends GeneratedMessageLite.Builder<GRPC$ConfirmationGiftVouchers, ConfirmationGiftVouchersBuilder> {
    public ConfirmationGiftVouchersBuilder(GRPC$ConfirmationGiftVouchers defaultInstance) {
        super(defaultInstance);
    }
}
