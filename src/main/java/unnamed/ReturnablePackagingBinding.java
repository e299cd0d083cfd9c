package unnamed;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the returnable packaging statistics screen (ReturnablePackagingFragment).
 */
public final class ReturnablePackagingBinding {
    public final ConstraintLayout root;
    public final TextView availableLabel;
    public final TextView issuedLabel;
    public final TextView returnedLabel;
    public final TextView toCleanLabel;
    public final TextView totalLabel;
    public final ProgressBar progressBar;
    public final RecyclerView entriesList;

    public ReturnablePackagingBinding(ConstraintLayout root, TextView availableLabel, TextView issuedLabel, TextView returnedLabel,
            TextView toCleanLabel, TextView totalLabel, ProgressBar progressBar, RecyclerView entriesList) {
        this.root = root;
        this.availableLabel = availableLabel;
        this.issuedLabel = issuedLabel;
        this.returnedLabel = returnedLabel;
        this.toCleanLabel = toCleanLabel;
        this.totalLabel = totalLabel;
        this.progressBar = progressBar;
        this.entriesList = entriesList;
    }
}
