package unnamed;

import io.evvirix.velescore.data.configs.cash_register_config.WorkWithTablesType;

/**
 * Maps enum ordinals to the case numbers used by switches over WorkWithTablesType. A slot left at
 * 0 sends the switch to its default branch.
 */
public abstract class WorkWithTablesSwitchMap {
    public static final int[] $SwitchMap$io$evvirix$velescore$data$configs$cash_register_config$WorkWithTablesType = new int[WorkWithTablesType.values().length];

    static {
        try {
            // Each entry has its own try. A constant missing at run time then leaves only its own
            // slot at 0, and class initialisation does not fail.
            $SwitchMap$io$evvirix$velescore$data$configs$cash_register_config$WorkWithTablesType[WorkWithTablesType.YES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$cash_register_config$WorkWithTablesType[WorkWithTablesType.NO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$configs$cash_register_config$WorkWithTablesType[WorkWithTablesType.USER_PICK.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
