/*
 * Handles a click on a confirmation dialog button. A stored action code decides whether the
 * dialog's callback is told of a confirm or a cancel, and the dialog is then dismissed.
 */
package unnamed;

import android.view.View;

public final class DialogButtonListener2 implements View.OnClickListener {
    public final byte action;
    public final ConfirmationDialog dialog;

    public DialogButtonListener2(ConfirmationDialog dialog, byte action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        byte action = this.action;
        ConfirmationDialog confirmDialogFragment = this.dialog;
        // Action 0 means confirm, and every other code, such as 1, falls through to cancel. A null
        // callback skips the notice, but the dialog is still dismissed.
        switch(action) {
            case 0: {
                TextSink listener = confirmDialogFragment.callback;
                if(listener != null) {
                    listener.onConfirm();
                }

                confirmDialogFragment.dismiss();
                return;
            }
            default: {
                TextSink listener = confirmDialogFragment.callback;
                if(listener != null) {
                    listener.onCancel();
                }

                confirmDialogFragment.dismiss();
            }
        }
    }
}
