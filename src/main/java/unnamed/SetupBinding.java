package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of SetupFragment's layout.
 */
public final class SetupBinding {
    public final ConstraintLayout root;
    public final ImageButton backButton;
    public final AppCompatButton saveButton;
    public final TextView titleLabel;
    public final TextView priceInputTypeLabel;
    public final ProgressBar progressBar;
    public final LinearLayout scrollLayout;
    public final Spinner priceInputTypeSpinner;

    public SetupBinding(ConstraintLayout root, ImageButton backButton, AppCompatButton saveButton, TextView titleLabel, TextView priceInputTypeLabel, ProgressBar progressBar, LinearLayout scrollLayout, Spinner priceInputTypeSpinner) {
        this.root = root;
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.titleLabel = titleLabel;
        this.priceInputTypeLabel = priceInputTypeLabel;
        this.progressBar = progressBar;
        this.scrollLayout = scrollLayout;
        this.priceInputTypeSpinner = priceInputTypeSpinner;
    }
}
