package unnamed;

/**
 * Runs after a dialog's background task completed. Kind 1: the returnable packaging dialog
 * (ReturnablePackagingDialogFragment) closes on the UI thread once the bill's packaging items are
 * stored.
 */
public final class DialogTaskCallback implements Runnable {
    public final ReturnablePackagingDialogFragment dialog;
    public final byte kind;

    public DialogTaskCallback(ReturnablePackagingDialogFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ReturnablePackagingDialogFragment dialog = this.dialog;
        dialog.activity.runOnUiThread(dialog::dismiss);
    }
}
