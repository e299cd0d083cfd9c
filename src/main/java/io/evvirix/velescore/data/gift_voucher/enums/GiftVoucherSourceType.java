/*
 * Records where a gift voucher came from, with the JSON names "pos" and "backoffice", and converts
 * to and from the wire SourceType.
 */
package io.evvirix.velescore.data.gift_voucher.enums;
import com.google.gson.annotations.SerializedName;

import unnamed.SourceType;
public enum GiftVoucherSourceType {
    @SerializedName("pos")
    POS,
    @SerializedName("backoffice")
    BACKOFFICE;

    public static GiftVoucherSourceType fromGrpc(SourceType type) {
        return switch (type) {
            case GIFT_VOUCHER_SOURCE_TYPE_POS -> POS;
            case GIFT_VOUCHER_SOURCE_TYPE_BACKOFFICE -> BACKOFFICE;
            // Wire values other than the two listed return null rather than a default, so the
            // result can be null.
            default -> null;
        };
    }

    public SourceType toGrpc() {
        return this == BACKOFFICE
                ? SourceType.GIFT_VOUCHER_SOURCE_TYPE_BACKOFFICE
                : SourceType.GIFT_VOUCHER_SOURCE_TYPE_POS;
    }
}
