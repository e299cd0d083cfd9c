/*
 * On each state change, the layer is shown only when its progress value is exactly 1.0 and hidden
 * otherwise.
 */
package unnamed;

public final class ProgressStateListener implements TaskListener {
   public final BaseLayer owner;

   public ProgressStateListener(BaseLayer owner) {
      this.owner = owner;
   }

   @Override
   public final void onStateChanged() {
      BaseLayer layer = this.owner;
      boolean complete;
      if (layer.progressAnimation.floatValue() == 1.0F) {
         complete = true;
      } else {
         complete = false;
      }

      // The drawable is invalidated only when visibility actually flips, so unchanged states cause
      // no redraw.
      if (complete != layer.visible) {
         layer.visible = complete;
         layer.lottieDrawable.invalidateSelf();
      }
   }
}
