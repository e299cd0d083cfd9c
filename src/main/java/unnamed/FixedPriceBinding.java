package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import io.evvirix.veles.ui.components.numpad_view.NumpadView;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

/**
 * Views of the dialogs built from a root and nine children: the fixed-price dialog (fields set one
 * by one), the product search dialog, the reversal pager and the transfer PIN dialog. Each
 * constructor fills the fields of its layout.
 */
public final class FixedPriceBinding {
    public Object root;
    public ImageButton closeButton;
    public AppCompatButton cancelButton;
    public AppCompatButton confirmButton;
    public NumpadView numpad;
    public Object transitionContainer;
    public Object quantityPriceText;
    public Object errorText;
    public Object remainingText;
    public Object summaryText;

    public LinearLayout contentLayout;
    public EditText searchInput;
    public LinearLayout keyboardPanel;
    public KeyboardView keyboardView;
    public TextView titleView;
    public ProgressBar progressBar;
    public NumpadView2 numpadView;
    public RecyclerView recyclerView;
    public TextView emptyText;

    public ImageButton prevButton;
    public LinearLayout prevContainer;
    public ImageButton nextButton;
    public LinearLayout nextContainer;
    public View tableContainer;
    public DotsIndicator indicator;
    public View titleText;
    public ViewPager2 pager;

    public ImageButton deleteButton;
    public EditText pinInput;
    public TextView headerText;
    public TextView promptText;
    public View topLine;

    public FixedPriceBinding() {
    }

    /** Options list of one option group: progress, the list and the text shown when it is empty. */
    public FixedPriceBinding(ConstraintLayout root, ProgressBar progressBar, RecyclerView recyclerView, TextView emptyText) {
        this.root = root;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    /** Product search dialog. */
    public FixedPriceBinding(LinearLayout root, ImageButton closeButton, LinearLayout contentLayout, EditText searchInput,
                             LinearLayout keyboardPanel, KeyboardView keyboardView, TextView titleView, ProgressBar progressBar,
                             NumpadView2 numpadView, RecyclerView recyclerView) {
        this.root = root;
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.searchInput = searchInput;
        this.keyboardPanel = keyboardPanel;
        this.keyboardView = keyboardView;
        this.titleView = titleView;
        this.progressBar = progressBar;
        this.numpadView = numpadView;
        this.recyclerView = recyclerView;
    }

    /** Reversal pager: table choice and bill pages. */
    public FixedPriceBinding(ConstraintLayout root, ImageButton prevButton, LinearLayout prevContainer, ImageButton nextButton,
                             LinearLayout nextContainer, ImageButton closeButton, View tableContainer, DotsIndicator indicator,
                             View titleText, ViewPager2 pager) {
        this.root = root;
        this.prevButton = prevButton;
        this.prevContainer = prevContainer;
        this.nextButton = nextButton;
        this.nextContainer = nextContainer;
        this.closeButton = closeButton;
        this.tableContainer = tableContainer;
        this.indicator = indicator;
        this.titleText = titleText;
        this.pager = pager;
    }

    /** Transfer PIN dialog. */
    public FixedPriceBinding(ConstraintLayout root, ImageButton deleteButton, AppCompatButton cancelButton, AppCompatButton confirmButton,
                             EditText pinInput, TextView headerText, TextView promptText, ProgressBar progressBar, View topLine,
                             NumpadView numpad) {
        this.root = root;
        this.deleteButton = deleteButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.pinInput = pinInput;
        this.headerText = headerText;
        this.promptText = promptText;
        this.progressBar = progressBar;
        this.topLine = topLine;
        this.numpad = numpad;
    }
}
