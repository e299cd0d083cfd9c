/*
 * Wraps a ByteSink with an in-memory Buffer2. Each write appends to the buffer and then calls
 * emitCompleteSegments, which hands the sink only the bytes in full segments and keeps a partial
 * tail buffered. flush pushes every buffered byte and then flushes the sink. close pushes what
 * remains, closes the sink, marks the writer closed and rethrows the first failure. After close,
 * each write and flush calls Diagnostics.illegalState("closed"), and close itself does nothing
 * more.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferingSinkWriter implements ChainedSink {
    /**
     * Set only by close. Each write, flush and emitCompleteSegments checks it before touching the
     * buffer.
     */
    public boolean closed;
    public final ByteSink sink;
    /**
     * Owned by this writer. It holds bytes that have been accepted but not yet passed to the sink.
     */
    public final Buffer2 buffer;

    public BufferingSinkWriter(ByteSink sink) {
        // The getClass call forces a NullPointerException on a null sink before any field is
        // assigned.
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer2();
    }

    /**
     * Asks the buffer how many bytes lie in completed segments and moves exactly that many to the
     * sink. The partly filled last segment stays buffered until a later write, flush or close.
     * Returns this so calls can be chained.
     */
    public final ChainedSink emitCompleteSegments() {
        if (!this.closed) {
            Buffer2 buffer2 = this.buffer;
            long n = buffer2.completeSegmentByteCount();
            // A count of zero skips the sink call, so the sink never receives an empty write.
            if (n > 0) {
                this.sink.write2(n, buffer2);
            }
            return this;
        }
        Diagnostics.illegalState("closed");
        return null;
    }

    @Override
    public final ChainedSink write(byte[] source) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write(source, 0, source.length);
            emitCompleteSegments();
            return this;
        }
        Diagnostics.illegalState("closed");
        return null;
    }

    @Override
    public final void write2(long byteCount, Buffer2 source) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write2(byteCount, source);
            emitCompleteSegments();
            return;
        }
        Diagnostics.illegalState("closed");
    }

    @Override
    public final ChainedSink writeByteString(ByteString2 byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.appendByteString(byteString);
            emitCompleteSegments();
            return this;
        }
        Diagnostics.illegalState("closed");
        return null;
    }

    @Override
    public final ChainedSink writeByte(int i) {
        if (!this.closed) {
            this.buffer.appendByte(i);
            emitCompleteSegments();
            return this;
        }
        Diagnostics.illegalState("closed");
        return null;
    }

    public final ChainedSink writeDecimalInt(int i) {
        if (!this.closed) {
            this.buffer.appendDecimalInt(i);
            emitCompleteSegments();
            return this;
        }
        Diagnostics.illegalState("closed");
        return null;
    }

    /**
     * Writes the low 16 bits big-endian straight into a segment that has room for two bytes. For
     * example, 0x1234 stores 0x12 then 0x34, and 0x12345 stores 0x23 then 0x45 because higher bits
     * are dropped.
     */
    public final ChainedSink writeShort(int i) {
        if (!this.closed) {
            Buffer2 buffer2 = this.buffer;
            BufferSegment segment = buffer2.writableSegment(2);
            byte[] bArr = segment.data;
            int i2 = segment.limit;
            bArr[i2] = (byte) ((i >>> 8) & 255);
            bArr[i2 + 1] = (byte) (i & 255);
            segment.limit = i2 + 2;
            // The bytes bypass the buffer's append methods, so both the segment limit and the
            // buffer size must be advanced here, or the bytes would be invisible to later reads
            // and counts.
            buffer2.size += 2;
            emitCompleteSegments();
            return this;
        }
        Diagnostics.illegalState("closed");
        return null;
    }

    @Override
    public final ChainedSink writeUtf8(String string) {
        string.getClass();
        if (!this.closed) {
            this.buffer.appendUtf8(string);
            emitCompleteSegments();
            return this;
        }
        Diagnostics.illegalState("closed");
        return null;
    }

    @Override
    public final ChainedSink writeUtf8Range(int i, int i2, String string) {
        string.getClass();
        if (!this.closed) {
            this.buffer.appendUtf8Range(i, i2, string);
            emitCompleteSegments();
            return this;
        }
        Diagnostics.illegalState("closed");
        return null;
    }

    @Override
    public final int write(ByteBuffer source) {
        source.getClass();
        if (!this.closed) {
            // Returns the byte count reported by the buffer, not the count later passed on to the
            // sink.
            int write = this.buffer.write(source);
            emitCompleteSegments();
            return write;
        }
        Diagnostics.illegalState("closed");
        return 0;
    }

    @Override
    public final SinkTimeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void close() {
        // Buffered bytes are written before the sink is closed. The sink is still closed if that
        // write fails.
        if (!this.closed) {
            Throwable th = null;
            try {
                Buffer2 buffer2 = this.buffer;
                long j = buffer2.size;
                if (j > 0) {
                    this.sink.write2(j, buffer2);
                }
            } catch (Throwable th2) {
                th = th2;
            }
            try {
                this.sink.close();
            } catch (Throwable th3) {
                // Only the first failure is kept, so an error from writing the tail wins over one
                // from closing the sink.
                if (th == null) {
                    th = th3;
                }
            }
            // The flag is set before rethrowing, so a second close after a failure does nothing.
            this.closed = true;
            if (th != null) {
                // sneakyThrow rethrows the captured throwable unchanged, whether checked or not.
                // Its return type only lets this line be written as a throw.
                throw BufferingSinkWriter.<RuntimeException>sneakyThrow(th);
            }
        }
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            Buffer2 buffer2 = this.buffer;
            // Unlike emitCompleteSegments, this sends the whole buffered size, including a partial
            // segment.
            long j = buffer2.size;
            if (j > 0) {
                this.sink.write2(j, buffer2);
            }
            this.sink.flush();
            return;
        }
        Diagnostics.illegalState("closed");
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
