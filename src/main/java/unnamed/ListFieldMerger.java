/*
 * Handles list fields that are read and written at raw offsets through UnsafeAccess. The mutable
 * flag on BaseCopyableList decides when a list must be copied before writing. makeImmutable clears
 * the flag, mergeList appends one message's list into another's, and mutableListAt swaps a frozen
 * list for a writable copy.
 */
package unnamed;

import java.util.List;

public final class ListFieldMerger extends ListFieldHandler {
    @Override
    public final void makeImmutable(Object object, long j) {
        CopyableList list = (CopyableList) UnsafeAccess.getObject(object, j);
        ((BaseCopyableList) list).mutable = false;
    }

    @Override
    public final void mergeList(LiteMessage immutableSize0Field, Object notNullEntry, long j) {
        CopyableList objectFieldAccessor0 = (CopyableList) UnsafeAccess.getObject(immutableSize0Field, j);
        CopyableList objectFieldAccessor1 = (CopyableList) UnsafeAccess.getObject(notNullEntry, j);
        int size = objectFieldAccessor0.size();
        int size2 = objectFieldAccessor1.size();
        // Appends only when both lists have entries, and copies a frozen target first with room
        // for both, so 3 plus 2 entries give capacity 5.
        if (size > 0 && size2 > 0) {
            boolean z = ((BaseCopyableList) objectFieldAccessor0).mutable;
            if (!z) {
                objectFieldAccessor0 = objectFieldAccessor0.mutableCopyWithCapacity(size2 + size);
            }
            objectFieldAccessor0.addAll(objectFieldAccessor1);
        }
        if (size > 0) {
            // An empty target receives the source list object itself, which is then shared rather
            // than copied.
            objectFieldAccessor1 = objectFieldAccessor0;
        }
        UnsafeAccess.putObject(immutableSize0Field, j, objectFieldAccessor1);
    }

    @Override
    public final List mutableListAt(Object obj, long j) {
        CopyableList accessor = (CopyableList) UnsafeAccess.getObject(obj, j);
        boolean z = ((BaseCopyableList) accessor).mutable;
        if (!z) {
            int size = accessor.size();
            // The copy's capacity is 10 for an empty list and otherwise double the size, so 4
            // entries give 8.
            if (size == 0) {
                size = 10;
            } else {
                size *= 2;
            }
            CopyableList mutableCopyWithCapacity = accessor.mutableCopyWithCapacity(size);
            UnsafeAccess.putObject(obj, j, mutableCopyWithCapacity);
            return mutableCopyWithCapacity;
        }
        return accessor;
    }
}
