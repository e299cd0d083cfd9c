/*
 * Keeps a growable array of slots in an AtomicReferenceArray held by a volatile field. Reads past
 * the end return null, and a write past the end allocates a larger array, copies the old slots,
 * stores the value and only then replaces the field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object getSlot(int i) {
        AtomicReferenceArray<Object> referenceArray = this.array;
        if (i < referenceArray.length()) {
            return referenceArray.get(i);
        }
        return null;
    }

    public final void setSlot(int i, SlotValue value) {
        AtomicReferenceArray<Object> array = this.array;
        int size = array.length();
        if (i < size) {
            array.set(i, value);
            return;
        }
        // Example: with length 4, index 10 gives max(11, 8) = 11 slots and index 5 gives max(6, 8)
        // = 8 slots; a zero-length array grows to exactly index plus one.
        int targetSize = i + 1;

        // Grow to at least double the current length and copy the old slots
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(Math.max(targetSize, size * 2));

        for (int index = 0; index < size; index++) {
            newArray.set(index, array.get(index));
        }

        newArray.set(i, value);
        this.array = newArray;
    }
}
