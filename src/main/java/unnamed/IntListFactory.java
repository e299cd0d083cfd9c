/*
 * fromInts builds a new IntArrayList2 sized to the given values and appends them after its current
 * size.
 */
package unnamed;

public abstract class IntListFactory {
   /**
    * A single shared zero-capacity instance.
    */
   public static final IntArrayList2 EMPTY = new IntArrayList2(0);

   public static final IntArrayList2 fromInts(int... values) {
      IntArrayList2 list = new IntArrayList2(values.length);
      int start = list.size;
      // A negative size goes to ExceptionHandler.fail, and null is returned after it.
      if (start >= 0) {
         // Empty input returns the fresh list with no copying.
         if (values.length == 0) {
            return list;
         } else {
            list.ensureCapacity(values.length + start);
            int[] elements = list.elements;
            int size = list.size;
            // Elements from start onward are moved up by values.length to make room. This only
            // happens when start differs from the current size.
            if (start != size) {
               ArrayFill.copy(values.length + start, start, size, elements, elements);
            }

            ArrayFill.copyInts(start, 0, 12, values, elements);
            // The size grows by exactly the number of values inserted.
            list.size += values.length;
            return list;
         }
      } else {
         ExceptionHandler.fail("");
         return null;
      }
   }
}
