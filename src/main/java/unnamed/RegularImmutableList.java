/*
 * Immutable list backed by an array of which only the first length slots are elements, so the
 * array may be longer than the list. EMPTY is a shared zero-length instance, and internalArray
 * hands out the backing array itself.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
   public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
   public final transient Object[] elements;
   public final transient int length;

   public RegularImmutableList(Object[] elements, int length) {
      this.elements = elements;
      this.length = length;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final int copyIntoArray(Object[] dst) {
      // dst must have room for length elements from index 0; the number copied is returned.
      System.arraycopy(this.elements, 0, dst, 0, this.length);
      return this.length;
   }

   @Override
   public final Object get(int index) {
      VelesUtils2.checkElementIndex(index, this.length);
      Object element = this.elements[index];
      // A null slot within range raises NullPointerException instead of returning null.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int internalLength() {
      return this.length;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }
}
