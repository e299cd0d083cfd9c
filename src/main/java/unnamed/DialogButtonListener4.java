/*
 * Click handler for the deposit specification dialog's buttons. Every path dismisses the dialog,
 * and kind 1 first reports the amount.
 */
package unnamed;

import android.view.View;

public final class DialogButtonListener4 implements View.OnClickListener {
    // 1: confirms the selected amount, otherwise only dismisses
    public final byte kind;
    public final DepositSpecificationFragment dialog;

    public DialogButtonListener4(DepositSpecificationFragment dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DepositSpecificationFragment dialog = this.dialog;

        switch (this.kind) {
            case 0:
                dialog.dismiss();
                break;
            // The amount is passed only when a listener is registered. With no listener, this
            // click only dismisses, just like kind 0 and any other kind.
            case 1:
                TimestampCallback listener = dialog.listener;
                if (listener != null) {
                    listener.onTimestamp(dialog.amount);
                }
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
