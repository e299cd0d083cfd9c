package unnamed;

import android.view.View;

/**
 * Buttons of MoneyInputDialog: kind 0 cancels (the dialog's dismiss tells its callback), kind 1
 * hands the entered amount to the presenter and closes the dialog.
 */
public final class ButtonClickListener5 implements View.OnClickListener {
    public final MoneyInputDialog dialog;
    public final byte kind;

    public ButtonClickListener5(MoneyInputDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1 && dialog.presenter != null) {
            dialog.presenter.onAmountEntered(dialog.amountCents);
        }
        dialog.dismiss();
    }
}
