/*
 * Redemption payload with no fields, whose only content is its mode, PAYMENT_TYPE.
 */
package io.evvirix.velescore.data.gift_voucher.payload;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherRedemptionMode;

public class GiftVoucherPaymentTypeRedemptionData implements GiftVoucherRedemptionData {
    @Override
    public GiftVoucherRedemptionMode getMode() {
        return GiftVoucherRedemptionMode.PAYMENT_TYPE;
    }
}
