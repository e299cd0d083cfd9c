package unnamed;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the change-to-return dialog, in the order its layout lookups find them.
 */
public final class ChangeReturnDialogBinding {
    public final ConstraintLayout root;
    public final AppCompatButton finalizeButton;
    public final AppCompatButton tipButton;
    public final TextView toReturnLabel;
    public final TextView enteredAmountLabel;
    public final TextView orderAmountLabel;
    public final TextView changeToReturnLabel;
    public final TextView totalAmountValue;
    public final TextView enteredAmountValue;
    public final TextView orderAmountValue;

    public ChangeReturnDialogBinding(ConstraintLayout root, AppCompatButton finalizeButton, AppCompatButton tipButton, TextView toReturnLabel, TextView enteredAmountLabel, TextView orderAmountLabel, TextView changeToReturnLabel, TextView totalAmountValue, TextView enteredAmountValue, TextView orderAmountValue) {
        this.root = root;
        this.finalizeButton = finalizeButton;
        this.tipButton = tipButton;
        this.toReturnLabel = toReturnLabel;
        this.enteredAmountLabel = enteredAmountLabel;
        this.orderAmountLabel = orderAmountLabel;
        this.changeToReturnLabel = changeToReturnLabel;
        this.totalAmountValue = totalAmountValue;
        this.enteredAmountValue = enteredAmountValue;
        this.orderAmountValue = orderAmountValue;
    }
}
