package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the handheld deposit specification (end of day) screen, in the order the screen looks
 * them up.
 */
public final class DepositSpecificationBinding {
    public final ConstraintLayout root;
    public final ImageButton editingDiscardButton;
    public final ImageButton addExpenseButton;
    public final ImageButton startButton;
    public final AppCompatButton cancelEditButton;
    public final AppCompatButton cancelFinalizeButton;
    public final ImageButton reopenButton;
    public final AppCompatButton confirmEditButton;
    public final AppCompatButton confirmFinalizeButton;
    public final AppCompatButton editFinalizedButton;
    public final ImageButton editingConfirmButton;
    public final AppCompatButton finalizeButton;
    public final AppCompatButton printButton;
    public final AppCompatButton saveButton;
    public final CardView finalAmountsCard;
    public final FragmentContainerView summaryContainer;
    public final TextView dailyExpensesTitle;
    public final TextView finalAmountsTitle;
    public final TextView noDataText;
    public final TextView secondaryText;
    public final ProgressBar progressBar;
    public final LinearLayout actionsLayout;
    public final RecyclerView expensesList;
    public final RecyclerView finalAmountsList;
    public final TabLayout tabLayout;
    public final TextView startAmountText;

    public DepositSpecificationBinding(ConstraintLayout root,
            ImageButton editingDiscardButton,
            ImageButton addExpenseButton,
            ImageButton startButton,
            AppCompatButton cancelEditButton,
            AppCompatButton cancelFinalizeButton,
            ImageButton reopenButton,
            AppCompatButton confirmEditButton,
            AppCompatButton confirmFinalizeButton,
            AppCompatButton editFinalizedButton,
            ImageButton editingConfirmButton,
            AppCompatButton finalizeButton,
            AppCompatButton printButton,
            AppCompatButton saveButton,
            CardView finalAmountsCard,
            FragmentContainerView summaryContainer,
            TextView dailyExpensesTitle,
            TextView finalAmountsTitle,
            TextView noDataText,
            TextView secondaryText,
            ProgressBar progressBar,
            LinearLayout actionsLayout,
            RecyclerView expensesList,
            RecyclerView finalAmountsList,
            TabLayout tabLayout,
            TextView startAmountText) {
        this.root = root;
        this.editingDiscardButton = editingDiscardButton;
        this.addExpenseButton = addExpenseButton;
        this.startButton = startButton;
        this.cancelEditButton = cancelEditButton;
        this.cancelFinalizeButton = cancelFinalizeButton;
        this.reopenButton = reopenButton;
        this.confirmEditButton = confirmEditButton;
        this.confirmFinalizeButton = confirmFinalizeButton;
        this.editFinalizedButton = editFinalizedButton;
        this.editingConfirmButton = editingConfirmButton;
        this.finalizeButton = finalizeButton;
        this.printButton = printButton;
        this.saveButton = saveButton;
        this.finalAmountsCard = finalAmountsCard;
        this.summaryContainer = summaryContainer;
        this.dailyExpensesTitle = dailyExpensesTitle;
        this.finalAmountsTitle = finalAmountsTitle;
        this.noDataText = noDataText;
        this.secondaryText = secondaryText;
        this.progressBar = progressBar;
        this.actionsLayout = actionsLayout;
        this.expensesList = expensesList;
        this.finalAmountsList = finalAmountsList;
        this.tabLayout = tabLayout;
        this.startAmountText = startAmountText;
    }
}
