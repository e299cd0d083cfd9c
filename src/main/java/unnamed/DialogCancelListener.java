/*
 * Forwards a dialog cancel event to the owning DialogFragment's onCancel, passing the fragment's
 * current dialog rather than the one reported, and does nothing when the fragment has no dialog.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public final DialogFragment fragment;

   public DialogCancelListener(DialogFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final void onCancel(DialogInterface dialogInterface) {
      Dialog dialog = this.fragment.getDialog();
      if (dialog != null) {
         this.fragment.onCancel(dialog);
      }

   }
}
