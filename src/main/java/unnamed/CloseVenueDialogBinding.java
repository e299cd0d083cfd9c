package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the close-venue dialog, in the order its layout lookups find them; the options layout is only checked.
 */
public final class CloseVenueDialogBinding {
    public final ConstraintLayout root;
    public final ImageButton closeButton;
    public final LinearLayout forOneHourOption;
    public final LinearLayout unlimitedOption;
    public final LinearLayout untilNextOpeningOption;
    public final TextView descriptionText;
    public final TextView forOneHourText;
    public final TextView titleText;
    public final TextView unlimitedText;
    public final TextView untilNextOpeningText;

    public CloseVenueDialogBinding(ConstraintLayout root, ImageButton closeButton, LinearLayout forOneHourOption, LinearLayout unlimitedOption, LinearLayout untilNextOpeningOption, TextView descriptionText, TextView forOneHourText, TextView titleText, TextView unlimitedText, TextView untilNextOpeningText) {
        this.root = root;
        this.closeButton = closeButton;
        this.forOneHourOption = forOneHourOption;
        this.unlimitedOption = unlimitedOption;
        this.untilNextOpeningOption = untilNextOpeningOption;
        this.descriptionText = descriptionText;
        this.forOneHourText = forOneHourText;
        this.titleText = titleText;
        this.unlimitedText = unlimitedText;
        this.untilNextOpeningText = untilNextOpeningText;
    }
}
