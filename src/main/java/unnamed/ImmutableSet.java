/*
 * Base for immutable hash sets. construct deduplicates elements into an open-addressing table
 * sized by chooseTableSize. It returns an empty, singleton or regular set depending on how many
 * unique elements remain. copyOf reuses existing immutable sets where possible, and equality and
 * hashing follow the Set contract, with a cached-hash shortcut between regular sets.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet extends ImmutableCollection2 implements Set {

    /**
     * Filled lazily by asList and then reused.
     */
    public transient ImmutableList2 asListCache;

    /**
     * Picks a power of two kept at most 70% full. For example, 10 gives 16 (16 times 0.7 is 11.2),
     * while 12 gives 32. Very large sizes are capped at 2^30 after checking the size stays below
     * it.
     */
    public static int chooseTableSize(int setSize) {
        int expectedSize = Math.max(setSize, 2);
        if (expectedSize < 751619276) {
            int tableSize = Integer.highestOneBit(expectedSize - 1) << 1;
            while (tableSize * 0.7d < expectedSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        VelesUtils2.checkArgumentMessage(expectedSize < 1073741824, "collection too large");
        return 1073741824;
    }

    // Builds an open-addressing hash table; duplicates are dropped and the unique
    // elements are moved to the front of the given array.
    public static ImmutableSet construct(int n, Object... elements) {
        if (n == 0) {
            return RegularImmutableSet2.EMPTY;
        }
        if (n == 1) {
            Object element = elements[0];
            Objects.requireNonNull(element);
            return new SingletonImmutableSet2(element);
        }
        int tableSize = chooseTableSize(n);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hashCode = 0;
        int uniques = 0;
        for (int i = 0; i < n; i++) {
            Object element2 = elements[i];
            // A null element is reported with its index and construction stops, returning null.
            if (element2 == null) {
                ErrorReporter.reportNull(StringUtils3.concatNumber(i, "at index "));
                return null;
            }
            int entryHash = element2.hashCode();
            // The mixed hash picks the start slot; collisions probe the next slot, wrapping
            // through the mask.
            int distance = VelesSyncUtils.hashMix(entryHash);
            while (true) {
                int index = distance & mask;
                Object existing = table[index];
                if (existing == null) {
                    elements[uniques] = element2;
                    table[index] = element2;
                    // The sum of unique element hashes equals the Set hashCode, so it can be
                    // cached.
                    hashCode += entryHash;
                    uniques++;
                    break;
                } else if (existing.equals(element2)) {
                    break;
                } else {
                    distance++;
                }
            }
        }
        // Slots past the unique elements are cleared.
        Arrays.fill(elements, uniques, n, (Object) null);
        if (uniques == 1) {
            Object element3 = elements[0];
            Objects.requireNonNull(element3);
            return new SingletonImmutableSet2(element3);
        } else if (chooseTableSize(uniques) < tableSize / 2) {
            return construct(uniques, elements);
        } else {
            int length = elements.length;
            // The array is trimmed only when fewer than three quarters of its slots hold unique
            // elements.
            Object[] uniqueElements = uniques < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniques) : elements;
            return new RegularImmutableSet2(uniqueElements, table, hashCode, mask, uniques);
        }
    }

    public static ImmutableSet copyOf(Collection collection) {
        // An immutable set that is neither sorted nor a partial view is returned as is; sorted
        // sets are rebuilt so hash-based equality applies.
        if ((collection instanceof ImmutableSet) && !(collection instanceof SortedSet)) {
            ImmutableSet set = (ImmutableSet) collection;
            if (!set.isPartialView()) {
                return set;
            }
        }
        Object[] array = collection.toArray();
        return construct(array.length, array);
    }

    @Override
    public ImmutableList2 asList() {
        ImmutableList2 as = this.asListCache;
        if (as != null) {
            return as;
        }
        ImmutableList2 createAsList = createAsList();
        this.asListCache = createAsList;
        return createAsList;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof ImmutableSet) {
                ImmutableSet that = (ImmutableSet) object;
                // Differing cached hashes prove inequality without comparing elements.
                if ((this instanceof RegularImmutableSet2) && (that instanceof RegularImmutableSet2)
                        && ((RegularImmutableSet2) this).cachedHashCode != that.hashCode()) {
                    return false;
                }
            }
            if (this == object) {
                return true;
            }
            if (object instanceof Set) {
                Set that2 = (Set) object;
                try {
                    // Sets whose contains rejects the other's elements by throwing are treated as
                    // unequal.
                    if (size() == that2.size() && containsAll(that2)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException unused) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object obj : this) {
            int i = 0;
            if (obj != null) {
                i = obj.hashCode();
            }
            // The double complement leaves the sum unchanged. The hash is the wrapping sum of
            // element hashes, with null counting as 0.
            hash = ~(~(hash + i));
        }
        return hash;
    }

    public ImmutableList2 createAsList() {
        Object[] array = toArray(ImmutableCollection2.EMPTY_ARRAY);
        return ImmutableList2.asImmutableList(array.length, array);
    }
}
