/*
 * Forwards each auto-focus completion to the owner's handler as a posted task, ignoring the
 * success flag and the camera.
 */
package unnamed;

import android.hardware.Camera;

public final class AutoFocusListener implements Camera.AutoFocusCallback {
   public final AutoFocusManager owner;

   public AutoFocusListener(AutoFocusManager owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onAutoFocus(boolean success, Camera outerCamera) {
      this.owner.handler.post(new DispatchRunnable5(this, (byte)7));
   }
}
