/*
 * Maps object keys to Int values with open addressing, keeping one control byte per slot packed
 * eight to a Long in metadata. A byte below 128 marks a full slot and stores the low 7 bits of the
 * key's mixed hash, 0x80 marks empty, 0xFE marks deleted, and 0xFF is the sentinel at index
 * capacity. capacity serves as the index mask, and probing reads eight control bytes at a time,
 * stepping by growing multiples of 8. Bytes after the sentinel mirror the first slots, so a group
 * read near the end wraps around. probe finds or claims a slot, first growing or rehashing when
 * growthLeft is spent; putAt and removeAt build on it.
 */
package unnamed

import kotlin.math.max

public class ObjectIntMap<K : Any>
public constructor(capacity: Int = 6) : ObjectIntMapBase() {
    /**
     * Counts the empty slots that can still be filled before the table must grow or be rehashed;
     * deleted slots are not counted, so reusing one leaves this value unchanged.
     */
    @JvmField
    public var growthLeft: Int = 0


    init {
        metadata = ArrayUtil.EMPTY_LONG_ARRAY
        keys = EmptyKeys.EMPTY_OBJECTS
        values = EmptyArrays.EMPTY_INT_ARRAY
        if (!(capacity >= 0)) {
            Preconditions.throwIllegalArgumentException("Capacity must be a positive value.")
        }
        allocateTable(ArrayUtil.capacityFor(capacity))
    }

    fun clearSlots() {
        this.size = 0
        if (metadata !== ArrayUtil.EMPTY_LONG_ARRAY) {
            // Every byte becomes empty, then the byte at index capacity is set back to the 0xFF
            // sentinel; values are left as they are.
            metadata.fill(0x8080808080808080uL.toLong())
            metadata[capacity shr 3] =
                metadata[capacity shr 3] and 255.toLong().shl((capacity and 7 shl 3)).inv() or 255.toLong()
                    .shl(capacity and 7 shl 3)
        }
        keys.fill(null,0,capacity)
        this.growthLeft = ArrayUtil.growthLimit(capacity) - size
    }

    fun findFreeSlot(hash: Int): Int {
        val capacity = capacity
        // The group starts at the hash masked by capacity; stride grows 8, 16, 24, so later groups
        // start at index+8, +24, +48 before wrapping.
        var index = hash and capacity
        var stride = 0
        while (true) {

            // low and high join the two Longs covering bytes index to index+7; when index is a
            // multiple of 8, the high shift would be 64, which the JVM treats as 0, so highMasked
            // zeroes it.
            val low = metadata[index shr 3].toULong() shr ((index and 7) shl 3)
            val high =
                metadata[(index shr 3) + 1].toULong() shl (64 - ((index and 7) shl 3))
            val highMasked = high and ((-((index and 7) shl 3)).shr(63).toULong())
            val mask = low or highMasked
            // Shifting the inverted mask left by 7 puts each byte's bit 0 under its bit 7, so a
            // byte counts when bit 7 is set and bit 0 is clear: 0x80 and 0xFE match, while 0xFF
            // and full bytes do not.
            val range: ULong = mask and (mask.inv() shl 7) and 0x8080808080808080uL
            if (range != 0uL) {
                // The lowest set bit marks the first free byte in the group, and shr 3 turns its
                // bit position into a byte offset.
                return index + ((range.countTrailingZeroBits() shr 3)) and capacity
            }
            stride += 8
            index = index + stride and capacity
        }
    }

    fun probe(keyObj: Any?): Int {
        // A null key hashes to 0. The mixed hash splits into h1, whose upper bits pick the start
        // group, and h2, the 7 bits stored in the control byte.
        val hash = keyObj.hashCode() * 0xcc9e2d51.toInt()


        val h = hash.xor(hash.shl(16))
        val h1 = h.ushr(7)
        val h2 = h.and(0x7f)


        val capacity = capacity
        var index = h1 and capacity
        var stride = 0
        while (true) {
            val low = metadata[index shr 3].toULong() shr ((index and 7) shl 3)
            val high = metadata[(index shr 3) + 1].toULong() shl (64 - ((index and 7) shl 3))
            val highMasked = high and ((-((index and 7) shl 3)).shr(63).toULong())
            val mask = low or highMasked

            var match =
                (mask xor (h2.toULong() * 0x0101010101010101uL)) //set the bytes that don't match to non zero
            match = (match - 0x0101010101010101uL) and match.inv() //flag the bytes that became zero
            match = match and 0x8080808080808080uL//mask out extra bits
            while (match != 0uL) {
                // Each candidate's byte offset comes from its lowest set bit, and clearing that
                // bit moves on to the next candidate; keys are compared with equals through ==.
                val slot = (index + (match.countTrailingZeroBits() shr 3)) and capacity
                match = match and (match - 1u)
                if (keys[slot] == keyObj) {
                    return slot
                }
            }
            // A shift by 6 puts bit 1 under bit 7, so only 0x80 counts here and not 0xFE: a
            // deleted byte does not end the search, but an empty one proves the key is absent.
            val emptyMask = mask.inv() shl 6
            if ((emptyMask and mask and 0x8080808080808080uL) != 0uL) {
                // Growth is needed only when growthLeft is 0 and the chosen slot is not deleted,
                // because reusing a 0xFE slot costs nothing.
                var insertSlot = findFreeSlot(h1)
                // Out of capacity, grow
                if (growthLeft == 0 && (metadata[insertSlot shr 3] shr ((insertSlot and 7) shl 3) and 0xFF) != 254L
                ) {
                    val cap = this.capacity
                    // When at most 25/32 of the slots are full, tombstones are cleared in place
                    // instead of growing; with capacity 15 that allows a size up to 11 (11*32=352
                    // <= 375, 12*32=384).
                    if (cap > 8 && size.toLong() * 32 <= cap.toLong() * 25
                    ) {
                        rehashInPlace(cap)
                    } else {

                        val newCapacity = ArrayUtil.nextCapacity(this.capacity)
                        val oldMetadata: LongArray = metadata
                        val oldKeys = keys
                        val oldValues: IntArray = values
                        val oldCapacity = capacity
                        // allocateTable keeps size and subtracts it from growthLeft up front,
                        // which is why the reinsertion below does not decrement growthLeft.
                        allocateTable(newCapacity)
                        for (i in 0 until oldCapacity) {
                            // Only full slots, with a byte below 128, are reinserted; deleted
                            // entries are dropped.
                            if ((oldMetadata[i shr 3] shr (i and 7 shl 3) and 0xFF) < 128) {
                                val key: Any? = oldKeys[i]
                                val hash = key.hashCode() * 0xcc9e2d51.toInt()
                                val hash1 = hash.xor(hash.shl(16))
                                val slot = findFreeSlot(hash1 ushr 7)
                                metadata[slot shr 3] = metadata[slot shr 3] and (255L shl (slot and 7 shl 3)).inv()
                                metadata[slot shr 3] = metadata[slot shr 3] or ((hash1 and 0x7f).toLong() shl (slot and
                                        7 shl 3))
                                metadata[(((slot - 7) and this.capacity) + (this.capacity and 7)) shr 3] =
                                    metadata[slot shr 3]
                                keys[slot] = key
                                values[slot] = oldValues[i]
                            }
                        }
                    }
                    // The table has changed, so the insert slot is searched again.
                    insertSlot = findFreeSlot(h1)
                }
                size++
                val slotWord = metadata[insertSlot shr 3]
                // growthLeft drops only when an empty 0x80 slot is taken.
                growthLeft -= if ((slotWord shr ((insertSlot and 7) shl 3) and 0xFF) ==
                    128L
                ) 1 else 0

                val t = (slotWord and 255L.shl((insertSlot and 7 shl 3)).inv()) or
                        (h2.toLong() shl (insertSlot and 7 shl 3))
                val bitMask = this.capacity and 7
                // With capacity 15, slot 2 gives ((2-7) and 15) + 7 = 18, so the word goes to the
                // word holding clone byte 16+2, while slot 10 gives 10 and rewrites its own word.
                val mirrorIndex = ((insertSlot - 7) and this.capacity) + bitMask;
                metadata[mirrorIndex shr 3] = t
                metadata[insertSlot shr 3] = t
                // The inverted slot is negative, telling callers the key is new rather than found.
                return insertSlot.inv()
            }
            stride += 8
            index = index + stride and capacity
        }
    }

    private fun rehashInPlace(cap: Int) {
        val metadata = metadata
        val keys = keys
        val values = values
        for (group in 0 until ((cap + 7).shr(3))) {
            // Per byte, value keeps only bit 7. A full byte gives inv 0xFF + 0 and a special byte
            // gives 0x7F + 1 = 0x80, with no carry between bytes; masking with 0xFE then leaves
            // 0xFE for formerly full slots and 0x80 for all others.
            val value = metadata[group] and 0x8080808080808080uL.toLong()
            metadata[group] = 0xFEFEFEFEFEFEFEFEuL.toLong() and (value.inv() + (value ushr 7))
        }
        val lastIndex = ArrayCapacity.lastIndex(metadata)
        metadata[lastIndex - 1] =
            metadata[lastIndex - 1] and 0x00FFFFFFFFFFFFFFL or 0xFF00000000000000uL.toLong()
        metadata[lastIndex] = metadata[0]
        var index = 0
        while (index != cap) {
            // Only 0xFE slots, the entries not yet placed, are processed.
            if ((metadata[index shr 3] shr (index and 7 shl 3) and 0xFF) == 128L ||
                (metadata[index shr 3] shr (index and 7 shl 3) and 0xFF) !=
                254L
            ) {
                index++
                continue
            }
            val key: Any? = keys[index]
            val hash = key.hashCode() * 0xcc9e2d51.toInt()
            val hash1 = hash xor (hash shl 16)
            val h1 = hash1 ushr 7
            val slot = findFreeSlot(h1)
            // When the found slot and the current one lie in the same group of 8 counted from the
            // start position, the entry stays put and is just marked full with its h2.
            if (((slot - (h1 and cap)) and cap) / 8 == ((index - (h1 and cap)) and cap) / 8) {
                metadata[index shr 3] =
                    (metadata[index shr 3] and 255L.shl(index and 7 shl 3)
                        .inv()) or ((hash1 and 0x7f).toLong() shl (index and 7 shl 3))
                metadata[metadata.size - 1] = 0x8000000000000000uL.toLong() or (metadata[0] and 0x00FFFFFFFFFFFFFFL)
                index++
                continue
            }
            // An empty target takes the entry, and the old slot becomes empty.
            if ((metadata[slot shr 3] shr (slot and 7 shl 3) and 0xFF) == 128L) {
                metadata[slot shr 3] =
                    (hash1 and 0x7f).toLong() shl (slot and 7 shl 3) or
                            (metadata[slot shr 3] and 255L.shl(slot and 7 shl 3).inv())
                metadata[index shr 3] = metadata[index shr 3] and 255L.shl(index and 7 shl 3)
                    .inv() or (128L shl (index and 7 shl 3))
                keys[slot] = keys[index]
                keys[index] = null
                values[slot] = values[index]
                values[index] = 0
            } else {
                metadata[slot shr 3] =
                    (hash1 and 0x7f).toLong() shl (slot and 7 shl 3) or
                            (metadata[slot shr 3] and 255L.shl(slot and 7 shl 3).inv())
                val t = keys[slot]
                keys[slot] = keys[index]
                keys[index] = t
                val t2 = values[slot]
                values[slot] = values[index]
                values[index] = t2
                // The target holds another unplaced entry, so the two swap, and index-- makes the
                // loop revisit this slot for the swapped-in key.
                index--
            }
            metadata[metadata.size - 1] = (metadata[0] and 0x00FFFFFFFFFFFFFFL) or 0x8000000000000000uL.toLong()
            index++
        }

        // No tombstones remain, so growthLeft depends on size alone.
        growthLeft = ArrayUtil.growthLimit(capacity) - size
    }

    fun allocateTable(requestedCapacity: Int) {
        capacity = if (requestedCapacity > 0) {
            max(7, ArrayUtil.roundUpCapacity(requestedCapacity))
        } else {
            0
        }

        metadata =
            if (capacity == 0) ArrayUtil.EMPTY_LONG_ARRAY else LongArray((capacity + 15 and 7.inv()) shr 3) { 0x8080808080808080uL.toLong() }
        metadata[capacity shr 3] =
            metadata[capacity shr 3] and 255.toLong().shl((capacity and 7 shl 3)).inv() or 255.toLong()
                .shl(capacity and 7 shl 3)
        growthLeft = ArrayUtil.growthLimit(capacity) - size
        keys = arrayOfNulls<Any>(capacity)
        values = IntArray(capacity)
    }

    fun removeAt(i: Int) {
        size--
        val value0 = 254L shl (i and 7 shl 3)
        val value1 = metadata[i shr 3] and 255.toLong().shl(i and 7 shl 3).inv()
        val t = (value1 or value0)
        val bitMask = capacity and 7
        val mirrorIndex = ((i - 7) and capacity) + bitMask;
        metadata[mirrorIndex shr 3] = t
        metadata[i shr 3] = t
        keys[i] = null
    }

    fun putAt(value: Int, key: K?) {
        // probe returns a found key's slot as is and a newly claimed slot inverted; either way the
        // key and value are then written there.
        var index = probe(key)
        if (index < 0) {
            // A newly taken slot comes back inverted
            index = index.inv()
        }
        keys[index] = key
        values[index] = value
    }
}
