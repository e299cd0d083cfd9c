package unnamed;

import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the handheld buyer search screen (BuyerSearchFragment), in the order its layout lookups
 * find them.
 */
public final class BuyerSearchBinding {
    public final ConstraintLayout root;
    public final ImageButton clearSearch;
    public final ImageButton clearText;
    public final ImageButton filter;
    public final ImageButton importBuyers;
    public final TextView searchInput;
    public final ProgressBar progressBar;
    public final RecyclerView foundList;
    public final RecyclerView secondaryList;
    public final ConstraintLayout searchLayout;

    public BuyerSearchBinding(ConstraintLayout root, ImageButton clearSearch, ImageButton clearText, ImageButton filter, ImageButton importBuyers, TextView searchInput, ProgressBar progressBar, RecyclerView foundList, RecyclerView secondaryList, ConstraintLayout searchLayout) {
        this.root = root;
        this.clearSearch = clearSearch;
        this.clearText = clearText;
        this.filter = filter;
        this.importBuyers = importBuyers;
        this.searchInput = searchInput;
        this.progressBar = progressBar;
        this.foundList = foundList;
        this.secondaryList = secondaryList;
        this.searchLayout = searchLayout;
    }
}
