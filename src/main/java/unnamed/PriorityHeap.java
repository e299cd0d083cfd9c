/*
 * Binary min-heap of DelayedTask ordered by compareTo, stored in an array where the children of
 * slot i are 2i+1 and 2i+2. The size is a volatile int read and written through Unsafe at
 * sizeOffset. Each task records its slot index and its heap. add sets both and poll clears them,
 * so a task can be removed from any slot. swap keeps every moved task's index equal to its slot.
 */
package unnamed;

import java.util.Arrays;

/**
 * A priority queue of tasks implemented with a binary heap.
 */
public abstract class PriorityHeap {

    /**
     * Resolved once in the static initializer; any reflection failure is rethrown unchecked
     * through sneakyThrow.
     */
    public static final long sizeOffset;
    private volatile int _size$volatile;
    public DelayedTask[] elements;

    static {
        try {
            sizeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Adds a node to the heap. */
    public final void add(DelayedTask e) {
        // The cast requires the concrete heap to be a DelayedTaskQueue.
        e.setHeap((DelayedTaskQueue) this);
        DelayedTask[] es = elements;
        if (es == null) {
            es = new DelayedTask[4];
            elements = es;
        } else if (size() >= es.length) {
            elements = Arrays.copyOf(es, size() * 2);
            es = elements;
        }
        // The new task takes the first free slot k and is then sifted up toward the root.
        int k = size();
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, k + 1);
        es[k] = e;
        e.index = k;
        siftUp(k);
    }

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, sizeOffset);
    }

    /**
     * Removes and returns the task at slot i by moving the last task into i and restoring order.
     * For example, with size 5, poll(1) drops the size to 4 and swaps slots 1 and 4. The old last
     * task then sifts up or down from 1, and the task now in slot 4 is returned and its slot
     * cleared.
     */
    public final DelayedTask poll(int i) {
        DelayedTask[] es = elements;
        int index = size() - 1;
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, index);
        // When i is already the last slot, no reordering is needed and the size decrement alone
        // removes it.
        if (i < size()) {
            swap(i, size());
            int p = (i - 1) / 2;
            // A moved task smaller than its parent can only go up; otherwise the loop below sinks
            // it toward the leaves.
            if (i > 0 && es[i].compareTo(es[p]) < 0) {
                swap(i, p);
                siftUp(p);
            } else {
                for (;;) {
                    int c = 2 * i + 1;
                    if (c >= size()) {
                        break;
                    }
                    // Pick the smaller child; the left one wins ties.
                    if (c + 1 < size()
                            && es[c + 1].compareTo(es[c]) < 0) {
                        c += 1;
                    }
                    if (es[i].compareTo(es[c]) > 0) {
                        swap(i, c);
                        i = c;
                    } else {
                        break;
                    }
                }
            }
        }
        // After the swap, the removed task sits in the former last slot, which is now es[size()].
        DelayedTask result = es[size()];
        result.setHeap(null);
        result.index = -1;
        es[size()] = null;
        return result;

    }

    public final void siftUp(int k) {
        while (k > 0) {
            DelayedTask[] es = elements;
            int p = (k - 1) / 2;
            DelayedTask e = es[p];
            // A tie stops the climb, so equal keys are never swapped.
            if (e.compareTo(es[k]) <= 0) {
                break;
            }
            swap(k, p);
            k = p;
        }
    }

    public final void swap(int i, int j) {
        DelayedTask[] es = elements;
        DelayedTask temp = es[j];
        es[j] = es[i];
        es[i] = temp;
        // Both indexes are rewritten so that each task's stored index matches its new slot.
        es[j].index = j;
        es[i].index = i;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
