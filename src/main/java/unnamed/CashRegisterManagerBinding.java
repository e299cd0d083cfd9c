package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.components.numpad_view.NumpadView;

/**
 * Views of the handheld PIN entry page (EntryPageFragment2).
 */
public final class CashRegisterManagerBinding {
    public final FrameLayout root;
    public final AppCompatButton enterButton;
    public final LinearLayout actionLayout;
    public final LinearLayout container;
    public final TextView stayLoggedInLabel;
    public final TextView workWithTablesLabel;
    public final LinearLayout loadingLayout;
    public final NumpadView numpadView;
    public final LinearLayout stayLoggedInContainer;
    public final RecyclerView pinDotsList;
    public final Switch optionSwitch;
    public final Switch workWithTablesSwitch;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearLayout workWithTablesContainer;

    public CashRegisterManagerBinding(FrameLayout root, AppCompatButton enterButton, LinearLayout actionLayout,
            LinearLayout container, TextView stayLoggedInLabel, TextView workWithTablesLabel,
            LinearLayout loadingLayout, NumpadView numpadView, LinearLayout stayLoggedInContainer,
            RecyclerView pinDotsList, Switch optionSwitch, Switch workWithTablesSwitch, TextView titleView,
            TextView subtitleView, LinearLayout workWithTablesContainer) {
        this.root = root;
        this.enterButton = enterButton;
        this.actionLayout = actionLayout;
        this.container = container;
        this.stayLoggedInLabel = stayLoggedInLabel;
        this.workWithTablesLabel = workWithTablesLabel;
        this.loadingLayout = loadingLayout;
        this.numpadView = numpadView;
        this.stayLoggedInContainer = stayLoggedInContainer;
        this.pinDotsList = pinDotsList;
        this.optionSwitch = optionSwitch;
        this.workWithTablesSwitch = workWithTablesSwitch;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.workWithTablesContainer = workWithTablesContainer;
    }
}
