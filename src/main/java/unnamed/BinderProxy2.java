/*
 * Exposes the public remote field as this interface's binder; asBinder returns whatever was
 * assigned there, including null if nothing was set.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy2 implements BinderInterface {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return remote;
   }
}
