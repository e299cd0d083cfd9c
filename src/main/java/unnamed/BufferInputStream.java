/*
 * Adapts a ReadableBuffer to the InputStream contract by forwarding reads, skips, marks and close
 * to the buffer in the public field. That field must be assigned before any call. Once the buffer
 * has nothing remaining, end of data is reported as -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BufferInputStream extends InputStream implements ByteSource {
    public ReadableBuffer buffer;

    @Override
    public final int available() {
        return buffer.remaining();
    }

    @Override
    public final void close() throws IOException {
        buffer.close();
    }

    @Override
    public final void mark(int i) {
        buffer.mark();
    }

    @Override
    public final boolean markSupported() {
        boolean mark = buffer.isMarkSupported();
        return mark;
    }

    /**
     * Masks the signed byte so the result lies in 0..255, so byte -1 becomes 255 and -1 stays free
     * to mean end of stream.
     */
    @Override
    public final int read() {
        boolean remaining = buffer.remaining() == 0;
        int result = -1;
        if (!remaining) {
            result = buffer.readByte() & 0xFF;
        }
        return result;
    }

    /**
     * Copies at most the remaining count into bArr, starting at offset i. With 3 bytes left and i2
     * = 10 it reads and returns 3, and the next call returns -1.
     */
    @Override
    public final int read(byte[] bArr, int i, int i2) {
        boolean remaining = this.buffer.remaining() == 0;
        int result = -1;
        if (!remaining) {
            int min = Math.min(this.buffer.remaining(), i2);
            this.buffer.readBytes(i, min, bArr);
            result = min;
        }

        return result;
    }

    @Override
    public final void reset() {
        buffer.reset();
    }

    /**
     * The count is clamped to what remains, so skipping 100 with 40 left skips and returns 40.
     */
    @Override
    public final long skip(long j) {
        int intValue = (int) Math.min(this.buffer.remaining(), j);
        this.buffer.skipBytes(intValue);
        return (long) intValue;
    }
}
