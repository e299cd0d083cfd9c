/*
 * Immutable list over the first size slots of a backing array. It exposes that array and the range
 * from 0 to size to its base class.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableList2 {
    /**
     * Shared empty instance backed by a zero-length array.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0], 0);

    public final transient Object[] elements;
    public final transient int size;

    public ImmutableArrayList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        // Copies the elements into objArr from offset i and returns the index just past them; e.g.
        // i 2 with size 3 returns 5. objArr needs room, or arraycopy throws.
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against size, and a null slot throws NullPointerException rather
        // than being returned.
        SqlUtils.checkElementIndex(i, this.size);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
