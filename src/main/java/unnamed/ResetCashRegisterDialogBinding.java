package unnamed;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the reset cash register dialog, in the order its layout lookups find them.
 */
public final class ResetCashRegisterDialogBinding {
    public final ConstraintLayout root;
    public final AppCompatButton cancelButton;
    public final AppCompatButton resetButton;
    public final Spinner environmentSpinner;
    public final LinearLayout environmentLayout;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView environmentLabel;
    public final TextView endpointLabel;
    public final TextView registrationLabel;
    public final ProgressBar progressBar;
    public final ConstraintLayout contentLayout;
    public final LinearLayout footerLayout;
    public final EditText endpointInput;
    public final EditText registrationInput;

    public ResetCashRegisterDialogBinding(ConstraintLayout root, AppCompatButton cancelButton, AppCompatButton resetButton, Spinner environmentSpinner, LinearLayout environmentLayout, TextView titleText, TextView messageText, TextView environmentLabel, TextView endpointLabel, TextView registrationLabel, ProgressBar progressBar, ConstraintLayout contentLayout, LinearLayout footerLayout, EditText endpointInput, EditText registrationInput) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.resetButton = resetButton;
        this.environmentSpinner = environmentSpinner;
        this.environmentLayout = environmentLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.environmentLabel = environmentLabel;
        this.endpointLabel = endpointLabel;
        this.registrationLabel = registrationLabel;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.endpointInput = endpointInput;
        this.registrationInput = registrationInput;
    }
}
