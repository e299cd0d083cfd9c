/*
 * Iterates a long array in order by advancing index; hasNext compares index with the array length.
 */
package unnamed;

public final class LongArrayIterator extends LongIteratorBase {
   public final long[] values;
   public int index;

   public LongArrayIterator(long[] values) {
      this.values = values;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.values.length;
   }

   @Override
   public final long nextLong() {
      try {
         return this.values[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         // On an overrun the index is stepped back before ExceptionHelper.fail runs, so index
         // never stays past values.length.
         --this.index;
         ExceptionHelper.fail(e.getMessage());
         return 0L;
      }
   }
}
