/*
 * Finishes the activity held by a BarcodeCaptureHandler when the dialog is cancelled; the
 * cancelled dialog itself is not used.
 */
package unnamed;

import android.content.DialogInterface;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {
   public final BarcodeCaptureHandler handler;

   public FinishOnCancelListener(BarcodeCaptureHandler handler) {
      this.handler = handler;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      this.handler.activity.finish();
   }
}
