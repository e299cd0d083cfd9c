package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

/**
 * Views of the fixed-price quantity dialog, in the order its layout lookups find them; the last text view is not read.
 */
public final class FixedPriceQuantityDialogBinding {
    public final LinearLayout root;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;
    public final TextView titleView;
    public final NumpadView numpadView;
    public final LinearLayout contentLayout;
    public final TextView calculationView;
    public final TextView errorView;
    public final TextView remainingView;
    public final TextView lastTextView;

    public FixedPriceQuantityDialogBinding(LinearLayout root, AppCompatButton cancelButton, AppCompatButton confirmButton, TextView titleView, NumpadView numpadView, LinearLayout contentLayout, TextView calculationView, TextView errorView, TextView remainingView, TextView lastTextView) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.titleView = titleView;
        this.numpadView = numpadView;
        this.contentLayout = contentLayout;
        this.calculationView = calculationView;
        this.errorView = errorView;
        this.remainingView = remainingView;
        this.lastTextView = lastTextView;
    }
}
