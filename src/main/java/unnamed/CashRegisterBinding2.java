package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the cash-register-disabled dialog: the root, the message and the title.
 */
public final class CashRegisterBinding2 {
    public final ConstraintLayout root;
    public final TextView message;
    public final TextView title;

    public CashRegisterBinding2(ConstraintLayout root, TextView message, TextView title) {
        this.root = root;
        this.message = message;
        this.title = title;
    }
}
