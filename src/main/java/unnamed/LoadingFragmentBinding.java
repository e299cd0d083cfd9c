package unnamed;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a list page that loads its rows: the root, the progress shown while loading and the
 * list.
 */
public final class LoadingFragmentBinding {
    public final ConstraintLayout root;
    public final ProgressBar primaryView;
    public final RecyclerView contentList;
    public final byte kind;

    public LoadingFragmentBinding(ConstraintLayout root, ProgressBar primaryView, RecyclerView contentList, byte kind) {
        this.root = root;
        this.primaryView = primaryView;
        this.contentList = contentList;
        this.kind = kind;
    }
}
