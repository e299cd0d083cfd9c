package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

/**
 * Views of the desktop numpad prompt (NumpadDialogFragment), in the order its layout lookups find
 * them.
 */
public final class NumpadPromptBinding {
    public final LinearLayout root;
    public final AppCompatButton negativeButton;
    public final AppCompatButton positiveButton;
    public final ImageButton signButton;
    public final NumpadView numpadView;
    public final TextView valueText;
    public final TextView titleText;

    public NumpadPromptBinding(LinearLayout root, AppCompatButton negativeButton, AppCompatButton positiveButton, ImageButton signButton, NumpadView numpadView, TextView valueText, TextView titleText) {
        this.root = root;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.signButton = signButton;
        this.numpadView = numpadView;
        this.valueText = valueText;
        this.titleText = titleText;
    }
}
