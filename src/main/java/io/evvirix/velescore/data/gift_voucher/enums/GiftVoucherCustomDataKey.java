package io.evvirix.velescore.data.gift_voucher.enums;

/**
 * Keys under which gift voucher details are stored as custom data.
 */
public enum GiftVoucherCustomDataKey {
    /**
     * toString returns the stored key, not the constant name, so CODE is written as
     * "gift_voucher_code".
     */
    TRANSACTION_UUID("gift_voucher_transaction_uuid"),
    CODE("gift_voucher_code"),
    TITLE("gift_voucher_title"),
    TYPE("gift_voucher_type"),
    DATA("gift_voucher_data"),
    CHARGE_ATTEMPTED("gift_voucher_charge_attempted");

    private final String key;

    GiftVoucherCustomDataKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return this.key;
    }
}
