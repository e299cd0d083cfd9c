/*
 * Forwards every InputStream call to a wrapped RecyclableStream. An IOException from any read or
 * skip is stored in lastException before it is rethrown, so a caller can check afterwards whether
 * the stream failed. The wrapped field must be set before any call, since no constructor assigns
 * it. available, close, mark and reset pass straight through without recording failures.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ExceptionTrackingInputStream extends InputStream {
    /**
     * Static and created with initial capacity 0; shared by all instances.
     */
    public static final ArrayDeque POOL = new ArrayDeque(0);
    public RecyclableStream wrapped;
    public IOException lastException;

    @Override
    public final int available() {
        return this.wrapped.available();
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final void mark(int i) {
        this.wrapped.mark(i);
    }

    @Override
    public final boolean markSupported() {
        RecyclableStream wrapped = this.wrapped;
        // getClass() forces a NullPointerException when no stream is wrapped. Otherwise mark
        // support is reported as true without asking the stream.
        wrapped.getClass();
        return true;
    }

    @Override
    public final int read() throws IOException {
        try {
            return this.wrapped.read();
        } catch (IOException e) {
            // Keeps the last failure only; a later failure overwrites it, and a successful read
            // does not clear it.
            this.lastException = e;
            throw e;
        }
    }

    @Override
    public final synchronized void reset() {
        this.wrapped.reset();
    }

    @Override
    public final long skip(long j) throws IOException {
        try {
            return this.wrapped.skip(j);
        } catch (IOException e) {
            this.lastException = e;
            throw e;
        }
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        try {
            return this.wrapped.read(bArr);
        } catch (IOException e) {
            this.lastException = e;
            throw e;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        try {
            return this.wrapped.read(bArr, i, i2);
        } catch (IOException e) {
            this.lastException = e;
            throw e;
        }
    }
}
