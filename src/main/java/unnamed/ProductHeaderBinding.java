package unnamed;

import android.widget.TextView;

/**
 * Column titles of the products section of the handheld issued bill dialog and of the desktop
 * split bill details.
 */
public final class ProductHeaderBinding {
    public final TextView discountText;
    public final TextView productText;
    public final TextView priceText;
    public final TextView quantityText;
    public final TextView totalText;
    public TextView transferText;

    public ProductHeaderBinding(TextView discountText, TextView productText, TextView priceText, TextView quantityText, TextView totalText) {
        this.discountText = discountText;
        this.productText = productText;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.totalText = totalText;
    }

    /** Column titles of the desktop split bill details: name, quantity and transfer. */
    public ProductHeaderBinding(TextView productText, TextView quantityText, TextView transferText) {
        this(null, productText, null, quantityText, null);
        this.transferText = transferText;
    }
}
