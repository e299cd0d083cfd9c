package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

/**
 * Views of the handheld cash register manager dialog (CashRegisterManagerFragment2), in the order
 * its layout lookups find them.
 */
public final class CashRegisterManagerBinding2 {
    public final ConstraintLayout root;
    public final AppCompatButton createButton;
    public final ImageButton backButton;
    public final AppCompatButton closeButton;
    public final AppCompatButton registerAgainButton;
    public final AppCompatButton removeButton;
    public final AppCompatButton switchButton;
    public final FragmentContainerView container;
    public final TextView environmentLabel;
    public final TextView environmentText;
    public final ProgressBar progressBar;
    public final LinearLayout loadingLayout;
    public final TextView titleText;

    public CashRegisterManagerBinding2(ConstraintLayout root, AppCompatButton createButton, ImageButton backButton, AppCompatButton closeButton, AppCompatButton registerAgainButton, AppCompatButton removeButton, AppCompatButton switchButton, FragmentContainerView container, TextView environmentLabel, TextView environmentText, ProgressBar progressBar, LinearLayout loadingLayout, TextView titleText) {
        this.root = root;
        this.createButton = createButton;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.registerAgainButton = registerAgainButton;
        this.removeButton = removeButton;
        this.switchButton = switchButton;
        this.container = container;
        this.environmentLabel = environmentLabel;
        this.environmentText = environmentText;
        this.progressBar = progressBar;
        this.loadingLayout = loadingLayout;
        this.titleText = titleText;
    }
}
