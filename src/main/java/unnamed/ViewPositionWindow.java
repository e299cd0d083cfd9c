/*
 * Mutable holder whose three int fields and storage object are reused by unrelated algorithms,
 * depending on what storage holds. With an AccountRepository it is a window of ids mapped
 * circularly onto typed storage (set, get, clear, toString and the copy constructor). With an
 * Object[] it is a power-of-two ring buffer (append), and with an int[] it collects position and
 * distance pairs for a RecyclerView layout manager. splay uses storage as a stack of MapNode
 * values. Each method casts storage without checking, so pairing a method with the wrong storage
 * throws ClassCastException.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class ViewPositionWindow {
    /**
     * Set to 0 by the no-argument and copy constructors; toString prints the id map only when it
     * is 0.
     */
    public final byte type;
    /**
     * Integer.MIN_VALUE in upper, lower and head marks an empty window for the id-map methods.
     */
    public int upper;
    public int lower;
    public int head;
    /**
     * Holds an AccountRepository, an Object[], an int[] or the top MapNode, depending on which
     * methods are in use; the byte constructor leaves it null.
     */
    public Object storage;

    /**
     * Copies the other window's typed array, so writes through this copy never reach the source's
     * array, then copies the three bounds.
     */
    public ViewPositionWindow(ViewPositionWindow other) {
        this.type = 0;
        this.upper = Integer.MIN_VALUE;
        this.lower = Integer.MIN_VALUE;
        this.head = Integer.MIN_VALUE;
        AccountRepository source = (AccountRepository) other.storage;
        AccountRepository copy = new AccountRepository();
        // ordinal values 0 to 3 select the byte, short, int and long arrays, matching clear and
        // get; any other value copies no array.
        int kind = CreationExtrasHelper.ordinal(copy.kind = source.kind);
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind == 3) {
                        long[] longs = (long[]) source.longs;
                        copy.longs = Arrays.copyOf(longs, longs.length);
                    }
                } else {
                    int[] ints = (int[]) source.ints;
                    copy.ints = Arrays.copyOf(ints, ints.length);
                }
            } else {
                short[] shorts = (short[]) source.shorts;
                copy.shorts = Arrays.copyOf(shorts, shorts.length);
            }
        } else {
            byte[] bytes = (byte[]) source.bytes;
            copy.bytes = Arrays.copyOf(bytes, bytes.length);
        }
        storage = copy;
        lower = other.lower;
        upper = other.upper;
        head = other.head;
    }

    /**
     * Pushes n as a fresh single node, then folds the top of the stack into small balanced
     * subtrees while the low bits of head are all ones.
     */
    public void splay(MapNode n) {
        n.right = null;
        n.parent = null;
        n.left = null;
        n.height = 1;

        // Skip a leaf while leaves remain to be skipped and the count is even.
        int pending = upper;
        if (pending > 0) {
            if ((head & 1) == 0) {
                head = head + 1;
                --pending;
                upper = pending;
                ++lower;
            }
        }

        // Push the node onto the stack.
        n.parent = (MapNode) storage;
        storage = n;

        // head counts pushed nodes; a second skip applies when leaves remain and the new count is
        // even.
        head++;
        if (pending > 0 && (head & 1) == 0) {
            ++head;
            upper = pending - 1;
            ++lower;
        }

        // Build balanced subtrees from the top of the stack.
        for (int n_rebuild = 4; (head & (n_rebuild - 1)) == n_rebuild - 1; n_rebuild *= 2) {
            // lower picks the join: 0 joins three nodes, 1 joins two and resets lower to 0, and 2
            // only resets lower to 0.
            switch (lower) {
                case 0 -> { // Join the top three nodes under the middle one.
                    MapNode z = (MapNode) storage;
                    MapNode y = z.parent;
                    MapNode x = y.parent;
                    // y inherits x's link to the rest of the stack, so the nodes below stay
                    // reachable from the new top.
                    y.parent = x.parent;
                    storage = y;
                    y.left = x;
                    y.right = z;
                    y.height = z.height + 1;
                    x.parent = y;
                    z.parent = y;
                }
                case 1 -> { // Join the top two nodes.
                    MapNode z = (MapNode) storage;
                    MapNode y = z.parent;
                    storage = y;
                    y.right = z;
                    y.height = z.height + 1;
                    z.parent = y;
                    lower = 0;
                }
                case 2 -> {
                    lower = 0;
                }
            }
        }
    }

    /**
     * Writes at tail index lower, advances the tail with mask head and, once the tail meets upper
     * (the head index), doubles the array so the oldest element moves to index 0.
     */
    public void append(Object value) {
        Object[] array = (Object[]) storage;
        int tail = lower;
        array[tail] = value;

        // Precedence makes this head & (tail + 1), so head must be the capacity minus one; e.g.
        // capacity 8, tail 7 wraps to 0.
        int newTail = head & tail + 1;
        lower = newTail;
        int first = upper;

        // Double the ring buffer once it is full.
        if (newTail == first) {
            int length = array.length;
            // Count of elements from first to the array end; they are copied first, and the
            // wrapped part follows at this offset.
            int arrayUpperSize = length - first;
            int arraySize = length << 1;

            // A negative size means length << 1 overflowed int; in that case the error is logged
            // and the array is left as it is.
            if (arraySize >= 0) {
                Object[] objectArray = new Object[arraySize];
                ArrayFill.copyInto(array, objectArray, 0, first, length);
                ArrayFill.copyInto((Object[]) storage, objectArray, arrayUpperSize, 0, upper);
                storage = objectArray;

                // After growth the elements occupy 0 to length-1, so the head is 0, the tail is
                // the old length and the mask is the new size minus one.
                upper = 0;
                lower = length;
                head = arraySize - 1;
                return;
            }
            ErrorLogger.error("Max array capacity exceeded");
        }
    }

    public void recordDistance(int layoutStartPosition, int pixelDistance) {
        // Negative inputs are passed to throwIllegalArgument and no pair is recorded.
        if (layoutStartPosition < 0) {
            SentryFilterHelpers.throwIllegalArgument("Layout positions must be non-negative");
            return;
        }
        if (pixelDistance < 0) {
            SentryFilterHelpers.throwIllegalArgument("Pixel distance must be non-negative");
            return;
        }

        // Pairs are laid out flat: pair k sits at indices 2k and 2k+1.
        int pos = head * 2;

        // The first call allocates room for two pairs, filled with -1.
        if (storage == null) {
            this.storage = new int[4];
            Arrays.fill((int[]) storage, -1);
        } else if (pos >= ((int[]) storage).length) {
            int[] old = (int[]) storage;
            // Growth sizes the array to head*4 ints, twice the current pair capacity; e.g. head 2
            // (array length 4) grows to 8.
            this.storage = new int[head * 4];
            System.arraycopy(old, 0, storage, 0, old.length);
        }

        // add distance data
        ((int[]) storage)[pos] = layoutStartPosition;
        ((int[]) storage)[pos + 1] = pixelDistance;
        head++;
    }

    /**
     * Zeroes the typed array in place, keeping its size, and then marks the window empty again.
     */
    public void clear() {
        AccountRepository storage = (AccountRepository) this.storage;
        switch (CreationExtrasHelper.ordinal(storage.kind)) {
            case 0:
                Arrays.fill((byte[]) storage.bytes, (byte) 0);
                break;
            case 1:
                Arrays.fill((short[]) storage.shorts, (short) 0);
                break;
            case 2:
                Arrays.fill((int[]) storage.ints, 0);
                break;
            case 3:
                Arrays.fill((long[]) storage.longs, 0L);
        }
        head = Integer.MIN_VALUE;
        upper = Integer.MIN_VALUE;
        lower = Integer.MIN_VALUE;
    }

    public void updateScrollDistance(RecyclerView recyclerView, boolean consumedNestedScroll) {
        // Resets the pair count and overwrites old pairs with -1 before the layout manager records
        // new ones into this object.
        head = 0;
        if (storage != null) {
            Arrays.fill((int[]) storage, -1);
        }

        final androidx.recyclerview.widget.RecyclerView.LayoutManager lm = recyclerView.m;
        if (recyclerView.l != null && lm != null && lm.i) {
            // consumedNestedScroll selects lm.v, called unless recyclerView.d.k() is true;
            // otherwise lm.u receives upper and lower, called unless recyclerView.L() is true.
            if (consumedNestedScroll) {
                if (!recyclerView.d.k()) {
                    lm.v(recyclerView.l.a(), this);
                }
            } else if (!recyclerView.L()) {
                lm.u(upper, lower, recyclerView.getDialog(), this);
            }

            // lm.j, lm.k and recyclerView.b.m() are touched only when this pass recorded more
            // pairs than lm.j.
            if (head > lm.j) {
                lm.j = head;
                lm.k = consumedNestedScroll;
                recyclerView.b.m();
            }
        }
    }

    @Override
    public String toString() {
        // Prints ids from lower to upper as id=value pairs in braces; an empty window prints {}
        // because the MIN_VALUE check breaks at once.
        if (type == 0) {
            StringBuilder sb = new StringBuilder("{");
            for (int idx = lower; idx <= upper; idx++) {
                int key = lower;
                if (key == Integer.MIN_VALUE) {
                    break;
                }
                // A comma goes before every entry except the first, whose id equals lower.
                if (idx != key) {
                    sb.append(',');
                }
                sb.append(idx);
                sb.append('=');
                sb.append(get(idx));
            }
            sb.append("}");
            return sb.toString();
        }
        return super.toString();
    }

    /**
     * Ids outside lower..upper read as 0; other ids map to slot id - head, wrapped once by the
     * storage size.
     */
    public long get(int id) {
        if (id < lower || id > upper) {
            return 0;
        }
        AccountRepository storage = (AccountRepository) this.storage;
        // e.g. size 160, head 100, id 40 gives idx -60, which wraps to 100.
        int idx = id - head;
        if (idx >= storage.size()) {
            idx -= storage.size();
        } else if (idx < 0) {
            idx += storage.size();
        }
        switch (CreationExtrasHelper.ordinal(storage.kind)) {
            case 0:
                return ((byte[]) storage.bytes)[idx];
            case 1:
                return ((short[]) storage.shorts)[idx];
            case 2:
                return ((int[]) storage.ints)[idx];
            case 3:
                return ((long[]) storage.longs)[idx];
            default:
                return 0;
        }
    }

    public boolean set(int semanticId, long value) {
        AccountRepository storage = (AccountRepository) this.storage;
        // The first stored id anchors head and takes slot 0; later ids are placed relative to it.
        if (head == Integer.MIN_VALUE) {
            upper = semanticId;
            lower = semanticId;
            head = semanticId;
            storage.put(0, value);
            return true;
        }
        int idx;
        if (semanticId > upper) {
            // Long arithmetic keeps the span from overflowing int; e.g. size 160 and lower 0: id
            // 159 fits, while id 160 needs 161 slots and is refused without storing anything.
            if ((long) semanticId - lower + 1L > storage.size()) {
                return false;
            }
            upper = semanticId;
        } else if (semanticId < lower) {
            if ((long) upper - semanticId + 1L > storage.size()) {
                return false;
            }
            lower = semanticId;
        }
        // Map the id onto the circular storage, relative to the first id stored.
        idx = semanticId - head;
        // One wrap is enough because the span check keeps semanticId - head within the storage
        // size.
        if (idx >= storage.size()) {
            idx -= storage.size();
        } else if (idx < 0) {
            idx += storage.size();
        }
        storage.put(idx, value);
        return true;
    }

    public ViewPositionWindow() {
        this.type = 0;
        this.upper = Integer.MIN_VALUE;
        this.lower = Integer.MIN_VALUE;
        this.head = Integer.MIN_VALUE;
        // Starts empty, with every bound at the MIN_VALUE marker and a fresh AccountRepository
        // whose kind is set to 1 and byte array to 160 entries.
        AccountRepository storage = new AccountRepository();
        storage.kind = 1;
        storage.bytes = new byte[160];
        this.storage = storage;
    }

    /**
     * Leaves storage null and the bounds at 0; recordDistance and splay can start from a null
     * storage.
     */
    public ViewPositionWindow(byte flag) {
        this.type = flag;
    }
}
