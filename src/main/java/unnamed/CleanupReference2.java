/*
 * Weak reference to a ReferenceTarget that also strongly holds one associated value.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class CleanupReference2 extends WeakReference {
   public final Object value;


   public CleanupReference2(ReferenceTarget referent, Object value) {
      super(referent);
      this.value = value;
   }
}
