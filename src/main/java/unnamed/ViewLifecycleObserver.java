/*
 * Lifecycle observer with two behaviours chosen by the variant byte. Variant 0 keeps a
 * LifecycleTracker's isStarted flag in step with ON_START and ON_STOP and ignores other events.
 * Any other variant hands the compose view, owner and event to
 * ViewCompositionStrategy_androidKt.a.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class ViewLifecycleObserver implements LifecycleStateObserver {
   public final byte variant;
   /**
    * Must be a LifecycleTracker for variant 0 and an AbstractComposeView otherwise, or the cast
    * fails.
    */
   public final Object androidKt;

   public ViewLifecycleObserver(Object androidKt, byte variant) {
      this.variant = variant;
      this.androidKt = androidKt;
   }

   @Override
   public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
      switch (this.variant) {
         case 0: {
            LifecycleTracker tracker = (LifecycleTracker)this.androidKt;
            if (event == LifecycleEvent.ON_START) {
               tracker.isStarted = true;
            } else if (event == LifecycleEvent.ON_STOP) {
               tracker.isStarted = false;
            }
            return;
         }
         default:
            ViewCompositionStrategy_androidKt.a((AbstractComposeView)this.androidKt, lifecycleOwner, event);
            return;
      }
   }
}
