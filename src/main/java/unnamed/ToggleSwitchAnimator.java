/*
 * Applies each frame of a ValueAnimator to a ToggleSwitch, with the mode byte choosing what is
 * animated: the track color, the thumb's scale, or its horizontal offset. The animator's values
 * must match the mode, integers for mode 0 and floats otherwise, or the unboxing casts fail.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

import io.evvirix.velesdesktop.ui.components.buttons.ToggleSwitch;

public final class ToggleSwitchAnimator implements ValueAnimator.AnimatorUpdateListener
{
   public final byte mode;
   public final ToggleSwitch toggle;
   
   public ToggleSwitchAnimator(final ToggleSwitch toggle, final byte mode) {
      this.mode = mode;
      this.toggle = toggle;
   }
   
   public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
      final byte mode = this.mode;
      final ToggleSwitch toggleSwitch = this.toggle;
      switch (mode) {
         default: {
            final int defaultState = ToggleSwitch.DEFAULT_STATE;
            // The value is the thumb's offset from its laid-out position.
            toggleSwitch.thumb.setTranslationX((float)valueAnimator.getAnimatedValue());
            break;
         }
         case 0: {
            final int defaultState2 = ToggleSwitch.DEFAULT_STATE;
            final int intValue = (int)valueAnimator.getAnimatedValue();
            final GradientDrawable trackBackground = toggleSwitch.trackBackground;
            // Shape 0 is a rectangle; a corner radius of half the track height rounds its ends
            // into a pill, so a 40 px track gets radius 20.
            trackBackground.setShape(0);
            trackBackground.setColor(intValue);
            trackBackground.setCornerRadius(toggleSwitch.track.getHeight() / 2.0f);
            toggleSwitch.track.setBackground(trackBackground);
            break;
         }
         case 1: {
            final int defaultState3 = ToggleSwitch.DEFAULT_STATE;
            final float floatValue = (float)valueAnimator.getAnimatedValue();
            // Both axes get the same value, so the thumb scales uniformly.
            toggleSwitch.thumb.setScaleX(floatValue);
            toggleSwitch.thumb.setScaleY(floatValue);
            break;
         }
      }
   }
}
