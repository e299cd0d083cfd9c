package unnamed;

import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherValueData;

/**
 * Receives the gift voucher entered in GiftVoucherAddFragment: its code, note, value and amount.
 */
public interface GiftVoucherListener {
    void onGiftVoucherValue(String code, String note, GiftVoucherValueData value, long amount);
}
