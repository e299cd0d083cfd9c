/*
 * Presents a queue of child buffers as one readable buffer and keeps size equal to the bytes left
 * across all segments. Reads consume the head segment and drop it once it is drained. While a mark
 * is set, drained segments move to markedSegments instead of being closed, so reset can put them
 * back in front and rewind each one. readByte, skip and readBytes go through readSafely, and
 * writeTo goes through readFromChain, each passing one of the shared op objects that does the
 * per-segment work. takeSegment instead detaches bytes as new buffers.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;

public final class SegmentedByteBuffer extends BaseReadableBuffer {
    /**
     * Shared operations handed to the read loop, used by readByte, skip, readBytes and writeTo in
     * that order.
     */
    public static final KotlinTypeBridge READ_BYTE_OP = new KotlinTypeBridge();
    public static final TypeTags READ_INTO_OP = new TypeTags((byte) 29);
    public static final TypeSystemBridge WRITE_BYTES_OP = new TypeSystemBridge((byte) 0);
    public static final DefaultHandler WRITE_STREAM_OP = new DefaultHandler((byte) 0);

    public int size;
    public boolean marked;
    /**
     * Created by the first mark; it holds drained segments in the order they were removed, oldest
     * first.
     */
    public ArrayDeque markedSegments;
    public final ArrayDeque segments;

    public SegmentedByteBuffer(int size) {
        segments = new ArrayDeque(size);
    }

    public SegmentedByteBuffer() {
        segments = new ArrayDeque();
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public void skip(int n) {
        readSafely(READ_INTO_OP, n, null, 0);
    }

    @Override
    public void close() {
        while (!segments.isEmpty()) {
            BaseReadableBuffer segment = (BaseReadableBuffer) segments.remove();
            segment.close();
        }
        if (markedSegments != null) {
            while (!markedSegments.isEmpty()) {
                BaseReadableBuffer segment = (BaseReadableBuffer) markedSegments.remove();
                segment.close();
            }
        }
    }

    @Override
    public void mark() {
        if (markedSegments == null) {
            // Initial capacity is the segment count capped at 16, so 40 segments give 16.
            markedSegments = new ArrayDeque<BaseReadableBuffer>(Math.min(segments.size(), 16));
        }
        // A new mark forgets the previous one by closing the segments saved under it.
        while (!markedSegments.isEmpty()) {
            ((BaseReadableBuffer) markedSegments.remove()).close();
        }
        marked = true;
        BaseReadableBuffer head = (BaseReadableBuffer) segments.peek();
        if (head != null) {
            head.mark();
        }
    }

    @Override
    public boolean isEmpty() {
        for (Object o : segments) {
            BaseReadableBuffer member = (BaseReadableBuffer) o;
            if (!member.isEmpty()) return false;
        }
        return true;
    }

    @Override
    public void reset() {
        if (!marked) throw new InvalidMarkException();
        BaseReadableBuffer head = (BaseReadableBuffer) segments.peek();
        if (head != null) {
            int currentSize = head.getSize();
            head.reset();
            // Size grows by the bytes the head regains, so a head with 10 bytes left before reset
            // and 30 after adds 20.
            size += head.getSize() - currentSize;
        }
        BaseReadableBuffer value;
        // If there is a marked segment we return it to the chain.
        while ((value = (BaseReadableBuffer) markedSegments.pollLast()) != null) {
            value.reset();
            segments.addFirst(value);
            size += value.getSize();
        }
    }

    @Override
    public BaseReadableBuffer takeSegment(int n) {
        if (n <= 0) return EmptyBytes.EMPTY;

        checkReadable(n);
        size -= n;

        BaseReadableBuffer result = null;
        SegmentedByteBuffer composite = null;
        do {
            BaseReadableBuffer current = (BaseReadableBuffer) segments.peek();

            int currentSize = current.getSize();
            BaseReadableBuffer head;
            // A head larger than n is split so that only n bytes leave it; otherwise the whole
            // head is consumed.
            if (currentSize > n) {
                head = current.takeSegment(n);
                n = 0;
            } else {
                if (marked) {
                    // If marked then we cannot take the original segment because we have to return it in reset().
                    head = current.takeSegment(currentSize);
                    discardHead();
                } else {
                    head = (BaseReadableBuffer) segments.poll();
                }
                n -= currentSize;
            }
            if (result == null) {
                result = head;
            } else {
                if (composite == null) {
                    // The composite's capacity estimates the remaining segment count plus two,
                    // capped at 16, or is exactly two when this second piece finishes the request.
                    int estimatedNumberOfSegments = n != 0 ? Math.min(segments.size() + 2, 16) : 2;
                    composite = new SegmentedByteBuffer(estimatedNumberOfSegments);
                    composite.append(result);
                    result = composite;
                }
                composite.append(head);
            }
        } while (n > 0);
        // A request met by one segment returns that piece directly; otherwise the pieces come
        // wrapped in a new SegmentedByteBuffer.
        return result;
    }

    @Override
    public int readByte() {
        return readSafely(READ_BYTE_OP, 1, null, 0);
    }

    @Override
    public void readBytes(int offset, int length, byte[] target) {
        readSafely(WRITE_BYTES_OP, length, target, offset);
    }

    @Override
    public void writeTo(OutputStream output, int n) throws IOException {
        readFromChain(WRITE_STREAM_OP, n, output, 0);
    }

    public void append(BaseReadableBuffer other) {
        // Computed before adding, so if the buffer is marked and has no segments, the newly
        // arrived head is marked too and reset can rewind it.
        boolean updateHead = marked && segments.isEmpty();
        if (!(other instanceof SegmentedByteBuffer)) {
            segments.add(other);
            size += other.getSize();
        } else {
            // Another segmented buffer is flattened: its segments move over, and it is left with
            // zero size and then closed.
            SegmentedByteBuffer segmentedBuffer = (SegmentedByteBuffer) other;
            ArrayDeque otherSegments = segmentedBuffer.segments;

            while (!otherSegments.isEmpty()) {
                segments.add((BaseReadableBuffer) otherSegments.remove());
            }
            size += segmentedBuffer.size;
            segmentedBuffer.size = 0;
            segmentedBuffer.close();
        }
        if (updateHead) ((BaseReadableBuffer) segments.peek()).mark();
    }

    /**
     * If marked, then we accumulate segments, otherwise we close the segment.
     */
    public void discardHead() {
        if (marked) {
            markedSegments.add((BaseReadableBuffer) segments.remove());
            BaseReadableBuffer head = (BaseReadableBuffer) segments.peek();
            if (head != null) head.mark();
        } else {
            BaseReadableBuffer head = (BaseReadableBuffer) segments.remove();
            head.close();
        }
    }

    public int readSafely(ReadOp op, int n, Object arg, int fromIndex) {
        try {
            return readFromChain(op, n, arg, fromIndex);
        } catch (IOException e) {
            // Hands the IOException to ErrorReporter2, and 0 is returned only if that call comes
            // back.
            ErrorReporter2.failWith(e);
            return 0;
        }
    }

    public int readFromChain(FieldParser op, int n, Object arg, int fromIndex) throws IOException {
        checkReadable(n);

        if (!segments.isEmpty()) {
            // An already empty head is dropped first so the loop starts on a segment that has
            // data.
            if (((BaseReadableBuffer) (segments.peek())).getSize() == 0) discardHead();
        }

        while (n > 0 && !segments.isEmpty()) {
            BaseReadableBuffer head = (BaseReadableBuffer) segments.peek();

            int bytesToRead = Math.min(n, head.getSize());

            // The op returns the next fromIndex, so an array offset carries on across segment
            // boundaries.
            fromIndex = op.parseField(head, bytesToRead, arg, fromIndex);
            n -= bytesToRead;
            size -= bytesToRead;

            if (((BaseReadableBuffer) (segments.peek())).getSize() == 0) discardHead();
        }

        // Any bytes still wanted after the queue runs out are reported as a failure.
        if (n > 0) {
            ErrorReporter2.fail("Failed executing read operation");
            return 0;
        }

        return fromIndex;
    }
}
