package unnamed;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of ListFragment's layout: its root frame and the products list.
 */
public final class RecyclerUpdateDispatcher {
    public final RecyclerView recyclerView;

    public RecyclerUpdateDispatcher(FrameLayout parent, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public RecyclerUpdateDispatcher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
