/*
 * Sparse map from an int slot to a record; a record is created and stored the first time its slot
 * is requested.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseSlotTable {
    public SparseArray slots;

    public int size;

    public final SlotRecord getOrCreate(int slot) {
        // slots must be assigned before this is called. size is not updated when a record is
        // added.
        SparseArray sparseArray = this.slots;

        SlotRecord nullableElement = (SlotRecord) sparseArray.get(slot);
        if (nullableElement == null) {
            nullableElement = new SlotRecord();
            sparseArray.put(slot, nullableElement);
        }

        return nullableElement;
    }
}
