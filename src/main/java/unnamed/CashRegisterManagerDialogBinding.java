package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the desktop cash register manager dialog (CashRegisterManagerFragment), in the order its
 * layout lookups find them.
 */
public final class CashRegisterManagerDialogBinding {
    public final ConstraintLayout root;
    public final AppCompatButton closeButton;
    public final ImageButton buttonOne;
    public final ImageButton buttonTwo;
    public final ImageButton buttonThree;
    public final ImageButton buttonFour;
    public final TextView environmentTitle;
    public final TextView titleText;
    public final ProgressBar progressBar;
    public final LinearLayout loadingLayout;
    public final TextView createNewText;
    public final TextView environmentText;
    public final TextView registerAgainText;
    public final TextView removeText;
    public final TextView switchText;

    public CashRegisterManagerDialogBinding(ConstraintLayout root, AppCompatButton closeButton, ImageButton buttonOne, ImageButton buttonTwo, ImageButton buttonThree, ImageButton buttonFour, TextView environmentTitle, TextView titleText, ProgressBar progressBar, LinearLayout loadingLayout, TextView createNewText, TextView environmentText, TextView registerAgainText, TextView removeText, TextView switchText) {
        this.root = root;
        this.closeButton = closeButton;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.environmentTitle = environmentTitle;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.loadingLayout = loadingLayout;
        this.createNewText = createNewText;
        this.environmentText = environmentText;
        this.registerAgainText = registerAgainText;
        this.removeText = removeText;
        this.switchText = switchText;
    }
}
