package unnamed;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherError;

/**
 * Outcome of a gift voucher charge: the amount charged and the charge's transaction data (both set
 * only on success), the error, and whether the outcome is unconfirmed or the till was offline.
 */
public final class PaymentCallback {
    public final long amount;
    public final byte[] data;
    public final GiftVoucherError error;
    public final boolean unconfirmed;
    public final boolean offline;

    public PaymentCallback(long amount, byte[] data, GiftVoucherError error, boolean unconfirmed, boolean offline) {
        this.amount = amount;
        this.data = data;
        this.error = error;
        this.unconfirmed = unconfirmed;
        this.offline = offline;
    }
}
