package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

/**
 * Views of the desktop quantity numpad screen (NumpadFragment), in the order its layout lookups
 * find them.
 */
public final class NumpadFragmentBinding {
    public final LinearLayout root;
    public final ImageButton primaryButton;
    public final ImageButton secondaryButton;
    public final LinearLayout primaryLayout;
    public final LinearLayout secondaryLayout;
    public final TextView cancelLabel;
    public final TextView confirmLabel;
    public final NumpadView numpad;
    public final TextView nameLabel;
    public final TextView priceLabel;
    public final TextView quantityLabel;
    public final TextView totalLabel;
    public final TextView inputLabel;
    public final TextView discountLabel;

    public NumpadFragmentBinding(LinearLayout root, ImageButton primaryButton, ImageButton secondaryButton, LinearLayout primaryLayout, LinearLayout secondaryLayout, TextView cancelLabel, TextView confirmLabel, NumpadView numpad, TextView nameLabel, TextView priceLabel, TextView quantityLabel, TextView totalLabel, TextView inputLabel, TextView discountLabel) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.cancelLabel = cancelLabel;
        this.confirmLabel = confirmLabel;
        this.numpad = numpad;
        this.nameLabel = nameLabel;
        this.priceLabel = priceLabel;
        this.quantityLabel = quantityLabel;
        this.totalLabel = totalLabel;
        this.inputLabel = inputLabel;
        this.discountLabel = discountLabel;
    }
}
