package unnamed;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the issued bills filter dialog (FilterDialogFragment), in the order its layout lookups
 * find them.
 */
public final class FilterDialogBinding {
    public final ConstraintLayout root;
    public final FrameLayout contentContainer;
    public final ImageButton backButton;
    public final AppCompatButton addButton;
    public final AppCompatButton payButton;
    public final FrameLayout leftActionView;
    public final Spinner rightActionView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView totalText;
    public final TextView balanceText;
    public final TextView statusText;
    public final TextView filterTitleText;
    public final TextView tabContainer;
    public final Spinner bottomLayout;
    public final Spinner sideLayout;
    public final Spinner footerLayout;
    public final TextView amountText;
    public final TextView extraText;

    public FilterDialogBinding(ConstraintLayout root, FrameLayout contentContainer, ImageButton backButton, AppCompatButton addButton, AppCompatButton payButton, FrameLayout leftActionView, Spinner rightActionView, TextView titleText, TextView subtitleText, TextView totalText, TextView balanceText, TextView statusText, TextView filterTitleText, TextView tabContainer, Spinner bottomLayout, Spinner sideLayout, Spinner footerLayout, TextView amountText, TextView extraText) {
        this.root = root;
        this.contentContainer = contentContainer;
        this.backButton = backButton;
        this.addButton = addButton;
        this.payButton = payButton;
        this.leftActionView = leftActionView;
        this.rightActionView = rightActionView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.totalText = totalText;
        this.balanceText = balanceText;
        this.statusText = statusText;
        this.filterTitleText = filterTitleText;
        this.tabContainer = tabContainer;
        this.bottomLayout = bottomLayout;
        this.sideLayout = sideLayout;
        this.footerLayout = footerLayout;
        this.amountText = amountText;
        this.extraText = extraText;
    }
}
