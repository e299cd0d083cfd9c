package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import com.google.android.material.button.MaterialButton;

/**
 * Maps a float progress to a drawable. The no-argument constructor always sets kind to 0.
 */
public final class ButtonProgressProperty extends EmojiInitCallback {
   // Selects which property this instance drives.
   public final byte kind;

   public ButtonProgressProperty() {
      super(0);
      this.kind = 0;
   }

   @Override
   public final void setProgress(Drawable drawable, float level) {
      switch(this.kind) {
      case 0:
         AnimatedCarouselHolder holder = (AnimatedCarouselHolder)drawable;
         ZoomState zoomState = holder.zoomState;
         // Drawable levels run from 0 to 10000.
         zoomState.offsetY = level / 10000.0F;
         holder.invalidateSelf();
         // Any fractional part of the level is dropped before the range check.
         int wholeLevel = (int)level;
         if (holder.spec.hasEffect(true)) {
            Context context = holder.context;
            // The animator and both interpolators are created once per holder, on first use.
            if (holder.animator == null) {
               LinearInterpolator linear = Easing2.LINEAR_INTERPOLATOR;
               holder.enterInterpolator = uu4.j0(context, 2130969554, linear);
               holder.exitInterpolator = uu4.j0(context, 2130969546, linear);
               ValueAnimator animator = new ValueAnimator();
               holder.animator = animator;
               animator.setDuration(500L);
               holder.animator.setFloatValues(new float[]{0.0F, 1.0F});
               holder.animator.setInterpolator(null);
               holder.animator.addUpdateListener(new AnimationUpdateListener(holder, (byte)0));
            }

            float levelValue = wholeLevel;
            float targetValue;
            // The target is 1 only for whole levels from 1000 to 9000 inclusive; for example, 500
            // or 9500 gives 0.
            if (levelValue >= 1000.0F && levelValue <= 9000.0F) {
               targetValue = 1.0F;
            } else {
               targetValue = 0.0F;
            }

            float currentTarget = holder.targetValue;
            ValueAnimator animator = holder.animator;
            // The animation plays only when the target flips. A running one is cancelled first so
            // start or reverse begin cleanly.
            if (targetValue != currentTarget) {
               if (animator.isRunning()) {
                  holder.animator.cancel();
               }

               holder.targetValue = targetValue;
               if (targetValue == 1.0F) {
                  holder.currentInterpolator = holder.enterInterpolator;
                  holder.animator.start();
               } else {
                  holder.currentInterpolator = holder.exitInterpolator;
                  holder.animator.reverse();
               }
            } else if (!animator.isRunning()) {
               zoomState.scale = targetValue;
               holder.invalidateSelf();
            }
         }
         break;
      default:
         MaterialButton.b((MaterialButton)(Object)drawable, level);
      }

   }

   @Override
   public final float getProgress(Drawable drawable) {
      float progress;
      switch(this.kind) {
      case 0:
         // This is the inverse of setProgress: offsetY 0.25 reads back as 2500.
         progress = ((AnimatedCarouselHolder)drawable).zoomState.offsetY * 10000.0F;
         break;
      default:
         progress = MaterialButton.a((MaterialButton)(Object)drawable);
      }

      return progress;
   }
}
