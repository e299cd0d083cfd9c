/*
 * Two-argument reducer whose behavior is chosen by kind. Kind 3 adds two Integers. Kinds 9, 10 and
 * 11 add the second LongBox's value into the first and return the first. Any other kind adds two
 * Longs. Arguments of the wrong type for the kind throw ClassCastException.
 */
package unnamed;

import java.util.function.BiFunction;

public final class TypedBiFunction implements BiFunction {
   public final byte kind;

   public TypedBiFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object first, Object second) {
      switch(this.kind) {
      case 3:
         return Integer.sum(((Integer)first).intValue(), ((Integer)second).intValue());
      case 9: {
         // The first LongBox is changed in place and returned; for example, values 5 and 7 leave
         // the first at 12.
         LongBox total = (LongBox)first;
         long value = ((LongBox)second).value;
         total.value += value;
         return total;
      }
      case 10: {
         LongBox total = (LongBox)first;
         long value = ((LongBox)second).value;
         total.value += value;
         return total;
      }
      case 11: {
         LongBox total = (LongBox)first;
         long value = ((LongBox)second).value;
         total.value += value;
         return total;
      }
      default:
         // A null Long throws NullPointerException when it is unboxed.
         return Long.sum((Long)first, (Long)second);
      }
   }
}
