/*
 * Receives one chosen PredefinedDiscount through a single method.
 */
package unnamed;

import io.evvirix.velescore.data.discounts.PredefinedDiscount;

public interface DiscountCallback {
    void onDiscountSelected(PredefinedDiscount predefinedDiscount);
}
