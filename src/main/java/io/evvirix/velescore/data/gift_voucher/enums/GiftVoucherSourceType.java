package io.evvirix.velescore.data.gift_voucher.enums;
import com.google.gson.annotations.SerializedName;

import unnamed.GiftVoucherSourceTypeGrpc;
public enum GiftVoucherSourceType {
    @SerializedName("pos")
    POS,
    @SerializedName("backoffice")
    BACKOFFICE;

    /**
     * A null argument throws, since the switch dereferences it; unrecognised wire values return
     * null.
     */
    public static GiftVoucherSourceType fromGrpc(GiftVoucherSourceTypeGrpc type) {
        return switch (type) {
            case GIFT_VOUCHER_SOURCE_TYPE_POS -> POS;
            case GIFT_VOUCHER_SOURCE_TYPE_BACKOFFICE -> BACKOFFICE;
            default -> null;
        };
    }

    public GiftVoucherSourceTypeGrpc toGrpc() {
        // Every value other than BACKOFFICE maps to POS.
        return this == BACKOFFICE
                ? GiftVoucherSourceTypeGrpc.GIFT_VOUCHER_SOURCE_TYPE_BACKOFFICE
                : GiftVoucherSourceTypeGrpc.GIFT_VOUCHER_SOURCE_TYPE_POS;
    }
}
