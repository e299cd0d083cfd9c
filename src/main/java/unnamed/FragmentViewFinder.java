/*
 * Finds child views for a dialog fragment. When the host context is interactive the lookup goes to
 * the host; otherwise it searches the fragment's dialog, and returns null if there is no dialog.
 * isInteractive is true if either the host is interactive or the fragment has created its dialog.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewFinder extends VelesUtils {
    public final DialogFragment fragment;
    public final FragmentHostContext host;

    public FragmentViewFinder(DialogFragment baseDialogFragment3, FragmentHostContext fragmentHostContext) {
        this.fragment = baseDialogFragment3;
        this.host = fragmentHostContext;
    }

    @Override
    public final View findChildView(int i) {
        boolean hasView = this.host.isInteractive();
        DialogFragment baseDialogFragment3 = this.fragment;
        if (hasView) {
            // The host takes priority, so the dialog is searched only when the host is not
            // interactive.
            return this.host.findChildView(i);
        }
        Dialog dialog = baseDialogFragment3.getDialog();
        if (dialog != null) {
            return dialog.findViewById(i);
        }
        return null;
    }

    @Override
    public final boolean isInteractive() {
        return this.host.isInteractive() || this.fragment.dialogCreated;
    }
}
