/*
 * Forwards each overridden CommonUtils2 call to the object returned by delegate(), which is asked
 * for again on every call. init, getSettings, getScheduler, getExecutor and toString are final.
 * Subclasses can still override dispatch and resolve to intercept those two calls.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public abstract class ForwardingService extends CommonUtils2 {
   public abstract CommonUtils2 delegate();

   @Override
   public final void init() {
      this.delegate().init();
   }

   @Override
   public void dispatch(ConnectivityState state, CallFilter filter) {
      this.delegate().dispatch(state, filter);
   }

   @Override
   public BillProductUtils resolve(FieldDescriptorHolder descriptor) {
      return this.delegate().resolve(descriptor);
   }

   @Override
   public final AppHelpers getSettings() {
      return this.delegate().getSettings();
   }

   @Override
   public final ScheduledExecutorService getScheduler() {
      return this.delegate().getScheduler();
   }

   @Override
   public final SerializingExecutor getExecutor() {
      return this.delegate().getExecutor();
   }

   @Override
   public final String toString() {
      // Output is this class's simple name with the delegate listed under the label "delegate".
      ToStringBuilder helper = BillProductUtils.simpleNameOf(this);
      helper.addHolder(this.delegate(), "delegate");
      return helper.toString();
   }
}
