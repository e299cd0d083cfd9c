/*
 * Runnable tied to a BuyerFormFragment, whose action byte picks the work: 0 notifies the
 * fragment's listener of completion, 1 shows a translated edit-success message and then closes the
 * form, and any other value restores the save button state.
 */
package unnamed;

import android.view.View;

public final class ViewUpdateTask implements Runnable {
   public final byte action;
   public final BuyerFormFragment target;


   public ViewUpdateTask(BuyerFormFragment target, byte action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.action) {
         case 0:
            this.target.listener.onComplete();
            return;
         case 1:
            this.target.mainActivity.showInfo(Strings2.translate("success.on_edit_buyer"));
            this.target.closeForm();
            return;
         default:
            // Restores the save button and hides the progress indicator
            this.target.binding.saveButton.setEnabled(true);
            this.target.binding.saveButton.setVisibility(View.VISIBLE);
            this.target.binding.progressBar.setVisibility(View.GONE);
            return;
      }
   }
}
