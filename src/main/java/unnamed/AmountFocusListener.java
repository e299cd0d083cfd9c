package unnamed;

import android.view.View;
import android.widget.EditText;

/**
 * Focus on the handheld payment amount input. The soft keyboard is off there (the numpad writes
 * through the fragment's input connection), so on gaining focus the whole amount is selected and
 * the next numpad key replaces it instead of appending. Kind is kept for the caller's form.
 */
public final class AmountFocusListener implements View.OnFocusChangeListener {
    public final BillPaymentFragment fragment;
    public final byte kind;

    public AmountFocusListener(BillPaymentFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus && view instanceof EditText) {
            ((EditText) view).selectAll();
        }
    }
}
