/*
 * Holds the lookup table that a switch over the delivery-type enum uses. The array is indexed by
 * each constant's ordinal and gives its case number from 1 to 4, leaving 0 for any constant not
 * listed. Each assignment has its own NoSuchFieldError handler, so a constant missing from the
 * enum at run time leaves only its own entry at 0 instead of failing class initialization.
 */
package unnamed;

import io.evvirix.velescore.integrations.wolt.domain.enums.WoltDeliveryType;

public abstract class WoltDeliveryTypeSwitchMap {
    public static final int[] $SwitchMap$io$evvirix$velescore$integrations$wolt$domain$enums$WoltDeliveryType;

    static {
        int[] switchMap = new int[WoltDeliveryType.values().length];
        $SwitchMap$io$evvirix$velescore$integrations$wolt$domain$enums$WoltDeliveryType = switchMap;
        try {
            switchMap[WoltDeliveryType.HOME_DELIVERY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$integrations$wolt$domain$enums$WoltDeliveryType[WoltDeliveryType.TAKE_AWAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$integrations$wolt$domain$enums$WoltDeliveryType[WoltDeliveryType.EAT_IN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$integrations$wolt$domain$enums$WoltDeliveryType[WoltDeliveryType.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
