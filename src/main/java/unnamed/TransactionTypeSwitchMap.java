/*
 * Maps payment transaction types to switch case numbers through a table indexed by enum ordinal.
 */
package unnamed;

import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

public abstract class TransactionTypeSwitchMap {
    public static final int[] $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$transaction$TransactionType =
            new int[TransactionType.values().length];

    static {
        // REFUND gets 1 and REVERSAL gets 2, and other types stay 0. A missing constant's
        // NoSuchFieldError leaves its slot 0 instead of failing class initialization.
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$transaction$TransactionType[TransactionType.REFUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$transaction$TransactionType[TransactionType.REVERSAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
