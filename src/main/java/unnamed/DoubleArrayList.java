/*
 * Growable double array. size counts the used slots, values may have spare capacity, and toArray
 * copies only the used part.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends ArrayBuilder {
   public int size;
   public double[] values;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public final void ensureCapacity(int required) {
      double[] values = this.values;
      if (values.length < required) {
         // Grows to at least double the current length. For example, length 4 with required 5
         // becomes 8, and with required 20 it becomes 20.
         int doubled = values.length * 2;
         if (required < doubled) {
            required = doubled;
         }

         this.values = Arrays.copyOf(values, required);
      }

   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
