package unnamed;

import io.evvirix.velescore.data.configs.cash_register_config.WorkWithTablesType;

/**
 * Maps enum ordinals to the case numbers used by switches over WorkWithTablesType and
 * WorkWithTablesEvent. A slot left at 0 sends the switch to its default branch.
 */
public abstract class WorkWithTablesSwitchMap {
    public static final int[] $SwitchMap$io$evvirix$velescore$data$configs$cash_register_config$WorkWithTablesType = new int[WorkWithTablesType.values().length];
    public static final int[] $SwitchMap$unnamed$WorkWithTablesEvent;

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
        $SwitchMap$unnamed$WorkWithTablesEvent = new int[WorkWithTablesEvent.values().length];
        try {
            // Event slots use fixed positions 0 to 4 rather than ordinal(), so reordering
            // WorkWithTablesEvent constants changes which case each one maps to.
            $SwitchMap$unnamed$WorkWithTablesEvent[0] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$unnamed$WorkWithTablesEvent[1] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$unnamed$WorkWithTablesEvent[2] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$unnamed$WorkWithTablesEvent[3] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            $SwitchMap$unnamed$WorkWithTablesEvent[4] = 5;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
