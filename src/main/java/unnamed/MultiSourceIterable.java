/*
 * Adapts one of several source kinds to Iterable, with the kind byte fixed at construction. Each
 * iterator() call casts the stored source to the kind's type and builds a fresh iterator over it.
 * A source of the wrong type is therefore not caught in the constructor and only fails there, with
 * a ClassCastException.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

public final class MultiSourceIterable implements Iterable, MutableListIteratorMarker
{
   public final byte kind;
   public final Object source;
   
   public MultiSourceIterable(final Object source, final byte kind) {
      this.kind = kind;
      this.source = source;
   }
   
   // The kind tells which sort of source (array, iterator factory or sequence) is wrapped.
   @Override
   public final Iterator iterator() {
      final byte kind = this.kind;
      final Object source = this.source;
      switch (kind) {
         default: {
            return ((Sequence)source).iterator();
         }
         case 0: {
            // Kinds 0 to 4 wrap object, int, long, float and double arrays; the float and double
            // cases share ArrayIterator and are told apart by its byte tag.
            return ViewFinder.arrayIterator((Object[])source);
         }
         case 1: {
            final int[] array = (int[])source;
            return new IntArrayIterator(array);
         }
         case 2: {
            final long[] array2 = (long[])source;
            return new LongArrayIterator(array2);
         }
         case 3: {
            final float[] array3 = (float[])source;
            return new ArrayIterator(array3, (byte)2);
         }
         case 4: {
            final double[] array4 = (double[])source;
            return new ArrayIterator(array4, (byte)1);
         }
         case 5: {
            // Kind 5 calls the stored function on every iterator() call, so each iteration gets a
            // new underlying iterator.
            return new IteratorWrapper2((Iterator)((Function0)source).invoke());
         }
      }
   }
}
