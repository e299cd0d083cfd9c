/*
 * Iterates read-only over one of several sources chosen by a type code: 0 a list view, 1 and 2
 * double and float arrays, 3 an object array, 4 to 6 byte, int and long arrays, and any other code
 * a short array. Doubles and floats come back boxed, while bytes, ints, longs and shorts are
 * wrapped in holder objects. hasNext and next share the index field, which advances only when an
 * element is returned, and remove throws for every code.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator implements Iterator, MutableListIteratorMarker {

   /**
    * Decides how source is cast in every method, so it must match the real source type; a mismatch
    * ends in a ClassCastException on the first call.
    */
   public final byte type;
   public final Object source;
   /**
    * Position of the next element to return; after a failed read it is left where it was.
    */
   public int index = 0;

   public ArrayIterator(Object[] array) {
      // Code 3 selects the Object[] branches in hasNext and next.
      this.type = 3;
      this.source = array;
   }

   public ArrayIterator(Object collection, byte type) {
       this.type = type;
       this.source = collection;
   }

   @Override
   public final boolean hasNext() {
       // Each branch compares the index with the source's size or length, so an empty source
       // reports false at once.
       switch (this.type) {
           case 0 -> {
               return this.index < ((AbstractListView) this.source).size();
           }
           case 1 -> {
               return this.index < ((double[]) this.source).length;
           }
           case 2 -> {
               return this.index < ((float[]) this.source).length;
           }
           case 3 -> {
               return this.index < ((Object[]) this.source).length;
           }
           case 4 -> {
               return this.index < ((byte[]) this.source).length;
           }
           case 5 -> {
               return this.index < ((int[]) this.source).length;
           }
           case 6 -> {
               return this.index < ((long[]) this.source).length;
           }
           default -> {
               return this.index < ((short[]) this.source).length;
           }
       }
   }

    @Override
    public final Object next() {
        switch (this.type) {
            case 0 -> {
                // The list branch checks bounds before reading, so get is never called with an
                // index past the end.
                if (this.hasNext()) {
                    return ((AbstractListView) this.source).get(this.index++);
                } else {
                    LoaderWindowHelper.throwNoSuchElement();
                    return null;
                }
            }
            case 1 -> {
                // The index is incremented before the array read fails, so the catch steps it
                // back; e.g. on a 3-element array at index 3 the index becomes 4, the read throws,
                // and it returns to 3 before the no-such-element error is raised.
                try {
                    double value = ((double[]) this.source)[this.index++];
                    return value;
                } catch (ArrayIndexOutOfBoundsException e) {
                    --this.index;
                    SentryFilterHelpers.throwNoSuchElement(e.getMessage());
                    return null;
                }
            }
            case 2 -> {
                try {
                    float value = ((float[]) this.source)[this.index++];
                    return value;
                } catch (ArrayIndexOutOfBoundsException e) {
                    --this.index;
                    SentryFilterHelpers.throwNoSuchElement(e.getMessage());
                    return null;
                }
            }
            case 3 -> {
                try {
                    return ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    --this.index;
                    SentryFilterHelpers.throwNoSuchElement(e.getMessage());
                    return null;
                }
            }
            case 4 -> {
                // Bounds are checked before reading, so the index moves only when an element
                // exists and no rollback is needed; the failing position becomes the error
                // message.
                int position = this.index;
                byte[] bytes = (byte[]) this.source;
                if (position < bytes.length) {
                    this.index = position + 1;
                    return new ByteValueHolder(bytes[position]);
                } else {
                    SentryFilterHelpers.throwNoSuchElement(String.valueOf(position));
                    return null;
                }
            }
            case 5 -> {
                int position = this.index;
                int[] ints = (int[]) this.source;
                if (position < ints.length) {
                    this.index = position + 1;
                    // Each int is wrapped in an UnsignedInt holder rather than boxed as an
                    // Integer.
                    return new UnsignedInt(ints[position]);
                } else {
                    SentryFilterHelpers.throwNoSuchElement(String.valueOf(position));
                    return null;
                }
            }
            case 6 -> {
                int position = this.index;
                long[] longs = (long[]) this.source;
                if (position < longs.length) {
                    this.index = position + 1;
                    return new ULongValue(longs[position]);
                } else {
                    SentryFilterHelpers.throwNoSuchElement(String.valueOf(position));
                    return null;
                }
            }
            // Any code outside 0 to 6 lands here and treats the source as a short array.
            default -> {
                int position = this.index;
                short[] shorts = (short[]) this.source;
                if (position < shorts.length) {
                    this.index = position + 1;
                    return new ShortValueHolder(shorts[position]);
                } else {
                    SentryFilterHelpers.throwNoSuchElement(String.valueOf(position));
                    return null;
                }
            }
        }
    }

   @Override
   public final void remove() {
      // Every type code throws the same error, so removal is never supported.
      switch (this.type) {
         case 0 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 2 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 3 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 4 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 5 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 6 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
