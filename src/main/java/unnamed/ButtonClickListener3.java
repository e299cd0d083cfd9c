package unnamed;

import android.view.View;

/**
 * Buttons of TransferPinDialog: kind 0 closes it, kind 1 checks the entered PIN (submit).
 */
public final class ButtonClickListener3 implements View.OnClickListener {
    public final TransferPinDialog dialog;
    public final byte kind;

    public ButtonClickListener3(TransferPinDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            dialog.submit();
            return;
        }
        dialog.dismiss();
    }
}
