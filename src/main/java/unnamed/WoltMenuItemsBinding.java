package unnamed;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.integrations.wolt.ui.components.WoltLoadingView;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

/**
 * Views of the Wolt menu items screen (InputController, layout 0x7f0d00af): the item list with its
 * column headers and page strip, the category and status spinners, the price filter box, the search
 * field with the in-app keyboard and numpad panel, the select-all bar with its disable/enable
 * actions, and the loading overlay.
 */
public final class WoltMenuItemsBinding {
    public final ConstraintLayout root;
    public final TextView disableButton;
    public final TextView enableButton;
    public final ImageButton previousPageButton;
    public final ImageButton nextPageButton;
    public final ImageButton clearFilterButton;
    public final LinearLayout bottomBar;
    public final Spinner categorySpinner;
    public final CheckBox selectAllCheckbox;
    public final EditText searchInput;
    public final LinearLayout keyboardContainer;
    public final KeyboardView keyboardView;
    public final LinearLayout contentContainer;
    public final NumpadView2 numpadView;
    public final LinearLayout listContainer;
    public final ConstraintLayout priceFilterContainer;
    public final RecyclerView itemsRecyclerView;
    public final RecyclerView pagesRecyclerView;
    public final Spinner statusSpinner;
    public final TextView categoryColumnHeader;
    public final TextView nameColumnHeader;
    public final TextView optionsColumnHeader;
    public final TextView priceColumnHeader;
    public final TextView emptyStateText;
    public final TextView filterLabel;
    public final TextView itemsCountText;
    public final WoltLoadingView loadingView;
    public final LinearLayout loadingLayout;

    public WoltMenuItemsBinding(ConstraintLayout root, TextView disableButton, TextView enableButton, ImageButton previousPageButton, ImageButton nextPageButton, ImageButton clearFilterButton, LinearLayout bottomBar, Spinner categorySpinner, CheckBox selectAllCheckbox, EditText searchInput, LinearLayout keyboardContainer, KeyboardView keyboardView, LinearLayout contentContainer, NumpadView2 numpadView, LinearLayout listContainer, ConstraintLayout priceFilterContainer, RecyclerView itemsRecyclerView, RecyclerView pagesRecyclerView, Spinner statusSpinner, TextView categoryColumnHeader, TextView nameColumnHeader, TextView optionsColumnHeader, TextView priceColumnHeader, TextView emptyStateText, TextView filterLabel, TextView itemsCountText, WoltLoadingView loadingView, LinearLayout loadingLayout) {
        this.root = root;
        this.disableButton = disableButton;
        this.enableButton = enableButton;
        this.previousPageButton = previousPageButton;
        this.nextPageButton = nextPageButton;
        this.clearFilterButton = clearFilterButton;
        this.bottomBar = bottomBar;
        this.categorySpinner = categorySpinner;
        this.selectAllCheckbox = selectAllCheckbox;
        this.searchInput = searchInput;
        this.keyboardContainer = keyboardContainer;
        this.keyboardView = keyboardView;
        this.contentContainer = contentContainer;
        this.numpadView = numpadView;
        this.listContainer = listContainer;
        this.priceFilterContainer = priceFilterContainer;
        this.itemsRecyclerView = itemsRecyclerView;
        this.pagesRecyclerView = pagesRecyclerView;
        this.statusSpinner = statusSpinner;
        this.categoryColumnHeader = categoryColumnHeader;
        this.nameColumnHeader = nameColumnHeader;
        this.optionsColumnHeader = optionsColumnHeader;
        this.priceColumnHeader = priceColumnHeader;
        this.emptyStateText = emptyStateText;
        this.filterLabel = filterLabel;
        this.itemsCountText = itemsCountText;
        this.loadingView = loadingView;
        this.loadingLayout = loadingLayout;
    }
}
