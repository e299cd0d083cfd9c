/*
 * Maps primitive long keys to int values in an open-addressed table whose one-byte control entries
 * are scanned eight at a time from long words. Each key's mixed hash splits into a probe start and
 * a 7-bit tag that is stored in the control byte of a full slot, while bytes with bit 7 set mark
 * free slots. insert probes windows, compares tags and then keys, and on a miss claims the first
 * empty or deleted slot. When growthLeft has reached zero it first grows the table or cleans it in
 * place. allocateTable and findEmptySlot serve construction, growth and cleanup alike.
 */
package unnamed;

import java.util.Arrays;

public final class LongIntMap extends AbstractHashTable {
    /**
     * Slots that may still turn from empty to full before insert must grow or clean the table.
     */
    public int growthLeft;

    public LongIntMap(int expectedSize) {
        control = ArrayUtil.EMPTY_LONG_ARRAY;
        keys = LongArrays.EMPTY;
        values = EmptyArrays.EMPTY_INT_ARRAY;
        // A negative expected size is rejected before any table is allocated.
        if (expectedSize < 0) {
            Preconditions.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocateTable(ArrayUtil.capacityFor(expectedSize));
    }

    /**
     * Returns the first slot whose control byte is empty or deleted, probing from hash & mask, and
     * the loop only ends when one is found.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            // Bit offset of the slot's byte within its word, so slot 13 gives group 1 and shift
            // 40.
            int shift = (index & 7) << 3;
            long lo = control[group] >>> shift;
            // Fills the vacated high bytes from the next word so the window covers eight
            // consecutive slots; -(long) shift >> 63 is all ones for a nonzero shift and zero for
            // shift 0, where Java's shift by 64 would leave the word unchanged.
            long combined = lo | (control[group + 1] << 64 - shift & -(long) shift >> 63);
            // A byte matches when bit 7 is set and bit 0 is clear, which is true of 0x80 (empty)
            // and 0xFE (deleted) but not of the 0xFF byte written after the last slot.
            long empties = combined & ~combined << 7 & 0x8080808080808080L;
            if (empties != 0L) {
                // Each matching byte contributes only its bit 7, so trailing zeros divided by 8
                // gives the byte offset within the window.
                return (index + (Long.numberOfTrailingZeros(empties) >> 3)) & mask;
            }
            // Steps grow by 8 each round, so window starts move 8, 16, 24 slots further.
            step += 8;
            index = (index + step) & mask;
        }
    }

    public final void allocateTable(int capacity) {
        int tableSize;
        if (capacity > 0) {
            // A positive capacity becomes at least 7, and the result is stored in mask and also
            // sizes the key and value arrays.
            tableSize = Math.max(7, ArrayUtil.roundUpPow2(capacity));
        } else {
            tableSize = 0;
        }
        mask = tableSize;
        long[] newControl;
        if (tableSize == 0) {
            newControl = ArrayUtil.EMPTY_LONG_ARRAY;
        } else {
            // Room for tableSize slots, the 0xFF byte and seven more bytes, rounded up to whole
            // words; a table of 7 gives (7 + 15 & ~7) >> 3 = 2 words.
            int words = (tableSize + 15 & ~7) >> 3;
            newControl = new long[words];
            // Every control byte starts as 0x80, the empty marker.
            Arrays.fill(newControl, 0, words, -9187201950435737472L);
        }
        this.control = newControl;
        int lastWord = tableSize >> 3;
        long word = newControl[lastWord];
        long tailMask = 255L << ((tableSize & 7) << 3);
        // Sets the byte just past the last slot to 0xFF, which findEmptySlot never returns.
        newControl[lastWord] = word & ~tailMask | tailMask;
        // Uses the current size, so a reallocation during growth already subtracts the entries
        // about to be re-placed.
        growthLeft = ArrayUtil.growthLimit(mask) - size;
        keys = new long[tableSize];
        values = new int[tableSize];
    }

    public final void insert(int value, long key) {
        // Mixes the key hash with a multiply and an xor-shift; the upper 25 bits choose the probe
        // start and the low 7 bits become the tag, so a full control byte always has bit 7 clear.
        int rawHash = Long.hashCode(key) * -862048943;
        int spread = rawHash ^ rawHash << 16;
        int h1 = spread >>> 7;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int index = h1 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long word = control[group] >>> shift;
            long window = word | (control[group + 1] << 64 - shift & -(long) shift >> 63);
            long h2Long = h2;
            long matchBits = window ^ h2Long * 72340172838076673L;
            // Xoring with the tag copied into every byte zeroes each equal byte, and this sets bit
            // 7 of each zero byte; a byte just above a real match can also be flagged, which the
            // key comparison filters out.
            long candidates = ~matchBits & matchBits - 72340172838076673L & -9187201950435737472L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (index + (Long.numberOfTrailingZeros(candidates) >> 3)) & mask;
                    if (keys[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // Bit 7 set with bit 1 clear matches only 0x80, and without an empty byte in
                    // this window the key may lie further along, so probing continues.
                    if ((~window << 6 & window & -9187201950435737472L) == 0L) {
                        step += 8;
                        index = (index + step) & mask;
                        break;
                    }

                    // An empty byte proves the key absent, so its place is the first empty or
                    // deleted slot from its home.
                    int empty = findEmptySlot(h1);
                    int growthDelta;
                    // No growth left: compact in place while the load is low enough, otherwise grow the table
                    if (growthLeft != 0 || ((byte) (control[empty >> 3] >> ((empty & 7) << 3))) == -2) {
                        growthDelta = 0;
                    } else {
                        int currentMask = this.mask;
                        // Compares size * 32 with mask * 25 as unsigned values; with mask 127,
                        // size 99 (3168 against 3175) is cleaned in place while size 100 (3200)
                        // grows.
                        if (currentMask <= 8 || Long.compare(size * 32L ^ Long.MIN_VALUE, currentMask * 25L ^ Long.MIN_VALUE) > 0) {
                            growthDelta = 0;
                            int newCapacity = ArrayUtil.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            long[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldMask = this.mask;
                            allocateTable(newCapacity);
                            long[] newControl = this.control;
                            long[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            // Slots 0 to oldMask - 1 are scanned, and each control byte below 128
                            // is a full slot whose key is placed again under its own tag, probing
                            // with the new mask.
                            for (int i = 0; i < oldMask; i++) {
                                long b = oldControl[i >> 3];
                                if ((int) ((b >> ((i & 7) << 3)) & 255) < 128) {
                                    long key2 = oldKeys[i];
                                    int rawHash3 = Long.hashCode(key2) * -862048943;
                                    int spread3 = rawHash3 ^ rawHash3 << 16;
                                    int hashNum3 = spread3 >>> 7;
                                    int newSlot = findEmptySlot(hashNum3);
                                    int newGroup = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    newControl[(((newSlot - 7 & newMask) + (newMask & 7)) >> 3)] = newControl[newGroup] =
                                            (newControl[newGroup] & ~(255L << newShift) | ((long) (spread3 & 0x7f) << newShift));
                                    newKeys[newSlot] = key2;
                                    newValues[newSlot] = oldValues[i];
                                }
                            }
                        } else {
                            long[] oldControl = this.control;
                            int oldMask = this.mask;
                            long[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int groups = (oldMask + 7) >> 3;
                            // Rewrites every control group before re-placement, and the walk below
                            // then treats 128 as free and 254 as an entry still waiting for its
                            // final slot.
                            for (int g = 0; g < groups; g++) {
                                long highBits = oldControl[g] & 0x8080808080808080L;
                                oldControl[g] = -72340172838076674L & ~highBits + (highBits >>> 7);
                            }
                            growthDelta = 0;
                            int tail = ArrayCapacity.slotCount(oldControl);
                            int lastSlot = tail - 1;
                            oldControl[lastSlot] |= 0xFF00000000000000L;
                            oldControl[tail] = oldControl[0];
                            int slotIndex = 0;
                            while (slotIndex != oldMask) {
                                int cg = slotIndex >> 3;
                                long cw = oldControl[cg];
                                int cs = (slotIndex & 7) << 3;
                                long ctrl = (cw >> cs) & 255;
                                if (ctrl == 128) {
                                    slotIndex++;
                                    continue;
                                }
                                if (ctrl != 254) {
                                    slotIndex++;
                                    continue;
                                }
                                int rawHash2 = Long.hashCode(oldKeys[slotIndex]) * -862048943;
                                int spread2 = rawHash2 ^ rawHash2 << 16;
                                int h1b = spread2 >>> 7;
                                int target = findEmptySlot(h1b);
                                int home = h1b & oldMask;
                                // If the target and the current slot lie the same number of
                                // eight-slot steps from home, a probe already finds the entry
                                // here, so it is only marked full.
                                if (((target - home & oldMask) / 8) == ((slotIndex - home & oldMask) / 8)) {
                                    oldControl[cg] = oldControl[cg] & ~(255L << cs) | (long) (spread2 & 0x7f) << cs;
                                    oldControl[oldControl.length - 1] =
                                            oldControl[0] & 0xFFFFFFFFFFFFFFL | Long.MIN_VALUE;
                                    slotIndex++;
                                    continue;
                                }
                                int targetGroup = target >> 3;
                                long targetWord = oldControl[targetGroup];
                                int targetShift = (target & 7) << 3;
                                // The target is free, so the entry moves there and its old slot
                                // becomes free.
                                if (((targetWord >> targetShift) & 255) == 128) {
                                    oldControl[targetGroup] = (targetWord & ~(255L << targetShift) | (long) (spread2 & 0x7f) << targetShift);
                                    oldControl[cg] = (oldControl[cg] & ~(255L << cs) | 128L << cs);
                                    oldKeys[target] = oldKeys[slotIndex];
                                    oldKeys[slotIndex] = 0L;
                                    oldValues[target] = oldValues[slotIndex];
                                    oldValues[slotIndex] = 0;
                                } else {
                                    // The target holds another waiting entry, so the two swap, and
                                    // slotIndex-- makes the loop examine the swapped-in entry at
                                    // the current slot again.
                                    oldControl[targetGroup] = ((long) (spread2 & 0x7f) << targetShift) | (oldControl[targetGroup] & ~(255L << targetShift));
                                    long tmpKey = oldKeys[target];
                                    oldKeys[target] = oldKeys[slotIndex];
                                    oldKeys[slotIndex] = tmpKey;
                                    int tmpValue = oldValues[target];
                                    oldValues[target] = oldValues[slotIndex];
                                    oldValues[slotIndex] = tmpValue;
                                    slotIndex--;
                                }
                                // Copies the low seven bytes of word 0 into the last word with its
                                // top byte set to 0x80, keeping that trailing copy in step after
                                // each change.
                                oldControl[oldControl.length - 1] = oldControl[0] & 0xFFFFFFFFFFFFFFL | Long.MIN_VALUE;
                                slotIndex++;
                            }
                            growthLeft = ArrayUtil.growthLimit(this.mask) - size;
                        }
                        // The layout changed, so the free slot is searched again from the same
                        // home.
                        empty = findEmptySlot(h1);
                    }
                    size++;
                    int growth = this.growthLeft;
                    long[] control2 = this.control;
                    int group2 = empty >> 3;
                    long word2 = control2[group2];
                    int shift2 = (empty & 7) << 3;
                    // Filling an empty (0x80) slot uses one unit of growthLeft, while a deleted
                    // slot costs growthDelta, which every path here sets to 0.
                    this.growthLeft = growth - ((byte) (word2 >> shift2) != -128 ? growthDelta : 1);
                    int currentMask2 = this.mask;
                    control2[((empty - 7 & currentMask2) + (currentMask2 & 7)) >> 3] = control2[group2] = word2 & ~(255L << shift2) | h2Long << shift2;
                    // New slots leave the loop bit-inverted and matched keys leave it
                    // non-negative, and the check below turns either back into the plain index.
                    slot = ~empty;
                }

                if (slot < 0) {
                    slot ^= 0xFFFFFFFF;
                }

                keys[slot] = key;
                values[slot] = value;
                return;
            }
        }
    }
}
