/*
 * Exposes the values of an ArrayMap as a live Collection. Reads, iteration and removals go
 * straight to the backing map by value index, while add and addAll always throw
 * UnsupportedOperationException. Only toArray copies anything, so removals through this view
 * change the map itself.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayCollectionView implements Collection {
    public final ArrayMap map;

    public ArrayCollectionView(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Looks the value up by index; a negative index means it is absent.
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            // Stops at the first value that is not found; an empty argument returns true.
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        BaseArrayMap arrayMap = this.map;
        int index = arrayMap.indexOfValue(obj);
        if (index < 0) {
            return false;
        }
        // Removes one entry only, the one at the index indexOfValue reported.
        arrayMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        BaseArrayMap arrayMap = this.map;
        int i = arrayMap.count;
        int i2 = 0;
        boolean z = false;
        while (i2 < i) {
            if (collection.contains(arrayMap.valueAt(i2))) {
                // Removal shifts later entries down, so the index steps back to recheck the same
                // slot and the bound shrinks to match the new count.
                arrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        BaseArrayMap arrayMap = this.map;
        int i = arrayMap.count;
        int i2 = 0;
        boolean z = false;
        while (i2 < i) {
            if (!collection.contains(arrayMap.valueAt(i2))) {
                // Same in-place compaction as removeAll with the test inverted: values missing
                // from the argument are dropped.
                arrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        BaseArrayMap arrayMap = this.map;
        int i = arrayMap.count;
        if (objArr.length < i) {
            // A short array is replaced by a new one of the same component type, sized exactly to
            // the count.
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.valueAt(i2);
        }
        if (objArr.length > i) {
            // When the given array was longer, the slot after the last value is set to null to
            // mark where the values end.
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        BaseArrayMap arrayMap = this.map;
        int i = arrayMap.count;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.valueAt(i2);
        }
        return objArr;
    }
}
