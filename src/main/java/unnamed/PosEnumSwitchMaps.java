/*
 * Builds four int lookup tables, one each for EntryMode, PosProvider, ProviderType and
 * TransactionType, indexed by a constant's ordinal() and holding a fixed case number that starts
 * at 1. The static initializer fills them once, when the class first loads, so the case numbers
 * stay the same however the enums order their constants. Each store sits in its own try block
 * catching NoSuchFieldError, so a constant absent from the enum class loaded at run time leaves
 * only that slot at 0 and the remaining entries are still filled. Any ordinal that is not listed
 * reads 0, which matches none of the assigned numbers.
 */
package unnamed;

import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;

public abstract class PosEnumSwitchMaps {
    /**
     * Sized to values().length so every ordinal of the loaded enum is a valid index. Only four
     * constants get numbers 1 to 4, and any other entry mode reads 0.
     */
    public static final int[] $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$receipt$EntryMode = new int[EntryMode.values().length];
    /**
     * Assigned in the static block rather than inline. As a final field it gets exactly one
     * assignment there, before any code outside the class can read it.
     */
    public static final int[] $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider;
    public static final int[] $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType;
    public static final int[] $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$transaction$TransactionType;

    static {
        try {
            // For example, CONTACTLESS maps to 1 and MANUAL to 4, whatever positions those
            // constants hold in EntryMode.
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$receipt$EntryMode[EntryMode.CONTACTLESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$receipt$EntryMode[EntryMode.CHIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$receipt$EntryMode[EntryMode.MAGSTRIPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$receipt$EntryMode[EntryMode.MANUAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Ten provider constants receive numbers 1 through 10 in the order listed below,
        // independent of their order in PosProvider.
        $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider = new int[PosProvider.values().length];
        try {
            // If this constant were absent at run time, the reference throws NoSuchFieldError, the
            // catch ignores it, and the table still receives numbers 2 to 10.
            $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider[PosProvider.BESTERON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider[PosProvider.WORLDLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider[PosProvider.HOBEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider[PosProvider.MYPOS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider[PosProvider.ELLYPOS_APP2APP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider[PosProvider.ELLYPOS_REMOTE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider[PosProvider.SUMUP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider[PosProvider.SUMUP_CLOUD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider[PosProvider.PAYTEN_SOFTPOS_OTP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$pos_integration_config$PosProvider[PosProvider.PAYTEN_SOFTPOS_NLB.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // ProviderType gets its own table; it is numbered 1 to 10 in a similar sequence, but its
        // values are looked up only by ProviderType ordinals, never by PosProvider ones.
        $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType = new int[ProviderType.values().length];
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType[ProviderType.BESTERON_NEXO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType[ProviderType.WORLDLINE_WPI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType[ProviderType.HOBEX_ECR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType[ProviderType.MYPOS_APP2APP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType[ProviderType.ELLYPOS_APP2APP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType[ProviderType.ELLYPOS_REMOTE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType[ProviderType.SUMUP_TAP_TO_PAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType[ProviderType.SUMUP_CLOUD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType[ProviderType.PAYTEN_SOFTPOS_OTP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$common$ProviderType[ProviderType.PAYTEN_SOFTPOS_NLB.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // Only two transaction types get numbers, so every other TransactionType, such as a plain
        // sale if present, reads 0 and falls outside both cases.
        $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$transaction$TransactionType = new int[TransactionType.values().length];
        try {
            // REVERSAL is 1 and REFUND is 2. Because each entry sits in its own try block, a
            // failure on one still lets the other be stored.
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$transaction$TransactionType[TransactionType.REVERSAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$paymentintegrationlib$model$transaction$TransactionType[TransactionType.REFUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
