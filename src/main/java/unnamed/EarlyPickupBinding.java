package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the Wolt early-pickup dialog (EarlyPickupDialog).
 */
public final class EarlyPickupBinding {
    public final ConstraintLayout root;
    public final LinearLayout firstActionLayout;
    public final LinearLayout secondActionLayout;
    public final ImageButton closeButton;
    public final TextView confirmLabel;
    public final TextView bodyText;
    public final TextView cancelLabel;
    public final TextView titleText;

    public EarlyPickupBinding(ConstraintLayout root, LinearLayout firstActionLayout, LinearLayout secondActionLayout, ImageButton closeButton,
            TextView confirmLabel, TextView bodyText, TextView cancelLabel, TextView titleText) {
        this.root = root;
        this.firstActionLayout = firstActionLayout;
        this.secondActionLayout = secondActionLayout;
        this.closeButton = closeButton;
        this.confirmLabel = confirmLabel;
        this.bodyText = bodyText;
        this.cancelLabel = cancelLabel;
        this.titleText = titleText;
    }
}
