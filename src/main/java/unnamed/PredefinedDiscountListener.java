/*
 * Callback for a selected PredefinedDiscount, plus a separate close notification.
 */
package unnamed;

import io.evvirix.velescore.data.discounts.PredefinedDiscount;

public interface PredefinedDiscountListener {
    void onDiscountSelected(PredefinedDiscount discount);

    void onClose();
}
