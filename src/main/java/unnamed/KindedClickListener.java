/*
 * Click handler for a no-connection dialog. Whatever the kind, a tap dismisses the dialog and then
 * asks the owning activity to hide the system UI.
 */
package unnamed;

import android.view.View;

public final class KindedClickListener implements View.OnClickListener {
   public final NoConnectionDialogFragment owner;

   public final byte kind;

   public KindedClickListener(NoConnectionDialogFragment owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            this.owner.dismiss();
            this.owner.activity.hideSystemUi();
            return;
         default:
            this.owner.dismiss();
            this.owner.activity.hideSystemUi();
      }
   }
}
