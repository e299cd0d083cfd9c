package unnamed;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of three screens rooted in a ConstraintLayout: the reports grid (six buttons with their
 * containers and labels), the gift voucher dialog and the issued bills list. Each constructor fills
 * the fields of its layout.
 */
public final class CashRegisterDialogBinding {
    public ConstraintLayout root;

    public ImageButton firstButton;
    public ConstraintLayout firstContainer;
    public ImageButton secondButton;
    public ConstraintLayout secondContainer;
    public ImageButton thirdButton;
    public ConstraintLayout thirdContainer;
    public ImageButton fourthButton;
    public ConstraintLayout fourthContainer;
    public ImageButton fifthButton;
    public ConstraintLayout fifthContainer;
    public ImageButton sixthButton;
    public ConstraintLayout sixthContainer;
    public TextView firstLabel;
    public TextView secondLabel;
    public TextView thirdLabel;
    public TextView fourthLabel;
    public TextView fifthLabel;
    public TextView sixthLabel;

    public LinearLayout presetContainer;
    public TextView presetAmount1;
    public TextView presetAmount2;
    public TextView presetAmount3;
    public TextView presetAmount4;
    public TextView presetAmount5;
    public ImageButton closeButton;
    public AppCompatButton cancelButton;
    public AppCompatButton addButton;
    public TextView newCodeButton;
    public EditText customAmountInput;
    public EditText noteInput;
    public TextView amountHintView;
    public TextView codeView;
    public TextView headerView;
    public TextView initialAmountLabel;
    public TextView titleView;
    public TextView printStringView;
    public TextView validUntilView;

    public ImageButton backButton;
    public ImageButton filterButton;
    public ImageButton searchButton;
    public CheckBox reversedOnlyCheckBox;
    public EditText codeInput;
    public LinearLayout filtersLayout;
    public ImageButton searchOlderButton;
    public TextView emptyBillsText;
    public ProgressBar loadingBar;
    public LinearLayout billsSummaryLayout;
    public LinearLayout clearFiltersContainer;
    public RecyclerView billsList;
    public ProgressBar loadingMoreBar;
    public RecyclerView filterChipsList;
    public TabLayout tabLayout;
    public TextView searchOlderText;
    public TextView clearFiltersText;

    /** Reports grid. */
    public CashRegisterDialogBinding(ConstraintLayout root, ImageButton firstButton, ConstraintLayout firstContainer,
                                     ImageButton secondButton, ConstraintLayout secondContainer, ImageButton thirdButton,
                                     ConstraintLayout thirdContainer, ImageButton fourthButton, ConstraintLayout fourthContainer,
                                     ImageButton fifthButton, ConstraintLayout fifthContainer, ImageButton sixthButton,
                                     ConstraintLayout sixthContainer, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
                                     TextView fourthLabel, TextView fifthLabel, TextView sixthLabel) {
        this.root = root;
        this.firstButton = firstButton;
        this.firstContainer = firstContainer;
        this.secondButton = secondButton;
        this.secondContainer = secondContainer;
        this.thirdButton = thirdButton;
        this.thirdContainer = thirdContainer;
        this.fourthButton = fourthButton;
        this.fourthContainer = fourthContainer;
        this.fifthButton = fifthButton;
        this.fifthContainer = fifthContainer;
        this.sixthButton = sixthButton;
        this.sixthContainer = sixthContainer;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
    }

    /** Gift voucher dialog. */
    public CashRegisterDialogBinding(ConstraintLayout root, LinearLayout presetContainer, TextView presetAmount1,
                                     TextView presetAmount2, TextView presetAmount3, TextView presetAmount4, TextView presetAmount5,
                                     ImageButton closeButton, AppCompatButton cancelButton, AppCompatButton addButton,
                                     TextView newCodeButton, EditText customAmountInput, EditText noteInput, TextView amountHintView,
                                     TextView codeView, TextView headerView, TextView initialAmountLabel, TextView titleView,
                                     TextView printStringView, TextView validUntilView) {
        this.root = root;
        this.presetContainer = presetContainer;
        this.presetAmount1 = presetAmount1;
        this.presetAmount2 = presetAmount2;
        this.presetAmount3 = presetAmount3;
        this.presetAmount4 = presetAmount4;
        this.presetAmount5 = presetAmount5;
        this.closeButton = closeButton;
        this.cancelButton = cancelButton;
        this.addButton = addButton;
        this.newCodeButton = newCodeButton;
        this.customAmountInput = customAmountInput;
        this.noteInput = noteInput;
        this.amountHintView = amountHintView;
        this.codeView = codeView;
        this.headerView = headerView;
        this.initialAmountLabel = initialAmountLabel;
        this.titleView = titleView;
        this.printStringView = printStringView;
        this.validUntilView = validUntilView;
    }

    /** Issued bills list. */
    public CashRegisterDialogBinding(ConstraintLayout root, ImageButton backButton, ImageButton closeButton,
                                     ImageButton filterButton, ImageButton searchButton, CheckBox reversedOnlyCheckBox,
                                     EditText codeInput, LinearLayout filtersLayout, ImageButton searchOlderButton,
                                     TextView emptyBillsText, ProgressBar loadingBar, LinearLayout billsSummaryLayout,
                                     LinearLayout clearFiltersContainer, RecyclerView billsList, ProgressBar loadingMoreBar,
                                     RecyclerView filterChipsList, TabLayout tabLayout, TextView searchOlderText,
                                     TextView clearFiltersText) {
        this.root = root;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.filterButton = filterButton;
        this.searchButton = searchButton;
        this.reversedOnlyCheckBox = reversedOnlyCheckBox;
        this.codeInput = codeInput;
        this.filtersLayout = filtersLayout;
        this.searchOlderButton = searchOlderButton;
        this.emptyBillsText = emptyBillsText;
        this.loadingBar = loadingBar;
        this.billsSummaryLayout = billsSummaryLayout;
        this.clearFiltersContainer = clearFiltersContainer;
        this.billsList = billsList;
        this.loadingMoreBar = loadingMoreBar;
        this.filterChipsList = filterChipsList;
        this.tabLayout = tabLayout;
        this.searchOlderText = searchOlderText;
        this.clearFiltersText = clearFiltersText;
    }

    public final ConstraintLayout getRoot() {
        return root;
    }
}
