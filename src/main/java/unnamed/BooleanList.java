/*
 * Growable boolean array whose first size slots count; build returns those slots trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanList extends ArrayBuilder {
   public boolean[] values;
   public int size;

   @Override
   public Object build() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public void ensureCapacity(int capacity) {
      if (this.values.length < capacity) {
         // Grows to the larger of double the length and the request: length 4 with request 5 gives
         // 8, while request 20 gives 20.
         int newCapacity = this.values.length * 2;
         this.values = Arrays.copyOf(this.values, capacity < newCapacity ? newCapacity : capacity);
      }
   }

   @Override
   public int size() {
      return this.size;
   }
}
