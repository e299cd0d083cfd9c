/*
 * Holds an observer and its last lifecycle state, and passes lifecycle events on to that observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverWrapper {
   public Lifecycle.State state;
   public LifecycleEventObserver observer;

   public final void dispatchStateChange(LifecycleOwner owner, LifecycleEvent event) {
      Lifecycle.State targetState = event.getTargetState();
      Lifecycle.State current = this.state;
      current.getClass();
      // observers see the lower of the two states while the event is dispatched
      if (targetState != null && targetState.compareTo(current) < 0) {
         current = targetState;
      }

      this.state = current;
      this.observer.onStateChanged(owner, event);
      // After the observer returns, the stored state becomes the event's target state, whether
      // that is higher or lower.
      this.state = targetState;
   }
}
