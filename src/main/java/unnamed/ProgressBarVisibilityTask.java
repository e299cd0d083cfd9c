/*
 * Shows or hides a progress indicator view, chosen by the type byte. Type 0 makes the view
 * VISIBLE; any other type hides the current drawable and makes the view INVISIBLE only when no
 * progress or indeterminate drawable is still visible.
 */
package unnamed;

import android.os.SystemClock;

public final class ProgressBarVisibilityTask implements Runnable {
   public final byte type;
   public final ProgressIndicatorView view;

   public ProgressBarVisibilityTask(ProgressIndicatorView view, byte type) {
      this.type = type;
      this.view = view;
   }

   @Override
   public final void run() {
      byte type = this.type;
      ProgressIndicatorView view = this.view;
      switch (type) {
         case 0:
            if (view.minHideDelay > 0L) {
               SystemClock.uptimeMillis();
            }

            // 0 is View.VISIBLE.
            view.setVisibility(0);
            break;
         default:
            ((AnimatedVisibilityDrawable)view.getCurrentDrawable()).setVisible(false, false, true);
            // A missing drawable counts as not visible, so with both drawables null the view is
            // hidden.
            if ((view.getProgressDrawable() == null || !view.getProgressDrawable().isVisible())
               && (view.getIndeterminateDrawable() == null || !view.getIndeterminateDrawable().isVisible())) {
               // 4 is View.INVISIBLE, which keeps the view's layout space.
               view.setVisibility(4);
            }
      }
   }
}
