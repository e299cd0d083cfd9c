/*
 * One-argument function that casts its argument to Number and passes its long value to the
 * target's onValue, together with the index fixed at construction. It returns whatever onValue
 * returns, and both variant branches do the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedLongForwarder extends LambdaBase implements Function1 {
   public final byte variant;
   public final IndexedLongTarget target;
   public final int index;

   public IndexedLongForwarder(IndexedLongTarget target, int index, byte variant) {
      super(1);
      this.variant = variant;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke(Object data) {
      switch (this.variant) {
         case 0:
            return this.target.onValue(this.index, ((Number)data).longValue());
         default:
            return this.target.onValue(this.index, ((Number)data).longValue());
      }
   }
}
