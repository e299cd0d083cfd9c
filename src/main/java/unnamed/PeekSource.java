package unnamed;

/**
 * Lets the caller read upstream without consuming it. Calls to the peek source retrieve bytes from
 * the upstream buffered source but do not exhaust it.
 */
public final class PeekSource implements ByteSource {
  public final BufferedSource upstream;
  public final Buffer2 buffer;

  public BufferSegment expectedPos;
  public int expectedSegmentPos;
  public boolean closed;
  public long position;

  public PeekSource(BufferedSource upstream) {
    this.upstream = upstream;
    this.buffer = upstream.buffer();
    this.expectedPos = buffer.head;
    // -1 marks "no segment yet" while the upstream buffer is empty.
    this.expectedSegmentPos = expectedPos != null ? expectedPos.pos : -1;
  }

  @Override public long read(long byteCount, Buffer2 sink) {
    if (byteCount < 0) {
      ErrorReporter2.illegalArgument(StringConcat.of(byteCount, "byteCount < 0: "));
      return 0;
    }
    if (closed) {
      ErrorReporter2.illegalState("closed");
      return 0;
    }

    // The upstream buffer was read from since peeking started.
    if ((expectedPos != null && expectedPos != buffer.head)
        || (expectedPos != null && expectedSegmentPos != buffer.head.pos)) {
      ErrorReporter2.illegalState("Peek source is invalid because upstream source was used");
      return 0;
    }
    // A zero count still goes through the validity checks first.
    if (byteCount == 0) return 0;

    // Asks for one byte past what was already peeked; -1 means the upstream is exhausted.
    if (!upstream.request(position + 1)) {
      return -1;
    }
    // Data from position up to the buffer's size is buffered.

    if (expectedPos == null && buffer.head != null) {
      // Starting peeking now, if buffer wasn't allocated.
      expectedPos = buffer.head;
      expectedSegmentPos = buffer.head.pos;
    }

    // Limited to what is buffered. For example, size 10, position 4 and byteCount 100 copy 6
    // bytes.
    long toCopy = Math.min(byteCount, buffer.size - position);
    buffer.copyTo(sink, position, toCopy);
    position += toCopy;
    return toCopy;
  }

  @Override public Timeout timeout() {
    return upstream.timeout();
  }

  @Override public void close() {
    // Only this peek is closed; the upstream stays open.
    closed = true;
  }
}
