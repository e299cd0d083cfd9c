package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.veles.ui.components.numpad_view.NumpadView;

/**
 * Views of the transfer quantity dialog (TransferQuantityDialog2).
 */
public final class TransferQuantityBinding {
    public final LinearLayout rootLayout;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;
    public final TextView titleText;
    public final NumpadView numpad;
    public final LinearLayout errorPanel;
    public final TextView errorText;
    public final TextView label;
    public final TextView defaultText;

    public TransferQuantityBinding(LinearLayout rootLayout, AppCompatButton cancelButton, AppCompatButton confirmButton, TextView titleText,
            NumpadView numpad, LinearLayout errorPanel, TextView errorText, TextView label, TextView defaultText) {
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.numpad = numpad;
        this.errorPanel = errorPanel;
        this.errorText = errorText;
        this.label = label;
        this.defaultText = defaultText;
    }
}
