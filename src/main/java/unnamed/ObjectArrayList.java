/*
 * Array-backed object list returned as a ProtoList. array holds the elements in slots 0 to
 * count-1, and each mutating method calls checkMutable first and then increments modCount. An
 * out-of-range index is reported through Logger3.throwIndexError with an "Index:..., Size:..."
 * message. EMPTY is a shared zero-length instance frozen at class load, and
 * mutableCopyWithCapacity always builds a new list.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList
extends AbstractCollection2
implements RandomAccess {

    public static final ObjectArrayList EMPTY;
    static {

        // Frozen right after construction, so any mutator called on EMPTY fails in checkMutable.
        ObjectArrayList list = new ObjectArrayList(new Object[0], 0);

        EMPTY = list;
        list.mutable = false;
    }

    public Object[] array;
    public int count;

    /**
     * Keeps the given array without copying it. count should not exceed the array's length.
     */
    public ObjectArrayList(Object[] emptyArg, int count) {
        this.array = emptyArg;
        this.count = count;
    }

    @Override
    public void add(int index, Object o) {
        this.checkMutable();

        int currentIndex = index;

        // An index equal to count is allowed and appends at the end.
        if(currentIndex >= 0
        && currentIndex <= this.count) {
            Object[] rawArray = this.array;

            // When the array is full, the elements are copied into a larger array around a gap at
            // index. Otherwise the tail shifts right in place.
            if(this.count == rawArray.length) {

                Object[] newArray = new Object[CreationExtrasHelper.grownCapacity(this.count, 3, 2, 1)];

                System.arraycopy(this.array, 0, newArray, 0, currentIndex);

                // copy to +1 offset.

                System.arraycopy(this.array, currentIndex, newArray, currentIndex + 1, this.count - currentIndex);

                this.array = newArray;

            } else {
                // shift to right.

                System.arraycopy(rawArray, currentIndex, rawArray, currentIndex + 1, this.count - currentIndex);
            }

            this.array[currentIndex] = o;
            ++this.count;
            ++this.modCount;

        } else {

            Logger3.throwIndexError(

                CommonUtils.buildWithInt(currentIndex, "Index:", ", Size:"),

                    this.count

            );
        }
    }

    public void checkIndex(int index) {
        if (index < 0
        || index >= this.count) {

            Logger3.throwIndexError(
                    CommonUtils.buildWithInt(index, "Index:", ", Size:"),
                    this.count
                    );
        }
    }

    @Override
    public Object get(int index) {
        this.checkIndex(index);
        return this.array[index];
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int newCapacity) {

        // A capacity below count would drop elements, so that case goes to
        // UnsupportedOperations.throwUnsupported. The copy is padded with nulls up to newCapacity.
        if (newCapacity < this.count) {
            UnsupportedOperations.throwUnsupported();
            return null;
        }

        Object[] exactSize = Arrays.copyOf(this.array, newCapacity);

        return new ObjectArrayList(exactSize, this.count);
    }

    @Override
    public Object remove(int index) {
        this.checkMutable();
        this.checkIndex(index);

        Object previous = this.array[index];
        Object[] oldArray = this.array;

        int afterIndex = index + 1;
        int tailLength = this.count - index - 1;

        // Removing the last element needs no shift. Otherwise the tail moves down one slot.
        if(index < this.count - 1) {
            System.arraycopy(oldArray, afterIndex, oldArray, index, tailLength);
        }

        this.count -= 1;

        ++this.modCount;

        return previous;
    }

    @Override
    public Object set(int index, Object o) {

        this.checkMutable();
        this.checkIndex(index);

        Object[] arr = this.array;

        Object oldArr = arr[index];

        arr[index] = o;

        // set counts as a modification even though the size does not change.
        ++this.modCount;

        return oldArr;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public boolean add(Object o) {
        this.checkMutable();

        int size = this.count;

        Object[] arr = this.array;

        // A zero-length array grows to 1, because 0*3/2+1 is 1.
        if(size == arr.length) {

            //  new Object[10]
            //  10 * 3 / 2 = 15 + 1 = 16;

            int newCapacity = size * 3 / 2 + 1;

            arr = Arrays.copyOf(arr, newCapacity);

            this.array = arr;
        }

        arr[this.count] = o;

        ++this.count;

        ++this.modCount;

        return true;
    }
}
