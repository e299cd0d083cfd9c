/*
 * Forwards a dismiss event to the DialogFragment's own onDismiss, passing the fragment's current
 * dialog rather than the one that fired.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
   public final DialogFragment fragment;

   public DialogDismissListener(DialogFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      DialogFragment fragment = this.fragment;
      Dialog dialog = fragment.getDialog();
      // Nothing is forwarded while the fragment has no dialog.
      if (dialog != null) {
         fragment.onDismiss(dialog);
      }

   }
}
