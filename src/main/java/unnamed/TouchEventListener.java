/*
 * Listener with a touch handler that returns a boolean and a separate void event hook.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchEventListener {
   void onEvent(MotionEvent event);
   boolean onTouch(MotionEvent event);
}
