/*
 * Base animation listener whose start and end callbacks do nothing, so subclasses override only
 * the callbacks they need.
 */
package unnamed;

public abstract class DefaultCallbacks implements AnimationListener {
   @Override
   public void onStart() {
   }

   @Override
   public void onEnd() {
   }
}
