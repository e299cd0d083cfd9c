/*
 * Wraps a BillProductUtils so that configuration callbacks pass through a health-listener wrapper
 * and the attribute map it reports carries a health-listener flag. getDelegate hands the wrapped
 * object to ForwardingBase.
 */
package unnamed;

import java.util.IdentityHashMap;

public final class HealthCheckedDelegate extends ForwardingBase
{
   public final BillProductUtils delegate;
   public final ResultCallback6 healthListener;
   
   public HealthCheckedDelegate(final BillProductUtils delegate, final ResultCallback6 healthListener) {
      VelesUtils2.requireNotNull(delegate, "delegate");
      this.delegate = delegate;
      VelesUtils2.requireNotNull(healthListener, "healthListener");
      this.healthListener = healthListener;
   }
   
   // Copies the delegate's attributes and marks them as carrying a health listener.
   @Override
   public final IdentityMapWrapper getFieldDescriptor() {
      final IdentityMapWrapper fieldDescriptor = this.delegate.getFieldDescriptor();
      final IdentityHashMap source = fieldDescriptor.map;
      // Builds a fresh map one slot larger, so the delegate's own attribute map is left unchanged
      // by the added key.
      final IdentityHashMap map = new IdentityHashMap(source.size() + 1);
      map.putAll(source);
      map.put(BillIssuer.HEALTH_LISTENER_KEY, Boolean.TRUE);
      return new IdentityMapWrapper(map);
   }
   
   @Override
   public final void onConfigure(final ResultCallback6 resultCallback6) {
      // The caller's callback is wrapped together with this object before the delegate ever sees
      // it.
      this.delegate.onConfigure(new HealthListenerWrapper(this, resultCallback6, (byte)0));
   }
   
   @Override
   public final BillProductUtils getDelegate() {
      return this.delegate;
   }
}
