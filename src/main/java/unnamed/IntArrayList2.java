/*
 * Growable int list over the array and size fields of IntArrayBase. append and prepend grow
 * storage through ensureCapacity. removeAt and replaceAt check the index against size and call
 * ExceptionHandler.fail when it is out of range. Elements live in array[0..size), and the slots
 * after size are spare capacity.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList2 extends IntArrayBase {
    /**
     * A zero size shares EmptyArrays.EMPTY_INT_ARRAY. The first growth copies it into a new array,
     * so the shared array is never written.
     */
    public IntArrayList2(int size) {
        if(size == 0) {
            array = EmptyArrays.EMPTY_INT_ARRAY;
        } else {
            array = new int[size];
        }
    }

    public IntArrayList2() {
        this(16);
    }

    /**
     * Inserts a zero at index 0 and shifts every existing element up one slot.
     */
    public void prepend() {

        int tmp0 = size;

        if (tmp0 < 0) {
            ExceptionHandler.fail("Index must be between 0 and size");
            return;
        }

        this.ensureCapacity(this.size + 1);

        int[] arrayLocal = this.array;
        int size = this.size;
        if (size != 0) {
            ArrayFill.copyRange(1, 0, size, arrayLocal, arrayLocal);
        }

        arrayLocal[0] = 0;
        ++this.size;
    }

    public void append(int value) {
        this.ensureCapacity(this.size + 1);

        int[] arrayLocal = this.array;
        int size = this.size;
        arrayLocal[size] = value;

        this.size = size + 1;
    }

    public void ensureCapacity(int minCapacity) {
        int[] arrayLocal = this.array;

        if (arrayLocal.length < minCapacity) {
            // Grows by half again, or to minCapacity if that is larger. For example, length 16
            // needing 17 becomes 24, and length 0 needing 1 becomes 1 because 0*3/2 is 0.
            int newCapacity = arrayLocal.length * 3 / 2;

            this.array = Arrays.copyOf(arrayLocal, Math.max(minCapacity, newCapacity));
        }
    }

    public void removeAt(int index) {
        if (index >= 0 && index < this.size) {
            int[] array = this.array;

            int removed = array[index];

            int lastIndex = this.size - 1;
            // Removing the last element needs no shift. Otherwise the tail from index+1 moves down
            // one slot.
            if (index != lastIndex) {
                ArrayFill.copyRange(index, index + 1, this.size, array, array);
            }

            this.size = this.size - 1;

            return;
        }

        ExceptionHandler.fail("Index must be between 0 and size");
    }

    public void replaceAt(int index, int value) {
        if (index < 0 || index >= this.size) {
            ExceptionHandler.fail("Index must be between 0 and size");
            return;
        }

        int[] array = this.array;
        int previous = array[index];
        array[index] = value;

        return;
    }
}
