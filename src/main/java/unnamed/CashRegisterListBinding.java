package unnamed;

import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the cash register list dialog, in the order its layout lookups find them.
 */
public final class CashRegisterListBinding {
    public final ConstraintLayout root;
    public final ImageButton button;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;

    public CashRegisterListBinding(ConstraintLayout root, ImageButton button, ProgressBar progressBar, RecyclerView recyclerView) {
        this.root = root;
        this.button = button;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
