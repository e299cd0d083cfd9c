/*
 * Walks a RingBuffer's items in order from startIndex, wrapping at capacity. It stops after the
 * number of items counted when the iterator was created.
 */
package unnamed;

public final class RingBufferIterator extends StateIterator {
    public final RingBuffer buffer;
    public int count;
    public int index;

    public RingBufferIterator(RingBuffer buffer) {
        super();
        this.buffer = buffer;
        this.count = buffer.size();
        this.index = buffer.startIndex;
    }

    @Override
    public final void computeNext() {
        // State 2 marks the end; state 1 marks that value holds the next item.
        if (this.count == 0) {
            this.state = 2;
            return;
        }
        this.value = this.buffer.items[this.index];
        this.state = 1;
        // For example, with capacity 4, startIndex 3 and size 2, the indices visited are 3 and
        // then 0.
        this.index = (this.index + 1) % this.buffer.capacity;
        this.count--;
    }
}
