/*
 * Maps each PosPaymentType ordinal to a fixed case number from 1 to 8, so a switch over the enum
 * keeps working if the constants are reordered. The array is sized to the enum's length at run
 * time and filled once in the static initializer.
 */
package unnamed;

import io.evvirix.velescore.data.card_payments.PosPaymentType;

public abstract class PosPaymentTypeSwitchMap {
    /**
     * Any slot not set below stays 0, which a switch using this table sends to its default branch.
     */
    public static final int[] $SwitchMap$io$evvirix$velescore$data$card_payments$PosPaymentType = new int[PosPaymentType.values().length];

    static {
        // Each entry sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only that slot at 0 and the rest still filled.
        try {
            $SwitchMap$io$evvirix$velescore$data$card_payments$PosPaymentType[PosPaymentType.REGULAR_PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$card_payments$PosPaymentType[PosPaymentType.REVERSAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$card_payments$PosPaymentType[PosPaymentType.EDIT_PAYMENT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$card_payments$PosPaymentType[PosPaymentType.EDIT_PAYMENT_REVERSAL.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$card_payments$PosPaymentType[PosPaymentType.CUSTOM_PAYMENT.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$card_payments$PosPaymentType[PosPaymentType.CUSTOM_REFUND.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$card_payments$PosPaymentType[PosPaymentType.RETURNABLE_PACKAGING_REFUND.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$card_payments$PosPaymentType[PosPaymentType.CASHLESS_PAYMENT.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
