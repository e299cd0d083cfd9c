/*
 * Builds a table that maps each ProductAddBehaviour ordinal to a fixed case number. GIFT_VOUCHER
 * is 1, NAME_INPUT 2, PRICE_AND_QUANTITY_INPUT 3, QUANTITY_INPUT 4 and PRICE_INPUT 5. A switch on
 * this table branches on these numbers rather than on ordinals, which can change when the enum is
 * reordered.
 */
package unnamed;

import io.evvirix.velescore.data.products.product_display_group.ProductAddBehaviour;

public abstract class ProductAddBehaviourSwitchMap {
    public static final int[] $SwitchMap$io$evvirix$velescore$data$products$product_display_group$ProductAddBehaviour;

    static {
        // The array is sized to the enum's current length, so every ordinal has a slot. Constants
        // not listed below keep 0.
        int[] iArr = new int[ProductAddBehaviour.values().length];
        $SwitchMap$io$evvirix$velescore$data$products$product_display_group$ProductAddBehaviour = iArr;
        // Each assignment has its own try, so that a constant missing at runtime throws
        // NoSuchFieldError, is skipped, and does not stop the rest from being filled.
        try {
            iArr[ProductAddBehaviour.GIFT_VOUCHER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$products$product_display_group$ProductAddBehaviour[ProductAddBehaviour.NAME_INPUT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$products$product_display_group$ProductAddBehaviour[ProductAddBehaviour.PRICE_AND_QUANTITY_INPUT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$products$product_display_group$ProductAddBehaviour[ProductAddBehaviour.QUANTITY_INPUT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$io$evvirix$velescore$data$products$product_display_group$ProductAddBehaviour[ProductAddBehaviour.PRICE_INPUT.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
