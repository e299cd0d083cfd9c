package unnamed;

import android.view.View;

/**
 * Carries the target and the action byte so the chosen work can run later on another thread.
 */
public final class VisibilityRunnable implements Runnable {
   // 0 hides the loading views, anything else closes the dialog
   public final byte action;
   public final BillNoteDialogFragment target;

   public VisibilityRunnable(BillNoteDialogFragment target, byte action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      byte action = this.action;
      BillNoteDialogFragment target = this.target;
      switch(action) {
      case 0:
         target.binding.progressLayout.setVisibility(View.GONE);
         target.binding.progressBar.setVisibility(View.GONE);
         return;
      default:
         // Any non-zero action, including a negative one, takes this branch and closes the dialog.
         target.dismiss();
         return;
      }
   }
}
