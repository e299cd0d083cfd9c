package unnamed;

import android.view.View;

/**
 * Buttons of the early pickup warning (EarlyPickupDialog): kind 0 the close button and kind 1 the
 * cancel action only close the dialog; kind 2 the confirm action closes it and issues the bill
 * anyway, through the dialog's callback (UiActionRunnable kind 21) on the main thread.
 */
public final class EarlyPickupClickListener implements View.OnClickListener {
    public final EarlyPickupDialog dialog;
    public final byte kind;

    public EarlyPickupClickListener(EarlyPickupDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        EarlyPickupDialog dialog = this.dialog;
        switch (kind) {
            case 0:
            case 1:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                dialog.activity.runOnUiThread(new UiActionRunnable(dialog.callback, (byte) 21));
                return;
        }
    }
}
