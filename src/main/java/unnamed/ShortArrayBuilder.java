/*
 * Grows a short array as needed and builds a holder of exactly size elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
   public short[] data;
   public int size;

   @Override
   public final Object build() {
      // copyOf makes a new array, so later writes to data do not change a holder that was already
      // built.
      return new ShortArrayHolder(Arrays.copyOf(this.data, this.size));
   }

   @Override
   public final void ensureCapacity(int required) {
      short[] current = this.data;
      if (current.length < required) {
         int doubled = current.length * 2;
         // Grows to at least double the length; for example, length 4 and required 5 yields 8.
         required = Math.max(required, doubled);
         this.data = Arrays.copyOf(current, required);
      }
   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
