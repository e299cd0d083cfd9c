package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the desktop product ordering screen (OrderProductsFragment), in the order its layout
 * lookups find them.
 */
public final class OrderProductsBinding {
    public final ConstraintLayout root;
    public final ImageButton topButton;
    public final ImageButton primaryButton;
    public final ImageButton showAllButton;
    public final ImageButton secondaryButton;
    public final View separator;
    public final RecyclerView contentList;
    public final RecyclerView groupsGrid;
    public final RecyclerView horizontalSupergroupsList;
    public final RecyclerView verticalSupergroupsList;
    public final View horizontalSeparator;
    public final View verticalSeparator;
    public final TabLayout tabLayout;
    public final TextView emptyText;

    public OrderProductsBinding(ConstraintLayout root, ImageButton topButton, ImageButton primaryButton, ImageButton showAllButton, ImageButton secondaryButton, View separator, RecyclerView contentList, RecyclerView groupsGrid, RecyclerView horizontalSupergroupsList, RecyclerView verticalSupergroupsList, View horizontalSeparator, View verticalSeparator, TabLayout tabLayout, TextView emptyText) {
        this.root = root;
        this.topButton = topButton;
        this.primaryButton = primaryButton;
        this.showAllButton = showAllButton;
        this.secondaryButton = secondaryButton;
        this.separator = separator;
        this.contentList = contentList;
        this.groupsGrid = groupsGrid;
        this.horizontalSupergroupsList = horizontalSupergroupsList;
        this.verticalSupergroupsList = verticalSupergroupsList;
        this.horizontalSeparator = horizontalSeparator;
        this.verticalSeparator = verticalSeparator;
        this.tabLayout = tabLayout;
        this.emptyText = emptyText;
    }
}
