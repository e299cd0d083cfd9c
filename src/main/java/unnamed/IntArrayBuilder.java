/*
 * Keeps ints in a growable array whose first size slots are live; build copies just those into an
 * IntArray.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
  public int[] values;
  public int size;

  @Override
  public final Object build() {
    return new IntArray(Arrays.copyOf(values, size));
  }

  @Override
  public final void ensureCapacity(int newLength) {
    // Doubles the length, or uses newLength if that is larger: length 4 becomes 8 for newLength 6,
    // but 10 for newLength 10.
    if (values.length < newLength) {
      int newCapacity = values.length * 2;
      values = Arrays.copyOf(values, newCapacity < newLength ? newLength : newCapacity);
    }
  }

  @Override
  public final int getSize() {
    return size;
  }
}
