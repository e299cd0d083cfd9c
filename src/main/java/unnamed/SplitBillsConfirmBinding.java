package unnamed;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the split-bills confirmation dialog (SplitBillsConfirmFragment).
 */
public final class SplitBillsConfirmBinding {
    public final ConstraintLayout root;
    public final LinearLayout noButton;
    public final LinearLayout yesButton;
    public final TextView noText;
    public final TextView yesText;
    public final TextView messageText;
    public final ProgressBar progressBar;
    public final ConstraintLayout contentLayout;

    public SplitBillsConfirmBinding(ConstraintLayout root, LinearLayout noButton, LinearLayout yesButton, TextView noText,
            TextView yesText, TextView messageText, ProgressBar progressBar, ConstraintLayout contentLayout) {
        this.root = root;
        this.noButton = noButton;
        this.yesButton = yesButton;
        this.noText = noText;
        this.yesText = yesText;
        this.messageText = messageText;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
    }
}
