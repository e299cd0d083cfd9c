package unnamed;

import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

/**
 * Views of the desktop reversal bill list, in the order its layout lookups find them.
 */
public final class ReversalBillListBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout dateRangeLayout;
    public final ImageButton refreshButton;
    public final LinearLayout filterToggle;
    public final ImageButton deleteButton;
    public final ImageButton closeButton;
    public final ImageButton filterButton;
    public final AppCompatButton searchOlderButton;
    public final Spinner firstFilterSpinner;
    public final EditText codeInput;
    public final LinearLayout headerLayout;
    public final LinearLayout filterPanel;
    public final KeyboardView keyboard;
    public final TextView codeHeader;
    public final TextView datetimeHeader;
    public final TextView employeeHeader;
    public final TextView payedHeader;
    public final TextView paymentTypesHeader;
    public final TextView reversalHeader;
    public final ProgressBar loadingBar;
    public final NumpadView2 numpad;
    public final LinearLayout billsContainer;
    public final Spinner secondFilterSpinner;
    public final Spinner reversalFilterSpinner;
    public final RecyclerView billsList;
    public final RecyclerView dayRangeList;
    public final TabLayout tabLayout;
    public final TextView allLabel;
    public final TextView emptyMessage;
    public final TextView todayLabel;
    public final TextView billsFoundLabel;

    public ReversalBillListBinding(ConstraintLayout root, ConstraintLayout dateRangeLayout, ImageButton refreshButton, LinearLayout filterToggle, ImageButton deleteButton, ImageButton closeButton, ImageButton filterButton, AppCompatButton searchOlderButton, Spinner firstFilterSpinner, EditText codeInput, LinearLayout headerLayout, LinearLayout filterPanel, KeyboardView keyboard, TextView codeHeader, TextView datetimeHeader, TextView employeeHeader, TextView payedHeader, TextView paymentTypesHeader, TextView reversalHeader, ProgressBar loadingBar, NumpadView2 numpad, LinearLayout billsContainer, Spinner secondFilterSpinner, Spinner reversalFilterSpinner, RecyclerView billsList, RecyclerView dayRangeList, TabLayout tabLayout, TextView allLabel, TextView emptyMessage, TextView todayLabel, TextView billsFoundLabel) {
        this.root = root;
        this.dateRangeLayout = dateRangeLayout;
        this.refreshButton = refreshButton;
        this.filterToggle = filterToggle;
        this.deleteButton = deleteButton;
        this.closeButton = closeButton;
        this.filterButton = filterButton;
        this.searchOlderButton = searchOlderButton;
        this.firstFilterSpinner = firstFilterSpinner;
        this.codeInput = codeInput;
        this.headerLayout = headerLayout;
        this.filterPanel = filterPanel;
        this.keyboard = keyboard;
        this.codeHeader = codeHeader;
        this.datetimeHeader = datetimeHeader;
        this.employeeHeader = employeeHeader;
        this.payedHeader = payedHeader;
        this.paymentTypesHeader = paymentTypesHeader;
        this.reversalHeader = reversalHeader;
        this.loadingBar = loadingBar;
        this.numpad = numpad;
        this.billsContainer = billsContainer;
        this.secondFilterSpinner = secondFilterSpinner;
        this.reversalFilterSpinner = reversalFilterSpinner;
        this.billsList = billsList;
        this.dayRangeList = dayRangeList;
        this.tabLayout = tabLayout;
        this.allLabel = allLabel;
        this.emptyMessage = emptyMessage;
        this.todayLabel = todayLabel;
        this.billsFoundLabel = billsFoundLabel;
    }
}
