/*
 * Reads LF-terminated lines from a file stream through an 8192-byte buffer, decoding each with a
 * charset that must equal Charsets.DEFAULT. buf holds the bytes, pos marks the start of unread
 * data and end the count of valid bytes. readLine and close both lock on the stream. close sets
 * buf to null, so every later readLine fails with IOException.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {
    public byte[] buf;
    public final Charset charset;
    public int end;
    public int pos;
    public final InputStream in;

    public LineReader(FileInputStream fileInputStream, Charset charset) {
        if (fileInputStream == null || charset == null) {
            // throw null raises NullPointerException for a null stream or charset.
            throw null;
        }
        if (!charset.equals(Charsets.DEFAULT)) {
            ArgumentErrors.fail("Unsupported encoding");
            throw null;
        }
        this.in = fileInputStream;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    @Override
    public final void close() throws IOException {
        synchronized (this.in) {
            if (this.buf != null) {
                this.buf = null;
                this.in.close();
            }
        }
    }

    // Reads up to the next LF; a line that runs past the buffer is collected in a LineBufferStream.
    public final String readLine() throws IOException {
        synchronized (this.in) {
            byte[] buf = this.buf;
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }
            int i = this.pos;
            // The buffer is refilled only after it is fully consumed; an end of stream then throws
            // EOFException rather than returning null.
            if (i >= this.end) {
                int read = this.in.read(buf, 0, buf.length);
                if (read == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = read;
                i = 0;
            }
            for (; i != this.end; i++) {
                if (this.buf[i] == 10) {
                    int start = this.pos;
                    int lineEnd = i;
                    // A CR just before the LF is dropped, so the bytes "ab\r\n" give "ab". The i
                    // != start check stops an empty line from reading the last byte of the
                    // previous line.
                    if (i != start && this.buf[i - 1] == 13) {
                        lineEnd = i - 1;
                    }
                    String str = new String(this.buf, start, lineEnd - start, this.charset.name());
                    this.pos = i + 1;
                    return str;
                }
            }
            LineBufferStream lineBuffer = new LineBufferStream(this, (this.end - this.pos) + 80);
            while (true) {
                lineBuffer.write(this.buf, this.pos, this.end - this.pos);
                // With end set to -1 before the read, a failing read makes the next readLine
                // refill instead of copying the same bytes again.
                this.end = -1;
                int read = this.in.read(this.buf, 0, this.buf.length);
                // Running out of input mid-line throws EOFException, and the bytes collected so
                // far are discarded.
                if (read == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = read;
                for (int index = 0; index != this.end; index++) {
                    if (this.buf[index] == 10) {
                        int start = this.pos;
                        if (index != start) {
                            lineBuffer.write(this.buf, start, index - start);
                        }
                        this.pos = index + 1;
                        return lineBuffer.toString();
                    }
                }
            }
        }
    }
}
