/*
 * Redemption payload for the negative-product mode, carrying a product id serialized as
 * "product_id".
 */
package io.evvirix.velescore.data.gift_voucher.payload;
import com.google.gson.annotations.SerializedName;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherRedemptionMode;

public class GiftVoucherNegativeProductRedemptionData implements GiftVoucherRedemptionData {
    @SerializedName("product_id")
    private final String productId;

    public GiftVoucherNegativeProductRedemptionData(String productId) {
        this.productId = productId;
    }

    @Override
    public GiftVoucherRedemptionMode getMode() {
        return GiftVoucherRedemptionMode.NEGATIVE_PRODUCT;
    }

    public String getProductId() {
        // A null id, which the constructor accepts, comes back as a fixed constant, so callers
        // never get null.
        return this.productId == null ? "000000000000000000000000" : this.productId;
    }
}
