package unnamed;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the handheld change-to-return dialog (ReturnChangeDialogFragment, layout 0x7f0d0135),
 * set one by one as its onCreateView finds them.
 */
public final class ReturnChangeDialogBinding {
    public ConstraintLayout root;
    public AppCompatButton finalizeButton;
    public AppCompatButton tipButton;
    public TextView toReturnLabel;
    public TextView enteredAmountLabel;
    public TextView orderAmountLabel;
    public TextView enteredAmountText;
    public TextView orderAmountText;
    public TextView toReturnText;
}
