/*
 * Buffers bytes bound for a file stream in an array borrowed from a pool, and gives that array
 * back to the pool on close. Both write methods fill the array and push it to the wrapped stream
 * as soon as it is full, while large array writes into an empty buffer skip it. flush drains
 * pending bytes and then flushes the stream. close flushes, closes the stream and releases the
 * array, so no write may follow close, because the buffer field is null afterwards.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BufferedPoolOutputStream extends OutputStream {
    public final OutputStream out;
    /**
     * Number of pending bytes at the front of buffer; between calls it stays below buffer.length,
     * because reaching the length triggers an immediate write.
     */
    public int count;
    public byte[] buffer;
    public final BufferPool pool;

    public BufferedPoolOutputStream(FileOutputStream fileOutputStream, BufferPool bufferPool) {
        this.out = fileOutputStream;
        this.pool = bufferPool;
        // The size asked for is 65536, but every threshold below reads buffer.length, so the array
        // the pool returns decides when data is pushed out.
        this.buffer = (byte[]) bufferPool.get(byte[].class, 65536);
    }

    @Override
    public final void close() throws IOException {
        OutputStream outputStream = this.out;
        // Flushing inside try/finally makes the stream close even when the final write throws.
        try {
            flush();
        } finally {
            outputStream.close();
        }
        // Reached only after flush and close both succeed; the null check keeps a second close
        // from putting the same array into the pool twice.
        byte[] buffer = this.buffer;
        if (buffer != null) {
            this.pool.put(buffer);
            this.buffer = null;
        }
    }

    @Override
    public final void flush() throws IOException {
        int count = this.count;
        OutputStream outputStream = this.out;
        if (count > 0) {
            outputStream.write(this.buffer, 0, count);
            // The count resets only after the write returns, so a failed write leaves the bytes
            // pending.
            this.count = 0;
        }
        outputStream.flush();
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        int written = 0;
        do {
            int remaining = length - written;
            int start = offset + written;
            int count = this.count;
            OutputStream outputStream = this.out;
            // with an empty buffer, chunks at least a buffer long go straight to the stream
            if (count != 0 || remaining < this.buffer.length) {
                // Copy as much as fits: with count 10 and a 65536-byte buffer, a 100000-byte write
                // copies 65526 and pushes the full buffer. The next pass finds count 0 and 34474
                // remaining, which is below the length, so it is buffered; had count been 0 at the
                // start, all 100000 bytes would go straight out.
                int min = Math.min(remaining, this.buffer.length - count);
                System.arraycopy(bytes, start, this.buffer, this.count, min);
                written += min;
                int newCount = this.count + min;
                this.count = newCount;
                if (newCount == this.buffer.length && newCount > 0) {
                    outputStream.write(this.buffer, 0, newCount);
                    this.count = 0;
                }
            } else {
                outputStream.write(bytes, start, remaining);
                return;
            }
        } while (written < length);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    @Override
    public final void write(int i) throws IOException {
        byte[] buffer = this.buffer;
        int index = this.count;
        this.count = index + 1;
        // The byte is stored before the check, so the buffer is pushed out as soon as its last
        // slot fills, not on the next call.
        buffer[index] = (byte) i;
        int newCount = this.count;
        if (newCount == buffer.length && newCount > 0) {
            this.out.write(this.buffer, 0, newCount);
            this.count = 0;
        }
    }
}
