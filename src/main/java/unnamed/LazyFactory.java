/*
 * Zero-argument factory whose type byte picks the result: 0 wraps the LazyOwner in a new
 * RecursiveCallFunction, and any other value returns its computeValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
   public final byte type;

   public final LazyOwner callback;

   public LazyFactory(LazyOwner delta, byte type) {
      super();
      this.type = type;
      this.callback = delta;
   }

   @Override
   public final Object invoke() {
      switch(this.type) {
         case 0:
            return new RecursiveCallFunction(this.callback);
         default:
            return this.callback.computeValue();
      }
   }
}
