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
 * Views of the Wolt menu options screen (WoltMenuOptionsFragment, layout 0x7f0d00b0): the option
 * list with its column headers and page strip, the search field with the in-app keyboard and
 * numpad panel, the select-all bar with its disable/enable actions, and the loading overlay.
 */
public final class WoltMenuBinding {
    public final ConstraintLayout rootLayout;
    public final TextView disableButton;
    public final TextView enableButton;
    public final ImageButton backButton;
    public final ImageButton backspaceButton;
    public final ImageButton clearFilterButton;
    public final LinearLayout bottomBar;
    public final CheckBox selectAllCheckBox;
    public final EditText searchInput;
    public final LinearLayout panelLayout;
    public final KeyboardView keyboardView;
    public final NumpadView2 numpadView;
    public final Spinner categorySpinner;
    public final LinearLayout mainContainer;
    public final LinearLayout rowContainer;
    public final ConstraintLayout searchContainer;
    public final RecyclerView optionsList;
    public final RecyclerView choicesList;
    public final Spinner positionSpinner;
    public final TextView groupHeader;
    public final TextView nameHeader;
    public final TextView optionsHeader;
    public final TextView priceHeader;
    public final TextView emptyStateText;
    public final TextView filterLabel;
    public final TextView optionsCountText;
    public final WoltLoadingView loadingView;
    public final LinearLayout loadingLayout;

    public WoltMenuBinding(ConstraintLayout rootLayout, TextView disableButton, TextView enableButton, ImageButton backButton, ImageButton backspaceButton, ImageButton clearFilterButton, LinearLayout bottomBar, CheckBox selectAllCheckBox, EditText searchInput, LinearLayout panelLayout, KeyboardView keyboardView, NumpadView2 numpadView, Spinner categorySpinner, LinearLayout mainContainer, LinearLayout rowContainer, ConstraintLayout searchContainer, RecyclerView optionsList, RecyclerView choicesList, Spinner positionSpinner, TextView groupHeader, TextView nameHeader, TextView optionsHeader, TextView priceHeader, TextView emptyStateText, TextView filterLabel, TextView optionsCountText, WoltLoadingView loadingView, LinearLayout loadingLayout) {
        this.rootLayout = rootLayout;
        this.disableButton = disableButton;
        this.enableButton = enableButton;
        this.backButton = backButton;
        this.backspaceButton = backspaceButton;
        this.clearFilterButton = clearFilterButton;
        this.bottomBar = bottomBar;
        this.selectAllCheckBox = selectAllCheckBox;
        this.searchInput = searchInput;
        this.panelLayout = panelLayout;
        this.keyboardView = keyboardView;
        this.numpadView = numpadView;
        this.categorySpinner = categorySpinner;
        this.mainContainer = mainContainer;
        this.rowContainer = rowContainer;
        this.searchContainer = searchContainer;
        this.optionsList = optionsList;
        this.choicesList = choicesList;
        this.positionSpinner = positionSpinner;
        this.groupHeader = groupHeader;
        this.nameHeader = nameHeader;
        this.optionsHeader = optionsHeader;
        this.priceHeader = priceHeader;
        this.emptyStateText = emptyStateText;
        this.filterLabel = filterLabel;
        this.optionsCountText = optionsCountText;
        this.loadingView = loadingView;
        this.loadingLayout = loadingLayout;
    }
}
