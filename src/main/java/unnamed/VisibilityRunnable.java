package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Carries the target and the action byte so the chosen work can run later on another thread.
 */
public final class VisibilityRunnable implements Runnable {
   // 0 hides the loading views, anything else re-applies the state
   public final byte action;
   public final SessionStore2 target;

   public VisibilityRunnable(SessionStore2 target, byte action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      byte action = this.action;
      SessionStore2 target = this.target;
      switch(action) {
      case 0:
         ((LinearLayout) target.loadingViews.loadingLayout).setVisibility(View.GONE);
         ((ProgressBar) target.loadingViews.progressBar).setVisibility(View.GONE);
         return;
      default:
         // Any non-zero action, including a negative one, takes this branch and calls applyState
         // with all three flags false.
         target.applyState(false, false, false);
         return;
      }
   }
}
