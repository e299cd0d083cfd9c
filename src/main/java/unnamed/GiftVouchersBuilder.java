/*
 * A protobuf-lite builder for the gift-vouchers message that appends a whole list of vouchers,
 * copying the instance first so earlier built messages stay unchanged.
 */
package unnamed;

import CalreRen.GRPC$GiftVouchers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class GiftVouchersBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVouchers, GiftVouchersBuilder> implements MessageLiteOrBuilder {
    public GiftVouchersBuilder(GRPC$GiftVouchers lite) {
        super(lite);
    }

    public final void addGiftVouchers(ArrayList arrayList) {
        copyOnWrite();
        this.instance.addAllGiftVouchers(arrayList);
    }
}
