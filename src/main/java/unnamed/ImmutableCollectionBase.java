/*
 * Base for read-only collections: every mutator is final and throws UnsupportedOperationException,
 * while toArray copies elements through subclass hooks. Subclasses supply size and copyIntoArray,
 * plus an optional backing array with offset and length that toArray copies by range instead.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public int getOffset() {
        return 0;
    }

    public boolean isPartialView() {
        return true;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 is Spliterator.IMMUTABLE | NONNULL | ORDERED, that is 1024 + 256 + 16.
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array forces a fresh allocation whenever size is above zero;
        // with size 0 the shared empty array itself is returned.
        Object[] objArr = EMPTY_ARRAY;
        return toArray(objArr);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Throws NullPointerException for a null array before anything else runs.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] internalArray = getInternalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, getOffset(), getLength(), objArr.getClass());
            }
            // Truncating to length 0 first makes copyOf yield a same-typed array of exactly size
            // nulls, which copyIntoArray then fills.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            Object[] copyOf = Arrays.copyOf(objArr, size);
            copyIntoArray(copyOf);
            return copyOf;
        } else if (length > size) {
            // When the caller's array is longer, the slot just past the last element is nulled, as
            // the Collection.toArray contract requires.
            objArr[size] = null;
        }
        copyIntoArray(objArr);
        return objArr;
    }

    public abstract int copyIntoArray(Object[] objArr);

    public abstract Object[] getInternalArray();

    public abstract int getLength();
}
