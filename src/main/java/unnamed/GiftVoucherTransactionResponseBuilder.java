package unnamed;

import CalreRen.GRPC$GiftVoucherTransactionResponse;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$GiftVoucherTransactionResponse: each change copies the message on write first. */
public final class GiftVoucherTransactionResponseBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherTransactionResponse, GiftVoucherTransactionResponseBuilder> {
    public GiftVoucherTransactionResponseBuilder(GRPC$GiftVoucherTransactionResponse defaultInstance) {
        super(defaultInstance);
    }
}
