package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import android.widget.EditText;
import android.widget.Spinner;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Views of the handheld main screen (MainActivity) and of the buyer form (BuyerDialogFragment).
 */
public final class BuyerFragmentBinding2 {
    public final View root;
    // main screen
    public View mainLayout;
    public View bottomNavigation;
    public View clickableIcon;
    public View actionButton;
    public View progressBar;
    public View overlayLayout;
    public View animationContainer;
    public View animationView;
    public View longClickIcon;
    public View toolbar;
    public TextView titleText;
    public View toolbarInfoText;
    public View toolbarActionText;
    public View clock;
    // buyer form
    public View confirmButton;
    public View cancelButton;
    public View closeButton;
    public View buyerTypeSpinner;
    public View addressInput;
    public View companyNameInput;
    public View countryInput;
    public View taxNumberInput;
    public View taxPrefixInput;
    public TextView buyerTypeLabel;
    public View title;
    public View taxNumberLengthError;
    public View warningText;

    public BuyerFragmentBinding2(ConstraintLayout mainLayout, BottomNavigationView bottomNavigation, ImageView clickableIcon, ImageButton actionButton, ProgressBar progressBar, ConstraintLayout progressLayout, ConstraintLayout overlayLayout, FrameLayout animationContainer, LottieAnimationView animationView, ImageView longClickIcon, Toolbar toolbar, TextView titleText, TextView toolbarInfoText, TextView toolbarActionText, TextClock clock) {
        this.mainLayout = mainLayout;
        this.bottomNavigation = bottomNavigation;
        this.clickableIcon = clickableIcon;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.root = progressLayout;
        this.overlayLayout = overlayLayout;
        this.animationContainer = animationContainer;
        this.animationView = animationView;
        this.longClickIcon = longClickIcon;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.toolbarInfoText = toolbarInfoText;
        this.toolbarActionText = toolbarActionText;
        this.clock = clock;
    }

    public BuyerFragmentBinding2(ConstraintLayout root, AppCompatButton cancelButton, AppCompatButton confirmButton, ImageButton closeButton, Spinner buyerTypeSpinner, EditText addressInput, EditText companyNameInput, EditText countryInput, EditText taxNumberInput, EditText taxPrefixInput, TextView buyerTypeLabel, TextView title, TextView taxNumberLengthError, TextView warningText) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.closeButton = closeButton;
        this.buyerTypeSpinner = buyerTypeSpinner;
        this.addressInput = addressInput;
        this.companyNameInput = companyNameInput;
        this.countryInput = countryInput;
        this.taxNumberInput = taxNumberInput;
        this.taxPrefixInput = taxPrefixInput;
        this.buyerTypeLabel = buyerTypeLabel;
        this.title = title;
        this.taxNumberLengthError = taxNumberLengthError;
        this.warningText = warningText;
    }
}
