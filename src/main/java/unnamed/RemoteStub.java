/*
 * Abstract Binder base for RemoteService implementations, with a VERSION constant of 0.
 */
package unnamed;

import android.os.Binder;

public abstract class RemoteStub extends Binder implements RemoteService {
   public static final int VERSION;

   static {
      VERSION = 0;
   }
}
