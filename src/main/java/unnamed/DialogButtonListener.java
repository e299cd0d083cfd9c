/*
 * Click listener for a ConfirmationDialog's buttons: action 0 calls the callback's onConfirm, any
 * other action calls onCancel, and the dialog is dismissed in both cases.
 */
package unnamed;

import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {

    public final byte action;
    public final ConfirmationDialog dialog;

    public DialogButtonListener(ConfirmationDialog dialog, byte action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        byte action = this.action;
        ConfirmationDialog dialog = this.dialog;

        switch (action) {
            case 0 -> {
                TextSink textValueSink = dialog.callback;
                // The callback is optional; when it is null only the notification is skipped, the
                // dismiss still runs.
                if (textValueSink != null) {
                    textValueSink.onConfirm();
                }
                // Close the dialog
                dialog.dismiss();
            }
            default -> {
                TextSink textValueSink = dialog.callback;
                if (textValueSink != null) {
                    textValueSink.onCancel();
                }
                // Close the dialog
                dialog.dismiss();
            }
        }
    }
}
