/*
 * Exposes the keys of an ObjectHashMap as a mutable set whose operations all act directly on that
 * map. Bulk add and remove report a change by comparing the map's size before and after. retainAll
 * walks the map's control words group by group and removes each full slot whose key the given
 * collection lacks.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySetView extends AbstractMapKeySet implements MutableSetMarker {
    public final ObjectHashMap backingMap;

    public MapKeySetView(ObjectHashMap backingMap) {
        super(backingMap);
        this.backingMap = backingMap;
    }

    @Override
    public final boolean add(Object element) {
        return backingMap.insert(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean changed = false;
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        ObjectHashMap backingMap = this.backingMap;
        // Change is judged by size, so adding only keys already present, or removing only absent
        // ones, returns false.
        int size = backingMap.size;
        for (Object obj : iterable) {
            backingMap.insertValue(obj);
        }
        if (size != backingMap.size) {
            changed = true;
        }
        return changed;
    }

    @Override
    public final void clear() {
        backingMap.clear2();
    }

    @Override
    public final Iterator iterator() {
        return new SourceIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return backingMap.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean changed = false;
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        ObjectHashMap backingMap = this.backingMap;
        int size = backingMap.size;
        for (Object obj : iterable) {
            backingMap.removeValue(obj);
        }
        if (size != backingMap.size) {
            changed = true;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        ObjectHashMap backingMap = this.backingMap;
        Object[] keys = backingMap.keys;
        int size = backingMap.size;
        long[] control = backingMap.control;
        // Groups 0 through control.length - 2 are scanned, and the final word is not.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Skips a group whose eight bytes are all empty or deleted.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // (~(group - lastGroup)) >>> 31 is 1 only when group equals lastGroup, so the
                    // final group scans 7 bytes and the others 8.
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A low byte below 128 marks a full slot, and its key is removed when the
                        // collection does not contain it.
                        if (((255 & word) < 128) && !CollectionHelpers.contains((Iterable) elements, keys[(group << 3) + slot])) {
                            backingMap.removeSlot((group << 3) + slot);
                        }
                        // word was read before any removal, so shifting it walks this group's
                        // original bytes.
                        word >>= 8;
                    }
                    // Only the final group scans fewer than eight bytes, so this ends the walk.
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group != lastGroup) {
                    group++;
                } else {
                    break;
                }
            }
        }
        if (size != backingMap.size) {
            return true;
        }
        return false;
    }
}
