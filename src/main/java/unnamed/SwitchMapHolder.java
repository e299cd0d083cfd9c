/*
 * Maps each DepositShowDifferenceType ordinal to a fixed case number for switch statements: 1 for
 * ALWAYS, 2 for NEVER, 3 for NEGATIVE_ONLY, and 0 for any other constant.
 */
package unnamed;

import io.evvirix.velescore.data.configs.deposit_specification_config.DepositShowDifferenceType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$io$evvirix$velescore$data$configs$deposit_specification_config$DepositShowDifferenceType = new int[DepositShowDifferenceType.values().length];

    static {
        // Each assignment catches NoSuchFieldError on its own, so a constant missing at run time
        // leaves its slot at 0 and the others are still set.
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$deposit_specification_config$DepositShowDifferenceType[DepositShowDifferenceType.ALWAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$deposit_specification_config$DepositShowDifferenceType[DepositShowDifferenceType.NEVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$deposit_specification_config$DepositShowDifferenceType[DepositShowDifferenceType.NEGATIVE_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
