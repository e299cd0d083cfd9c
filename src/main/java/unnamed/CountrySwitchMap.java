/*
 * Fills a table indexed by Country ordinal with the case number 1 for SLOVENIA, 2 for CROATIA and
 * 3 for AUSTRIA; every other constant keeps 0.
 */
package unnamed;

import io.evvirix.velescore.data.cash_register.Country;

// Case numbers used when switching over a Country.
public abstract class CountrySwitchMap {
    /**
     * Sized to the enum, so every ordinal has a slot.
     */
    public static final int[] $SwitchMap$io$evvirix$velescore$data$cash_register$Country = new int[Country.values().length];

    static {
        // If a constant cannot be resolved, the NoSuchFieldError is swallowed and that slot stays
        // 0, so the static initializer still completes.
        try {
            $SwitchMap$io$evvirix$velescore$data$cash_register$Country[Country.SLOVENIA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$cash_register$Country[Country.CROATIA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$cash_register$Country[Country.AUSTRIA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
