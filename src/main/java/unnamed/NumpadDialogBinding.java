package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import io.evvirix.veles.ui.components.numpad_view.NumpadView;

/**
 * Views of NumpadDialogFragment2's layout.
 */
public final class NumpadDialogBinding {
    public final LinearLayout root;
    public final ImageButton closeButton;
    public final AppCompatButton negativeButton;
    public final TextView positiveButton;
    public final ImageButton signButton;
    public final NumpadView numpadView;
    public final TextView valueText;
    public final TextView titleText;

    public NumpadDialogBinding(LinearLayout root, ImageButton closeButton, AppCompatButton negativeButton, TextView positiveButton, ImageButton signButton, NumpadView numpadView, TextView valueText, TextView titleText) {
        this.root = root;
        this.closeButton = closeButton;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.signButton = signButton;
        this.numpadView = numpadView;
        this.valueText = valueText;
        this.titleText = titleText;
    }
}
