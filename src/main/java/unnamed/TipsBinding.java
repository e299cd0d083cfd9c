package unnamed;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the tips panel (layout fragment_tips).
 */
public final class TipsBinding {
    public final ConstraintLayout root;
    public final TextView titleText;
    public final RecyclerView tipsList;
    public final AppCompatButton noTipButton;
    public final ProgressBar progressBar;

    public TipsBinding(ConstraintLayout root, TextView titleText, RecyclerView tipsList,
            AppCompatButton noTipButton, ProgressBar progressBar) {
        this.root = root;
        this.titleText = titleText;
        this.tipsList = tipsList;
        this.noTipButton = noTipButton;
        this.progressBar = progressBar;
    }
}
