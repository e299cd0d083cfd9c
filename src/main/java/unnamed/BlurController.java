/*
 * Covers a view with a blurred snapshot of itself by placing a single overlay View on top of it.
 * The constructor fixes a blur radius of 25 and sampling of 1 in a shared DialogConfig. blur()
 * writes the view's measured size into that config. It then either hands the work to a BlurTask on
 * a background executor or captures and blurs the drawing cache on the calling thread. The direct
 * path finishes by calling showBlurredBackground(), which sets the result as the overlay's
 * background, attaches the overlay and can fade it in.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

public final class BlurController {
   /**
    * Used to reach Resources when wrapping the blurred bitmap.
    */
   public final Context context;
   /**
    * One overlay instance is reused for every blur; it is attached by showBlurredBackground().
    */
   public final View blurView;
   /**
    * Mutable config shared by every blur call; width and height are overwritten each time.
    */
   public final DialogConfig blurConfig;
   public boolean useBackgroundThread;
   public boolean animateAppearance;
   /**
    * Fade-in length in milliseconds, 300 by default, used only when animateAppearance is true.
    */
   public short fadeDurationMs;

   public BlurController(Context context) {
      this.fadeDurationMs = 300;
      this.context = context;
      View fakeBlurView = new View(context);

      int flags = MiscUtils.DEFAULT_FLAGS;
      fakeBlurView.setTag("ix");
      this.blurView = fakeBlurView;
      DialogConfig blurConfig = new DialogConfig();
      blurConfig.radius = 25;
      blurConfig.sampling = 1;
      this.blurConfig = blurConfig;
   }

   public final void showBlurredBackground(ViewGroup topActivityView, BitmapDrawable bitmapDrawable) {
       View blurViewGroup = this.blurView;

       blurViewGroup.setBackground(bitmapDrawable);
       // addView throws IllegalStateException when the child already has a parent, so the overlay
       // must be detached before the next blur is shown.
       topActivityView.addView(blurViewGroup);
       if (this.animateAppearance) {
           short duration = this.fadeDurationMs;
          // Fades the overlay from fully transparent to opaque.
          AlphaAnimation anim = new AlphaAnimation(0.0F, 1.0F);
          anim.setDuration(duration);
          blurViewGroup.startAnimation(anim);
       }
   }

   public final void blur(ViewGroup topActivityView) {
      int measuredWidth = topActivityView.getMeasuredWidth();
      DialogConfig blurConfig = this.blurConfig;
      // Measured sizes are 0 before the view has been measured, so blur() needs a laid-out view to
      // produce a correctly sized bitmap.
      blurConfig.width = measuredWidth;
      blurConfig.height = topActivityView.getMeasuredHeight();

      if (this.useBackgroundThread) {
         // The background path never calls showBlurredBackground() here; the presenter built with
         // this controller and the view receives the task's outcome.
         BlurTask task = new BlurTask(topActivityView, blurConfig, new ActionModePresenter(this, topActivityView, (byte)6));
         BlurTask.executor.execute(new DispatchRunnable(task, (byte)5));
      } else {
         Resources res = this.context.getResources();
         topActivityView.setDrawingCacheEnabled(true);
         // Destroying the cache before reading it forces a fresh capture instead of a stale bitmap
         // from an earlier frame.
         topActivityView.destroyDrawingCache();
         topActivityView.setDrawingCacheQuality(524288);
         Bitmap source = topActivityView.getDrawingCache();
         Bitmap bitmap = SqlUtils.blurBitmap(topActivityView.getContext(), source, blurConfig);
         // The snapshot is recycled once blurBitmap has produced its output, so only the blurred
         // bitmap stays in use.
         source.recycle();
         this.showBlurredBackground(topActivityView, new BitmapDrawable(res, bitmap));
      }
   }
}
