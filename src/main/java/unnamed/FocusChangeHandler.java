package unnamed;

import android.view.View;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

/**
 * Focus of the daily expense dialog's fields: the name field (1) shows the keyboard, the amount
 * field (0) shows the numpad.
 */
public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final byte kind;
    public final AddDailyExpenseDialog dialog;

    public FocusChangeHandler(AddDailyExpenseDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            return;
        }
        boolean keyboard = kind == 1;
        ((KeyboardView) dialog.binding.parent).setVisibility(keyboard ? View.VISIBLE : View.GONE);
        ((NumpadView2) dialog.binding.provider).setVisibility(keyboard ? View.GONE : View.VISIBLE);
    }
}
