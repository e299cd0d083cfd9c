/*
 * Keeps a set of distinct ints in an open-addressing table of two arrays: slots holds values and
 * control holds one byte per slot, eight per long. A byte below 128 is a full slot carrying seven
 * hash bits, 128 is empty, 254 is deleted, and 255 at byte index mask is a sentinel. Bytes after
 * it repeat the leading bytes so eight-byte reads can run past the end. Lookups test eight bytes
 * at once with word-wide bit tricks and compare stored values only where a byte matches. add and
 * remove use findOrInsert and erase, and findOrInsert reclaims deleted slots or grows once
 * growthLeft reaches zero.
 */
package unnamed;

import java.util.Arrays;

public final class FlatHashSet {
   /**
    * Holds one value per slot; a value counts only where its control byte is below 128.
    */
   public int[] slots;
   public long[] control;
   /**
    * Equals the slot count, so slot indices run from 0 to mask - 1 and probe positions wrap with &
    * mask.
    */
   public int mask;
   /**
    * Inserts into empty slots still allowed before findOrInsert must rehash or grow; reusing a
    * deleted slot does not lower it.
    */
   public int growthLeft;
   public int size;

   public FlatHashSet() {
      this(6);
   }

   public FlatHashSet(int capacity) {
      this.slots = EmptyArrays.EMPTY_INT_ARRAY;
      this.control = ArrayUtil.EMPTY_METADATA;
      if (capacity < 0) {
         Preconditions.throwIllegalArgument("Capacity must be a positive value.");
         throw null;
      }
      // Fields start at the shared empty arrays so reallocate reads valid values; capacityFor
      // turns the requested element count into a table capacity.
      this.reallocate(ArrayUtil.capacityFor(capacity));
   }

   public final boolean add(int element) {
      int oldSize = this.size;
      int index = this.findOrInsert(element);
      this.slots[index] = element;
      // findOrInsert raises size only when it claims a new slot, so an unchanged size means the
      // value was already there; the value is written either way.
      return this.size != oldSize;
   }

   public final void clear() {
      this.size = 0;
      if (this.control != ArrayUtil.EMPTY_METADATA) {
         // Marks every control byte empty, then restores the 255 sentinel at byte index mask; slot
         // values are left behind because empty bytes hide them.
         ArrayFill.fill(this.control, -9187201950435737472L);
         long[] ctrl = this.control;
         int i = this.mask >> 3;
         long sentinel = 255L << ((this.mask & 7) << 3);
         ctrl[i] = ctrl[i] & ~sentinel | sentinel;
      }

      // With size now zero, growthLeft returns to the full load limit.
      this.growthLeft = ArrayUtil.maxLoad(this.mask) - this.size;
   }

   public final boolean contains(int value) {
      // The hash multiplies by a fixed odd constant and folds its low half into its high half; the
      // low 7 bits become the tag kept in control bytes and the upper bits pick the starting
      // position.
      int hash = Integer.hashCode(value) * -862048943;
      hash ^= hash << 16;
      int hi = hash & 127;
      int mask = this.mask;
      int p = hash >>> 7 & mask;
      int s = 0;

      while(true) {
         long[] ctrl = this.control;
         int group = p >> 3;
         // When p is a multiple of eight, shift is 0 and Java reduces shift counts mod 64, so <<
         // 64 would not clear the next long; the -(long)shift >> 63 term, zero for shift 0 and all
         // ones otherwise, drops it.
         int shift = (p & 7) << 3;
         // Eight control bytes starting at p, possibly spanning two longs.
         long w = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | ctrl[group] >>> shift;
         // XOR with the tag copied into all eight bytes turns each byte that equals the tag into
         // zero.
         long match = hi * 72340172838076673L ^ w;

         // Flags zero bytes of match, one candidate per possible tag hit; false hits are weeded
         // out by comparing the stored value, and m &= m - 1 walks the flags upward from the
         // lowest byte.
         for(long m = ~match & match - 72340172838076673L & -9187201950435737472L; m != 0L; m &= m - 1L) {
            int slot = (Long.numberOfTrailingZeros(m) >> 3) + p & mask;
            if (this.slots[slot] == value) {
               return true;
            }
         }

         // Flags bytes equal to 128; deleted and sentinel bytes have bit 1 set and are skipped.
         // Inserts take the first free byte in probe order, so an empty byte ends the search.
         long hasEmpty = w & ~w << 6 & -9187201950435737472L;
         if (hasEmpty != 0L) {
            return false;
         }

         s += 8;
         // Steps grow by eight each round, so starts go p, p+8, p+24, p+48 and so on, each wrapped
         // by mask.
         p = p + s & mask;
      }
   }

   public final int findOrInsert(int key) {
      int hash = Integer.hashCode(key) * -862048943;
      hash ^= hash << 16;
      // Keeps the unmasked upper hash bits so findFreeSlot can rerun the same probe sequence.
      int i = hash >>> 7;
      int hi = hash & 127;
      int mask = this.mask;
      int p = i & mask;
      int s = 0;

      while(true) {
         long[] ctrl = this.control;
         int group = p >> 3;
         int shift = (p & 7) << 3;
         long w = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | ctrl[group] >>> shift;
         long hiBytes = hi;
         long match = w ^ hiBytes * 72340172838076673L;

         for(long m = ~match & match - 72340172838076673L & -9187201950435737472L; m != 0L; m &= m - 1L) {
            int slot = p + (Long.numberOfTrailingZeros(m) >> 3) & mask;
            if (this.slots[slot] == key) {
               return slot;
            }
         }

         long hasEmpty = ~w << 6 & w & -9187201950435737472L;
         if (hasEmpty != 0L) {
            int freeSlot = this.findFreeSlot(i);
            // Room is needed only when no growth is left and the chosen slot is not a deleted one,
            // since reusing a deleted slot costs nothing.
            if (this.growthLeft == 0 && (this.control[freeSlot >> 3] >> ((freeSlot & 7) << 3) & 255L) != 254L) {
               int oldMask = this.mask;
               // XOR with Long.MIN_VALUE makes Long.compare unsigned. The table is rehashed in
               // place when size is at most 25/32 of mask, and grows otherwise: for mask 127 and
               // size 99, 3168 ≤ 3175, so it rehashes in place.
               if (oldMask > 8 && Long.compare(this.size * 32L ^ -9223372036854775808L, oldMask * 25L ^ -9223372036854775808L) <= 0) {
                  // Many deleted slots: rehash in place instead of growing.
                  long[] oldCtrl = this.control;
                  int[] oldSlots = this.slots;
                  int groups = oldMask + 7 >> 3;

                  for(int g = 0; g < groups; ++g) {
                     long full = oldCtrl[g] & -9187201950435737472L;
                     // Rewrites a whole word at once: full bytes become 254, now meaning "value
                     // still to be placed", and empty or deleted bytes become 128.
                     oldCtrl[g] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                  }

                  int lastIndex = ArrayCapacity.lastIndex(oldCtrl);
                  int lastGroup = lastIndex - 1;
                  // Puts 255 back as the top byte of the next-to-last long and refreshes the
                  // trailing copy of the first group.
                  oldCtrl[lastGroup] = oldCtrl[lastGroup] & 0xffffffffffffffL | 0xff00000000000000L;
                  oldCtrl[lastIndex] = oldCtrl[0];
                  int index = 0;

                  while(index != oldMask) {
                     int indexGroup = index >> 3;
                     long groupBits = oldCtrl[indexGroup];
                     int indexShift = (index & 7) << 3;
                     long current = groupBits >> indexShift & 255L;
                     // Only bytes marked 254 still hold values awaiting placement; empty bytes and
                     // values already placed are skipped.
                     if (current == 128L || current != 254L) {
                        ++index;
                        continue;
                     }

                     int h = Integer.hashCode(oldSlots[index]) * -862048943;
                     int rehash = h ^ h << 16;
                     int home = rehash >>> 7;
                     int target = this.findFreeSlot(home);
                     int probeStart = home & oldMask;
                     // If the new free slot lies in the same eight-slot window, counted from the
                     // value's home, as its current slot, the value stays put and only gets its
                     // tag back.
                     if ((target - probeStart & oldMask) / 8 == (index - probeStart & oldMask) / 8) {
                        oldCtrl[indexGroup] = (long)(rehash & 127) << indexShift | ~(255L << indexShift) & oldCtrl[indexGroup];
                        oldCtrl[oldCtrl.length - 1] = oldCtrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                        ++index;
                        continue;
                     }

                     int targetGroup = target >> 3;
                     long targetBits = oldCtrl[targetGroup];
                     int targetShift = (target & 7) << 3;
                     // An empty target receives the value and the old slot becomes empty; a target
                     // still marked 254 swaps values with it, and index is stepped back so the
                     // swapped-in value is handled next at this same index.
                     if ((targetBits >> targetShift & 255L) == 128L) {
                        oldCtrl[targetGroup] = ~(255L << targetShift) & targetBits | (long)(rehash & 127) << targetShift;
                        oldCtrl[indexGroup] = oldCtrl[indexGroup] & ~(255L << indexShift) | 128L << indexShift;
                        oldSlots[target] = oldSlots[index];
                        oldSlots[index] = 0;
                     } else {
                        oldCtrl[targetGroup] = (long)(rehash & 127) << targetShift | ~(255L << targetShift) & targetBits;
                        int hashslot = oldSlots[target];
                        oldSlots[target] = oldSlots[index];
                        oldSlots[index] = hashslot;
                        --index;
                     }

                     // Keeps the trailing copy of the first group current after each move, with
                     // its top byte at 128.
                     oldCtrl[oldCtrl.length - 1] = oldCtrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                     ++index;
                  }

                  // No deleted bytes remain after the pass, so growthLeft again depends on size
                  // alone.
                  this.growthLeft = ArrayUtil.maxLoad(this.mask) - this.size;
               } else {
                  int newCapacity = ArrayUtil.grownCapacity(this.mask);
                  long[] oldCtrl = this.control;
                  int[] oldSlots = this.slots;
                  // reallocate computes growthLeft from the unchanged size, which already counts
                  // the values moved below.
                  this.reallocate(newCapacity);
                  long[] newCtrl = this.control;
                  int[] newSlots = this.slots;
                  int newMask = this.mask;

                  for(int index = 0; index < oldMask; ++index) {
                     // Copies full slots only; findFreeSlot is enough because the values are
                     // distinct and the new table has no deleted bytes.
                     if ((oldCtrl[index >> 3] >> ((index & 7) << 3) & 255L) < 128L) {
                        int element = oldSlots[index];
                        int h = Integer.hashCode(element) * -862048943;
                        int rehash = h ^ h << 16;
                        int target = this.findFreeSlot(rehash >>> 7);
                        int targetGroup = target >> 3;
                        int targetShift = (target & 7) << 3;
                        // The same long is also stored at a second index derived from slot and
                        // mask: for slots below 7 it is the group copied after the sentinel, so
                        // wrapping reads see the change, and for larger slots it is the slot's own
                        // group (mask 15, slot 10 gives group 1).
                        newCtrl[(target - 7 & newMask) + (newMask & 7) >> 3] = newCtrl[targetGroup] =
                              newCtrl[targetGroup] & ~(255L << targetShift) | (long)(rehash & 127) << targetShift;
                        newSlots[target] = element;
                     }
                  }
               }

               // Positions changed, so the free slot is looked up again in the rebuilt table.
               freeSlot = this.findFreeSlot(i);
            }

            ++this.size;
            long[] current = this.control;
            int freeGroup = freeSlot >> 3;
            long freeBits = current[freeGroup];
            int freeShift = (freeSlot & 7) << 3;
            // Only claiming an empty slot uses up growth; a reused deleted slot leaves growthLeft
            // as it was.
            this.growthLeft -= (freeBits >> freeShift & 255L) == 128L ? 1 : 0;
            int currentMask = this.mask;
            current[(freeSlot - 7 & currentMask) + (currentMask & 7) >> 3] = current[freeGroup] =
                  freeBits & ~(255L << freeShift) | hiBytes << freeShift;
            // Only the control byte is written here; the caller stores the value.
            return freeSlot;
         }

         s += 8;
         p = p + s & mask;
      }
   }

   public final int findFreeSlot(int i) {
      int mask = this.mask;
      int p = i & mask;
      int s = 0;

      while(true) {
         long[] ctrl = this.control;
         int group = p >> 3;
         int shift = (p & 7) << 3;
         long w = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | ctrl[group] >>> shift;
         // Flags bytes with bit 7 set and bit 0 clear, matching both empty (128) and deleted (254)
         // but never the sentinel (255); the lowest flagged byte wins.
         long emptyOrDeleted = w & ~w << 7 & -9187201950435737472L;
         if (emptyOrDeleted != 0L) {
            return p + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
         }

         s += 8;
         p = p + s & mask;
      }
   }

   public final void reallocate(int capacity) {
      // Capacity 0 leaves a table with no slots; any positive capacity gives at least 7 slots.
      int newMask = capacity > 0 ? Math.max(7, ArrayUtil.normalizeCapacity(capacity)) : 0;
      this.mask = newMask;
      long[] ctrl;
      if (newMask == 0) {
         ctrl = ArrayUtil.EMPTY_METADATA;
      } else {
         // Room for mask + 1 control bytes plus the repeated leading bytes, rounded to whole
         // longs: mask 7 gives 2 longs, mask 15 gives 3.
         int length = (newMask + 15 & ~7) >> 3;
         ctrl = new long[length];
         Arrays.fill(ctrl, 0, length, -9187201950435737472L);
      }

      this.control = ctrl;
      int group = newMask >> 3;
      long sentinel = 255L << ((newMask & 7) << 3);
      ctrl[group] = ctrl[group] & ~sentinel | sentinel;
      this.growthLeft = ArrayUtil.maxLoad(this.mask) - this.size;
      this.slots = new int[newMask];
   }

   public final boolean remove(int key) {
      int hash = Integer.hashCode(key) * -862048943;
      hash ^= hash << 16;
      int hi = hash & 127;
      int mask = this.mask;
      int p = hash >>> 7 & mask;
      int s = 0;
      // Stays -1 unless a slot holding key turns up; the search stops at a match or at the first
      // group containing an empty byte.
      int slot = -1;

      search:
      while(true) {
         long[] ctrl = this.control;
         int group = p >> 3;
         int shift = (p & 7) << 3;
         long w = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | ctrl[group] >>> shift;
         long match = hi * 72340172838076673L ^ w;

         for(long m = ~match & match - 72340172838076673L & -9187201950435737472L; m != 0L; m &= m - 1L) {
            int candidate = (Long.numberOfTrailingZeros(m) >> 3) + p & mask;
            if (this.slots[candidate] == key) {
               slot = candidate;
               break search;
            }
         }

         long hasEmpty = w & ~w << 6 & -9187201950435737472L;
         if (hasEmpty != 0L) {
            break;
         }

         s += 8;
         p = p + s & mask;
      }

      boolean found = slot >= 0;
      if (found) {
         this.erase(slot);
      }

      return found;
   }

   /**
    * Marks the slot deleted (254), not empty, so probe chains through it stay unbroken for
    * contains and findOrInsert; growthLeft is not given back, and the old value stays in slots
    * until overwritten.
    */
   public final void erase(int slot) {
      --this.size;
      long[] ctrl = this.control;
      int mask = this.mask;
      int group = slot >> 3;
      int shift = (slot & 7) << 3;
      ctrl[(slot - 7 & mask) + (mask & 7) >> 3] = ctrl[group] = ctrl[group] & ~(255L << shift) | 254L << shift;
   }

   @Override
   public final int hashCode() {
      int[] data = this.slots;
      long[] ctrl = this.control;
      // Index of the last group with real slot bytes; with fewer than two longs there are no slots
      // and the hash is 0.
      int lastGroup = ctrl.length - 2;
      if (lastGroup >= 0) {
         int i = 0;
         int h = 0;

         while(true) {
            long w = ctrl[i];
            // Skips words whose bytes are all empty or deleted.
            if ((~w << 7 & w & -9187201950435737472L) != -9187201950435737472L) {
               // Reads eight bytes per group except the last, where count is 7, leaving out its
               // top byte; for mask 15, group 1 covers slots 8 to 14 and skips the sentinel at 15.
               int count = 8 - (~(i - lastGroup) >>> 31);

               for(int j = 0; j < count; ++j) {
                  if ((255L & w) < 128L) {
                     // Sums element hashes, so the result does not depend on slot order.
                     h += Integer.hashCode(data[(i << 3) + j]);
                  }

                  w >>= 8;
               }

               if (count != 8) {
                  return h;
               }
            }

            if (i == lastGroup) {
               return h;
            }

            ++i;
         }
      }

      return 0;
   }

   @Override
   public final boolean equals(Object o2) {
      if (o2 == this) {
         return true;
      } else if (!(o2 instanceof FlatHashSet)) {
         return false;
      } else {
         FlatHashSet other = (FlatHashSet)o2;
         // Sizes must match; then each full slot here must be found in the other, which, since
         // elements are distinct, means both hold the same values.
         if (other.size != this.size) {
            return false;
         } else {
            int[] data = this.slots;
            long[] ctrl = this.control;
            int lastGroup = ctrl.length - 2;
            if (lastGroup >= 0) {
               int i = 0;

               while(true) {
                  long w = ctrl[i];
                  if ((~w << 7 & w & -9187201950435737472L) != -9187201950435737472L) {
                     int count = 8 - (~(i - lastGroup) >>> 31);

                     for(int j = 0; j < count; ++j) {
                        if ((255L & w) < 128L && !other.contains(data[(i << 3) + j])) {
                           return false;
                        }

                        w >>= 8;
                     }

                     if (count != 8) {
                        return true;
                     }
                  }

                  if (i == lastGroup) {
                     return true;
                  }

                  ++i;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final String toString() {
      // Lists full slots in table order, not insertion or numeric order, as "[a, b]"; an empty set
      // prints "[]".
      StringBuilder buffer = new StringBuilder("[");
      int[] data = this.slots;
      long[] ctrl = this.control;
      int lastGroup = ctrl.length - 2;
      if (lastGroup >= 0) {
         int i = 0;
         int written = 0;

         outer:
         while(true) {
            long w = ctrl[i];
            if ((~w << 7 & w & -9187201950435737472L) != -9187201950435737472L) {
               int count = 8 - (~(i - lastGroup) >>> 31);

               for(int j = 0; j < count; ++j) {
                  if ((255L & w) < 128L) {
                     int k = data[(i << 3) + j];
                     if (written == -1) {
                        buffer.append("...");
                        return buffer.toString();
                     }

                     if (written != 0) {
                        buffer.append(", ");
                     }

                     buffer.append(k);
                     ++written;
                  }

                  w >>= 8;
               }

               if (count != 8) {
                  break outer;
               }
            }

            if (i == lastGroup) {
               break;
            }

            ++i;
         }
      }

      buffer.append("]");
      return buffer.toString();
   }
}
