package unnamed;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the handheld card payment settings screen (CardPaymentSettingsFragment), in the order
 * its layout lookups find them.
 */
public final class CardPaymentSettingsBinding {
    public final ConstraintLayout root;
    public final ImageButton backButton;
    public final ImageButton cardPaymentButton;
    public final ConstraintLayout cardPayNoBillLayout;
    public final ConstraintLayout finalClosureLayout;
    public final ImageButton finalClosureButton;
    public final ImageButton partialClosureButton;
    public final ImageButton returnToCardButton;
    public final ImageButton testConnectionButton;
    public final ConstraintLayout partialClosureLayout;
    public final TextView cardPaymentText;
    public final TextView finalClosureText;
    public final TextView connectionTestText;
    public final ConstraintLayout returnToCardLayout;
    public final ConstraintLayout testConnectionLayout;
    public final TabLayout tabLayout;
    public final TextView partialClosureText;
    public final TextView returnToCardText;

    public CardPaymentSettingsBinding(ConstraintLayout root, ImageButton backButton, ImageButton cardPaymentButton, ConstraintLayout cardPayNoBillLayout, ConstraintLayout finalClosureLayout, ImageButton finalClosureButton, ImageButton partialClosureButton, ImageButton returnToCardButton, ImageButton testConnectionButton, ConstraintLayout partialClosureLayout, TextView cardPaymentText, TextView finalClosureText, TextView connectionTestText, ConstraintLayout returnToCardLayout, ConstraintLayout testConnectionLayout, TabLayout tabLayout, TextView partialClosureText, TextView returnToCardText) {
        this.root = root;
        this.backButton = backButton;
        this.cardPaymentButton = cardPaymentButton;
        this.cardPayNoBillLayout = cardPayNoBillLayout;
        this.finalClosureLayout = finalClosureLayout;
        this.finalClosureButton = finalClosureButton;
        this.partialClosureButton = partialClosureButton;
        this.returnToCardButton = returnToCardButton;
        this.testConnectionButton = testConnectionButton;
        this.partialClosureLayout = partialClosureLayout;
        this.cardPaymentText = cardPaymentText;
        this.finalClosureText = finalClosureText;
        this.connectionTestText = connectionTestText;
        this.returnToCardLayout = returnToCardLayout;
        this.testConnectionLayout = testConnectionLayout;
        this.tabLayout = tabLayout;
        this.partialClosureText = partialClosureText;
        this.returnToCardText = returnToCardText;
    }
}
