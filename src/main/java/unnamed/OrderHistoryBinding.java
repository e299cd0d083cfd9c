package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.integrations.wolt.ui.components.WoltLoadingView;

/**
 * Views of the Wolt order history screen (OrderHistoryFragment), in the order its layout lookups
 * find them.
 */
public final class OrderHistoryBinding {
    public final ConstraintLayout root;
    public final ImageButton firstButton;
    public final ImageButton secondButton;
    public final ImageButton thirdButton;
    public final RecyclerView ordersList;
    public final RecyclerView summaryList;
    public final TabLayout tabLayout;
    public final TextView customerHeader;
    public final TextView dateHeader;
    public final TextView orderNumberHeader;
    public final TextView statusHeader;
    public final TextView totalHeader;
    public final TextView emptyText;
    public final TextView totalOrdersText;
    public final WoltLoadingView loadingView;
    public final LinearLayout linearLayout;

    public OrderHistoryBinding(ConstraintLayout root, ImageButton firstButton, ImageButton secondButton, ImageButton thirdButton, RecyclerView ordersList, RecyclerView summaryList, TabLayout tabLayout, TextView customerHeader, TextView dateHeader, TextView orderNumberHeader, TextView statusHeader, TextView totalHeader, TextView emptyText, TextView totalOrdersText, WoltLoadingView loadingView, LinearLayout linearLayout) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.ordersList = ordersList;
        this.summaryList = summaryList;
        this.tabLayout = tabLayout;
        this.customerHeader = customerHeader;
        this.dateHeader = dateHeader;
        this.orderNumberHeader = orderNumberHeader;
        this.statusHeader = statusHeader;
        this.totalHeader = totalHeader;
        this.emptyText = emptyText;
        this.totalOrdersText = totalOrdersText;
        this.loadingView = loadingView;
        this.linearLayout = linearLayout;
    }
}
