/*
 * Maps three RejectOrderReason constants to the switch case labels 1, 2 and 3, for switches over
 * that enum.
 */
package unnamed;

import io.evvirix.velescore.integrations.wolt.domain.enums.RejectOrderReason;

// Switch table mapping RejectOrderReason ordinals to case labels.
public abstract class RejectOrderReasonMapping {
    /**
     * Indexed by ordinal, and unmapped entries stay 0; for example, the slot at GENERIC.ordinal()
     * holds 3.
     */
    public static final int[] $SwitchMap$io$evvirix$velescore$integrations$wolt$domain$enums$RejectOrderReason = new int[RejectOrderReason.values().length];

    static {
        try {
            $SwitchMap$io$evvirix$velescore$integrations$wolt$domain$enums$RejectOrderReason[RejectOrderReason.ITEMS_UNAVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$io$evvirix$velescore$integrations$wolt$domain$enums$RejectOrderReason[RejectOrderReason.VENUE_CLOSING_SOON.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$io$evvirix$velescore$integrations$wolt$domain$enums$RejectOrderReason[RejectOrderReason.GENERIC.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
