/*
 * Ties each voucher kind to its JSON name and to the payload class that holds its details, and
 * converts to and from the wire Type. GiftVoucherData.decode uses getDataClass to pick the class
 * to parse.
 */
package io.evvirix.velescore.data.gift_voucher.enums;
import com.google.gson.annotations.SerializedName;

import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherProductData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherValueData;

import unnamed.Type;
public enum GiftVoucherType {
    @SerializedName("value")
    VALUE(GiftVoucherValueData.class),

    @SerializedName("product")
    PRODUCT(GiftVoucherProductData.class);

    private final Class<? extends GiftVoucherData> dataClass;

    GiftVoucherType(Class<? extends GiftVoucherData> dataClass) {
        this.dataClass = dataClass;
    }

    /**
     * Any wire value other than PRODUCT, null included, becomes VALUE, so a round trip through
     * toGrpc gives back only the two known types.
     */
    public static GiftVoucherType fromGrpc(Type type) {
        return type == Type.GIFT_VOUCHER_TYPE_PRODUCT
                ? PRODUCT
                : VALUE;
    }

    public Class<? extends GiftVoucherData> getDataClass() {
        return this.dataClass;
    }

    public Type toGrpc() {
        return this == PRODUCT
                ? Type.GIFT_VOUCHER_TYPE_PRODUCT
                : Type.GIFT_VOUCHER_TYPE_VALUE;
    }
}
