/*
 * Dialog fragment that returns a preset dialog when one is assigned and otherwise returns a single
 * empty AlertDialog built from the activity and cached; it passes cancel events to an optional
 * listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class ConfirmDialogFragment2 extends DialogFragment {
    /**
     * Optional; onCancel does nothing while it is null.
     */
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;
    public AlertDialog alertDialog;

    public ConfirmDialogFragment2() {}

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        Dialog alertDialog2 = dialog;
        if (dialog == null) {
            // showsDialog is turned off only when no preset dialog exists; the AlertDialog is
            // created on the first such call and reused after that.
            setShowsDialog(false);
            alertDialog2 = this.alertDialog;
            if (alertDialog2 == null) {
                Activity activity = getActivity();
                NullChecks.checkNotNull(activity);
                AlertDialog alertDialogCreate = new AlertDialog.Builder(activity).create();
                this.alertDialog = alertDialogCreate;
                alertDialog2 = alertDialogCreate;
            }
        }
        return alertDialog2;
    }

    /**
     * Its argument is ignored; it builds the same empty state as the no-argument constructor.
     */
    public ConfirmDialogFragment2(int i) {}
}
