/*
 * Ties each redemption mode to its JSON name and to the payload class that holds its data, and
 * converts to and from the wire RedemptionMode. GiftVoucherRedemptionData.decode reads
 * getDataClass to choose the class to parse into.
 */
package io.evvirix.velescore.data.gift_voucher.enums;
import com.google.gson.annotations.SerializedName;

import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherNegativeProductRedemptionData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherPaymentTypeRedemptionData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherRedemptionData;

import unnamed.RedemptionMode;

public enum GiftVoucherRedemptionMode {
    @SerializedName("payment_type")
    PAYMENT_TYPE(GiftVoucherPaymentTypeRedemptionData.class),

    @SerializedName("negative_product")
    NEGATIVE_PRODUCT(GiftVoucherNegativeProductRedemptionData.class);

    /**
     * Payload class for this mode; for both constants, this class's getMode returns that same
     * constant.
     */
    private final Class<? extends GiftVoucherRedemptionData> dataClass;

    GiftVoucherRedemptionMode(Class<? extends GiftVoucherRedemptionData> dataClass) {
        this.dataClass = dataClass;
    }

    /**
     * Only the NEGATIVE_PRODUCT wire value maps to NEGATIVE_PRODUCT; every other value, null
     * included, falls back to PAYMENT_TYPE.
     */
    public static GiftVoucherRedemptionMode fromGrpc(RedemptionMode type) {
        return type == RedemptionMode.GIFT_VOUCHER_REDEMPTION_MODE_NEGATIVE_PRODUCT
                ? NEGATIVE_PRODUCT
                : PAYMENT_TYPE;
    }

    public Class<? extends GiftVoucherRedemptionData> getDataClass() {
        return this.dataClass;
    }

    public RedemptionMode toGrpc() {
        return this == NEGATIVE_PRODUCT
                ? RedemptionMode.GIFT_VOUCHER_REDEMPTION_MODE_NEGATIVE_PRODUCT
                : RedemptionMode.GIFT_VOUCHER_REDEMPTION_MODE_PAYMENT_TYPE;
    }
}
