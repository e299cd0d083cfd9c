package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the desktop deposit specification dialog, in the order its layout lookups find them.
 */
public final class DepositSpecificationDesktopBinding {
    public final ConstraintLayout root;
    public final AppCompatButton addButton;
    public final AppCompatButton cancelEditingButton;
    public final AppCompatButton cancelButton;
    public final AppCompatButton closeButton;
    public final AppCompatButton closeSecondaryButton;
    public final AppCompatButton confirmChangesButton;
    public final AppCompatButton confirmButton;
    public final AppCompatButton extraButton;
    public final AppCompatButton editButton;
    public final AppCompatButton printButton;
    public final AppCompatButton saveButton;
    public final AppCompatButton finalizeButton;
    public final LinearLayout closedState;
    public final LinearLayout editingClosedState;
    public final LinearLayout inProgressState;
    public final LinearLayout openedState;
    public final LinearLayout finalAmountsContainer;
    public final LinearLayout finalizationVersionContainer;
    public final TextView currentAmountLabel;
    public final TextView differenceLabel;
    public final TextView dailyExpensesLabel;
    public final TextView expectedAmountLabel;
    public final TextView finalizationSavedLabel;
    public final TextView announcementLabel;
    public final TextView infoText;
    public final TextView titleText;
    public final ProgressBar loadingBar;
    public final View dividerView;
    public final ConstraintLayout contentView;
    public final RecyclerView expensesList;
    public final RecyclerView finalAmountsList;
    public final TextView finalizationVersionText;
    public final TextView noDataText;
    public final TextView startAmountText;

    public DepositSpecificationDesktopBinding(ConstraintLayout root, AppCompatButton addButton, AppCompatButton cancelEditingButton, AppCompatButton cancelButton, AppCompatButton closeButton, AppCompatButton closeSecondaryButton, AppCompatButton confirmChangesButton, AppCompatButton confirmButton, AppCompatButton extraButton, AppCompatButton editButton, AppCompatButton printButton, AppCompatButton saveButton, AppCompatButton finalizeButton, LinearLayout closedState, LinearLayout editingClosedState, LinearLayout inProgressState, LinearLayout openedState, LinearLayout finalAmountsContainer, LinearLayout finalizationVersionContainer, TextView currentAmountLabel, TextView differenceLabel, TextView dailyExpensesLabel, TextView expectedAmountLabel, TextView finalizationSavedLabel, TextView announcementLabel, TextView infoText, TextView titleText, ProgressBar loadingBar, View dividerView, ConstraintLayout contentView, RecyclerView expensesList, RecyclerView finalAmountsList, TextView finalizationVersionText, TextView noDataText, TextView startAmountText) {
        this.root = root;
        this.addButton = addButton;
        this.cancelEditingButton = cancelEditingButton;
        this.cancelButton = cancelButton;
        this.closeButton = closeButton;
        this.closeSecondaryButton = closeSecondaryButton;
        this.confirmChangesButton = confirmChangesButton;
        this.confirmButton = confirmButton;
        this.extraButton = extraButton;
        this.editButton = editButton;
        this.printButton = printButton;
        this.saveButton = saveButton;
        this.finalizeButton = finalizeButton;
        this.closedState = closedState;
        this.editingClosedState = editingClosedState;
        this.inProgressState = inProgressState;
        this.openedState = openedState;
        this.finalAmountsContainer = finalAmountsContainer;
        this.finalizationVersionContainer = finalizationVersionContainer;
        this.currentAmountLabel = currentAmountLabel;
        this.differenceLabel = differenceLabel;
        this.dailyExpensesLabel = dailyExpensesLabel;
        this.expectedAmountLabel = expectedAmountLabel;
        this.finalizationSavedLabel = finalizationSavedLabel;
        this.announcementLabel = announcementLabel;
        this.infoText = infoText;
        this.titleText = titleText;
        this.loadingBar = loadingBar;
        this.dividerView = dividerView;
        this.contentView = contentView;
        this.expensesList = expensesList;
        this.finalAmountsList = finalAmountsList;
        this.finalizationVersionText = finalizationVersionText;
        this.noDataText = noDataText;
        this.startAmountText = startAmountText;
    }
}
