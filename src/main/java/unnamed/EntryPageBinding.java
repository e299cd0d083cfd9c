package unnamed;

import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

/**
 * Views of the PIN entry page.
 */
public final class EntryPageBinding {
    public final ConstraintLayout root;
    public final AppCompatButton actionButton;
    public final LinearLayout actionRow;
    public final KeyboardView keyboardView;
    public final TextView stayLoggedInLabel;
    public final TextView workWithTablesLabel;
    public final LinearLayout loadingLayout;
    public final LinearLayout container;
    public final NumpadView numpadView;
    public final LinearLayout stayLoggedInRow;
    public final RecyclerView recyclerView;
    public final Switch loginSwitch;
    public final Switch tablesSwitch;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearLayout tablesRow;

    public EntryPageBinding(ConstraintLayout root, AppCompatButton actionButton, LinearLayout actionRow,
            KeyboardView keyboardView, TextView stayLoggedInLabel, TextView workWithTablesLabel,
            LinearLayout loadingLayout, LinearLayout container, NumpadView numpadView, LinearLayout stayLoggedInRow,
            RecyclerView recyclerView, Switch loginSwitch, Switch tablesSwitch, TextView titleView,
            TextView subtitleView, LinearLayout tablesRow) {
        this.root = root;
        this.actionButton = actionButton;
        this.actionRow = actionRow;
        this.keyboardView = keyboardView;
        this.stayLoggedInLabel = stayLoggedInLabel;
        this.workWithTablesLabel = workWithTablesLabel;
        this.loadingLayout = loadingLayout;
        this.container = container;
        this.numpadView = numpadView;
        this.stayLoggedInRow = stayLoggedInRow;
        this.recyclerView = recyclerView;
        this.loginSwitch = loginSwitch;
        this.tablesSwitch = tablesSwitch;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.tablesRow = tablesRow;
    }
}
