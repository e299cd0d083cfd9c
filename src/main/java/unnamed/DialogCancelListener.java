package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public final BaseDialogFragment3 fragment;

   public DialogCancelListener(BaseDialogFragment3 fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final void onCancel(DialogInterface dialogInterface) {
      Dialog dialog = this.fragment.dialog;
      if (dialog != null) {
         this.fragment.onCancel(dialog);
      }

   }
}
