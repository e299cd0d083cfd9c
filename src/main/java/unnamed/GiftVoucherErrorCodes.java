/*
 * Maps the ordinal of each GiftVoucherError constant to a case number, from 1 for OK up to 8 for
 * IDEMPOTENCY_CONFLICT, so that a switch can branch on these fixed numbers. The array is sized to
 * the enum's value count at run time, and any slot left unset stays 0.
 */
package unnamed;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherError;

public abstract class GiftVoucherErrorCodes {
    public static final int[] $SwitchMap$io$evvirix$velescore$data$gift_voucher$enums$GiftVoucherError = new int[GiftVoucherError.values().length];

    static {
        // Each assignment is wrapped separately, so a constant missing from the enum at run time
        // throws NoSuchFieldError, which is caught; that slot stays 0 and the remaining slots are
        // still filled.
        try {
            $SwitchMap$io$evvirix$velescore$data$gift_voucher$enums$GiftVoucherError[GiftVoucherError.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$gift_voucher$enums$GiftVoucherError[GiftVoucherError.NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$gift_voucher$enums$GiftVoucherError[GiftVoucherError.EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$gift_voucher$enums$GiftVoucherError[GiftVoucherError.VOUCHER_DISABLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$gift_voucher$enums$GiftVoucherError[GiftVoucherError.VOUCHER_REVERSED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$gift_voucher$enums$GiftVoucherError[GiftVoucherError.INSUFFICIENT_BALANCE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$gift_voucher$enums$GiftVoucherError[GiftVoucherError.FEATURE_DISABLED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$gift_voucher$enums$GiftVoucherError[GiftVoucherError.IDEMPOTENCY_CONFLICT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
