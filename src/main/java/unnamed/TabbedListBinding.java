/*
 * Holds the views of a list screen with tabs: the root ConstraintLayout, its close button, the
 * RecyclerView and the TabLayout, as given by the caller.
 */
package unnamed;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public final class TabbedListBinding {
    public final ConstraintLayout root;
    public final ImageButton closeButton;
    public final RecyclerView recyclerView;
    public final TabLayout tabs;

    public TabbedListBinding(ConstraintLayout rootView, ImageButton closeButton, TextView title, RecyclerView recyclerView, TabLayout tabs) {
        root = rootView;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.tabs = tabs;
    }
}
