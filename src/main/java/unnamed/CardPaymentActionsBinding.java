package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the desktop card payments screen (CardPaymentFragment3), in the order its layout
 * lookups find them.
 */
public final class CardPaymentActionsBinding {
    public final LinearLayout root;
    public final ImageButton backButton;
    public final ImageButton addButton;
    public final ConstraintLayout cardPayNoBillLayout;
    public final ImageButton leftActionView;
    public final ConstraintLayout finalClosureLayout;
    public final ImageButton rightActionView;
    public final ImageButton payButton;
    public final ImageButton centerActionView;
    public final ConstraintLayout partialClosureLayout;
    public final TextView cardPaymentLabel;
    public final TextView finalClosureLabel;
    public final TextView partialClosureLabel;
    public final TextView returnToCardLabel;
    public final TextView connectionTestLabel;
    public final ConstraintLayout returnToCardLayout;
    public final ConstraintLayout connectionTestLayout;
    public final TabLayout bottomView;

    public CardPaymentActionsBinding(LinearLayout root, ImageButton backButton, ImageButton addButton, ConstraintLayout cardPayNoBillLayout, ImageButton leftActionView, ConstraintLayout finalClosureLayout, ImageButton rightActionView, ImageButton payButton, ImageButton centerActionView, ConstraintLayout partialClosureLayout, TextView cardPaymentLabel, TextView finalClosureLabel, TextView partialClosureLabel, TextView returnToCardLabel, TextView connectionTestLabel, ConstraintLayout returnToCardLayout, ConstraintLayout connectionTestLayout, TabLayout bottomView) {
        this.root = root;
        this.backButton = backButton;
        this.addButton = addButton;
        this.cardPayNoBillLayout = cardPayNoBillLayout;
        this.leftActionView = leftActionView;
        this.finalClosureLayout = finalClosureLayout;
        this.rightActionView = rightActionView;
        this.payButton = payButton;
        this.centerActionView = centerActionView;
        this.partialClosureLayout = partialClosureLayout;
        this.cardPaymentLabel = cardPaymentLabel;
        this.finalClosureLabel = finalClosureLabel;
        this.partialClosureLabel = partialClosureLabel;
        this.returnToCardLabel = returnToCardLabel;
        this.connectionTestLabel = connectionTestLabel;
        this.returnToCardLayout = returnToCardLayout;
        this.connectionTestLayout = connectionTestLayout;
        this.bottomView = bottomView;
    }
}
