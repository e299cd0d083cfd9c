/*
 * An abstract read-only, random-access list in which search, comparison, hashing, copying and
 * iteration are all built on size() and get(int). Every mutator throws
 * UnsupportedOperationException. copyOf turns any list into an instance, reuses existing full
 * instances and refuses null elements. Because nulls are rejected on entry, lookups treat a null
 * argument as absent. Empty results share ArrayImmutableList.EMPTY and EMPTY_ITERATOR.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared iterator for every empty list; position 0 is the only valid start on an empty list,
     * so one instance serves all of them.
     */
    public static final IndexedListIterator EMPTY_ITERATOR;
    static {
        EMPTY_ITERATOR = new IndexedListIterator(ArrayImmutableList.EMPTY, 0);
    }

    /**
     * Returns the argument itself when it is already a full instance; otherwise the elements are
     * snapshotted into an ArrayImmutableList, and an empty snapshot gives the shared EMPTY.
     */
    public static ImmutableList copyOf(List list) {
        Object[] os;
        int length;
        if (list instanceof ImmutableCollectionBase) {
            ImmutableList immutable = (ImmutableList) (ImmutableCollectionBase) list;
            // A partial view is copied so it no longer holds on to its backing list
            if (immutable.isPartialView()) {
                os = immutable.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
                length = os.length;
                if (length == 0) {
                    return ArrayImmutableList.EMPTY;
                }
                return new ArrayImmutableList(os, length);
            }
            return immutable;
        }
        // Under the List contract, toArray returns a fresh array, so later changes to the source
        // list do not reach the result.
        os = list.toArray();
        length = os.length;

        // Every element is checked first: for [a, null, b] the check stops at i = 1 and passes
        // that index to ErrorReporter.fail, and the null return is reached only if that call
        // returns.
        for (int i = 0; i < length; i++) {
            if (os[i] == null) {
                ErrorReporter.fail(StringUtils3.concat(i, "at index "));
                return null;
            }
        }

        length = os.length;
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList(os, length);
    }

    @Override
    public int copyIntoArray(Object[] os) {
        int size = size();
        for (int i = 0; i < size; i++) {
            os[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Any List can be equal whatever its class, as List.equals requires; == is checked first,
        // so identical or both-null pairs match before equals is called.
        if (!(o instanceof List)) {
            return false;
        }

        List list = (List) o;
        int size = size();
        if (size != list.size()) {
            return false;
        }

        // Indexed access is used only when the other list is RandomAccess; otherwise both lists
        // are walked with iterators in step.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj = get(i);
                Object obj2 = list.get(i);
                if (obj == obj2 || (obj != null && obj.equals(obj2))) {
                    continue;
                }
                return false;
            }
            return true;
        }

        IndexedListIterator it = listIterator(0);
        Iterator it2 = list.iterator();
        do {
            // The walk ends at the first exhausted iterator, and the lists are equal only if both
            // end together.
            if (!it.hasNext()) {
                return !it2.hasNext();
            }
            if (!it2.hasNext()) {
                return false;
            }

            Object obj3 = it.next();
            Object obj4 = it2.next();
            if (!(obj3 == obj4 || (obj3 != null && obj3.equals(obj4)))) {
                return false;
            }
        } while (true);
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        // For size 5, subList(1, 3) gives length 2 and an ImmutableSubList starting at offset 1;
        // subList(0, 5) returns this, and subList(2, 2) returns the shared EMPTY.
        IndexChecks.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }

    @Override
    public final IndexedListIterator listIterator(int i) {
        int size = size();
        // Valid positions run from 0 to size inclusive, and position size is the end of the list.
        if (i < 0 || i > size) {
            ExceptionHandler.fail(IndexChecks.badPositionIndex(i, size, "index"));
            return null;
        }

        // An empty list can only pass the check with i = 0, so the shared empty iterator fits.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, i);
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as List.hashCode: start at 1 and fold in each element as h*31 +
        // hash. One element with hash 7 gives 31 + 7 = 38. Elements are treated as non-null, as
        // copyOf requires.
        int i = 1;

        int length = size();
        for (int i2 = 0; i2 < length; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // No element can be null, so a null query is never found.
        if (obj == null) {
            return -1;
        }

        int length = size();
        for (int i = 0; i < length; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }

        // Scans from the last index downward and stops at the first match, which is the highest
        // matching index; returns -1 when nothing matches.
        int i = size() - 1;
        while (true) {
            if (i < 0) {
                return -1;
            }

            if (obj.equals(get(i))) {
                break;
            }
            i--;
        }
        return i;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
