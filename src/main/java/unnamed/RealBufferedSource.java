/*
 * Reads from a ByteSource through an in-memory Buffer2, asking the source for 8192 bytes at a time
 * only when the buffered bytes cannot satisfy a call. request, require, skip and the search
 * methods refill the buffer in loops until they succeed or the source returns -1, and the read
 * methods then consume from the buffer. Once closed is set, most operations report the state
 * through ErrorReporter2 and return 0 or false instead of throwing. buffer2 exposes the same
 * buffer, so callers can read what has already been loaded.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class RealBufferedSource implements BufferedSource {
    
    /**
     * Set only by close, and checked first by most methods.
     */
    public boolean closed;
    public final ByteSource source;
    public final Buffer2 buffer;
    
    public RealBufferedSource(ByteSource source) {
        super();
        this.source = source;
        this.buffer = new Buffer2();
    }
    
    
    /**
     * Finds the first buffered position that matches an element of bytes, reading more on each
     * miss. Each new scan starts at the previous buffer size, since the bytes before it were
     * already checked. Returns -1 once the source is exhausted.
     */
    @Override
    public final long indexOf(ByteString2 bytes) {
        if (!this.closed) {
            long fromIndex = 0L;
            while (true) {
                long index = this.buffer.indexOfElement(bytes, fromIndex);
                if (index != -1L) {
                    return index;
                }
                long lastSize = this.buffer.size;
                if (this.source.read(8192L, this.buffer) == -1L) {
                    return -1L;
                }
                fromIndex = Math.max(fromIndex, lastSize);
            }
        } else {
            ErrorReporter2.reportState("closed");
            return 0L;
        }
    }
    
    /**
     * Drains the whole source into the buffer before decoding, so it blocks until end of stream
     * and holds all of it in memory.
     */
    @Override
    public final String readString(Charset charset) {
        this.buffer.readFrom(this.source);
        return this.buffer.readString(this.buffer.size, charset);
    }
    
    /**
     * Moves at most what is buffered after one refill: with 30 bytes buffered, a request for 100
     * moves 30 into sink. An empty buffer is refilled once and -1 signals end of stream. byteCount
     * 0 with an empty buffer returns 0 without touching the source.
     */
    @Override
    public final long read2(long byteCount, Buffer2 sink) {
        if (byteCount < 0L) {
            ErrorReporter2.reportArgument(ViewModelExtras.format(byteCount, "byteCount < 0: "));
            return 0L;
        } else if (!this.closed) {
            if (this.buffer.size == 0L) {
                if (byteCount == 0L) {
                    return 0L;
                }
                if (this.source.read(8192L, this.buffer) == -1L) {
                    return -1L;
                }
            }
            return this.buffer.read2(Math.min(byteCount, this.buffer.size), sink);
        } else {
            ErrorReporter2.reportState("closed");
            return 0L;
        }
    }
    
    public final String readUtf8LineStrict(long limit) throws EOFException {
        if (limit < 0L) {
            ErrorReporter2.reportArgument(ViewModelExtras.format(limit, "limit < 0: "));
            return null;
        }
        // Scanning limit + 1 bytes lets a newline that sits right after limit bytes still count:
        // limit 5 searches positions 0 to 5. Long.MAX_VALUE is kept as it is so that adding 1
        // cannot overflow.
        long scanLength;
        if (limit == Long.MAX_VALUE) {
            scanLength = Long.MAX_VALUE;
        } else {
            scanLength = limit + 1L;
        }
        long newline = indexOf((byte) 10, 0L, scanLength);
        if (newline != -1L) {
            return SegmentUtils.readUtf8Line(newline, this.buffer);
        }
        // Accept a "\r\n" that straddles the scan limit.
        if (scanLength >= Long.MAX_VALUE || !request(scanLength) || this.buffer.getByte(scanLength - 1L) != 13
                || !request(scanLength + 1L) || this.buffer.getByte(scanLength) != 10) {
            // The error message quotes at most the first 32 buffered bytes in hex.
            Buffer2 data = new Buffer2();
            this.buffer.copyTo(data, 0L, Math.min(32L, this.buffer.size));
            throw new EOFException("\\n not found: limit=" + Math.min(this.buffer.size, limit) + " content="
                    + data.readByteString(data.size).hex() + "\u2026");
        }
        // The line is cut at scanLength, where the straddling \n was found.
        return SegmentUtils.readUtf8Line(scanLength, this.buffer);
    }
    
    /**
     * Turns an unmet request, including one on a closed source, into EOFException, rethrown
     * through sneakyThrow so the method needs no throws clause.
     */
    public final void require(long byteCount) {
        try {
            if (!request(byteCount)) {
                throw new EOFException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Each pass refills an empty buffer and discards up to the remaining count. If the source ends
     * first, it fails with EOFException, and when closed it only reports the state.
     */
    public final void skip(long byteCount) {
        try {
            if (!this.closed) {
                long toSkip;
                for (; byteCount > 0L; byteCount -= toSkip) {
                    if (this.buffer.size == 0L && this.source.read(8192L, this.buffer) == -1L) {
                        throw new EOFException();
                    }
                    toSkip = Math.min(byteCount, this.buffer.size);
                    this.buffer.skip(toSkip);
                }
                return;
            }
            ErrorReporter2.reportState("closed");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Loads data until at least byteCount bytes are buffered, without consuming any, and returns
     * false if the source ends first. Example: asking for 10 with 4 buffered keeps reading
     * 8192-byte chunks until the buffer holds 10 or more.
     */
    @Override
    public final boolean request(long byteCount) {
        if (byteCount < 0L) {
            ErrorReporter2.reportArgument(ViewModelExtras.format(byteCount, "byteCount < 0: "));
            return false;
        } else if (!this.closed) {
            do {
                if (this.buffer.size >= byteCount) {
                    return true;
                }
            } while (this.source.read(8192L, this.buffer) != -1L);
            
            return false;
        } else {
            ErrorReporter2.reportState("closed");
            return false;
        }
    }
    
    /**
     * Searches forward from fromIndex for the whole byte sequence, reading more data on each miss.
     */
    @Override
    public final long lastIndexOf(ByteString2 bytes) {
        int bytesSize = bytes.size();
        long size = bytes.size();
        long byteCount = bytesSize;
        ArrayChecks.checkOffsetAndCount(size, 0L, byteCount);
        if (!this.closed) {
            long fromIndex = 0L;
            while (true) {
                long index = SegmentUtils.indexOf(this.buffer, bytes, fromIndex, Long.MAX_VALUE, bytesSize);
                if (index != -1L) {
                    return index;
                }
                long lastSize = this.buffer.size;
                // Restarting at lastSize - byteCount + 1 keeps a match that straddles the old end:
                // with 10 bytes buffered and a 3-byte pattern, the next search starts at 8.
                long nextFromIndex = lastSize - byteCount + 1L;
                if (nextFromIndex >= Long.MAX_VALUE) {
                    return -1L;
                }
                partialMatch: {
                    // At the end of the search range only a prefix of the bytes can still match.
                    if (lastSize >= Long.MAX_VALUE) {
                        int minLength = (int) Math.max(1L, lastSize - 9223372036854775806L);
                        int length = (int) Math.min(byteCount, this.buffer.size - fromIndex + 1L) - 1;
                        if (minLength <= length) {
                            while (true) {
                                long currentSize = this.buffer.size;
                                long prefixLength = length;
                                long start = currentSize - prefixLength;
                                if (length >= 0 && start >= 0L && start + prefixLength <= currentSize && length <= bytes.size()
                                        && (length == 0 || SegmentUtils.indexOf(this.buffer, bytes, start, start + 1L, length) != -1L)) {
                                    break partialMatch;
                                }
                                if (length == minLength) {
                                    break;
                                }
                                length--;
                            }
                            return -1L;
                        }
                        return -1L;
                    }
                }
                if (this.source.read(8192L, this.buffer) == -1L) {
                    break;
                }
                fromIndex = Math.max(fromIndex, nextFromIndex);
            }
            return -1L;
        } else {
            ErrorReporter2.reportState("closed");
            return 0L;
        }
    }
    
    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }
    
    /**
     * A second call finds closed already set and does nothing. The source is closed before the
     * buffer is cleared.
     */
    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            this.closed = true;
            this.source.close();
            this.buffer.clear();
        }
        
    }
    
    
    @Override
    public final boolean isOpen() {
        return !this.closed;
    }
    
    @Override
    public final InputStream inputStream() {
        return new BufferInputStream(this, (byte) 1);
    }
    
    /**
     * selectIndex returns -2 when the buffered bytes are a prefix of some option and more data is
     * needed, and -1 when no option can match. On a hit, that option's bytes are consumed and its
     * index is returned.
     */
    @Override
    public final int select(MapEntryList options) {
        if (this.closed) {
            ErrorReporter2.reportState("closed");
            return 0;
        } else {
            
            do {
                int index = SegmentUtils.selectIndex(this.buffer, options, true);
                switch (index) {
                    case -2:
                        break;
                    case -1:
                        return -1;
                    default:
                        this.buffer.skip(options.entries[index].size());
                        return index;
                }
            } while (this.source.read(8192L, this.buffer) != -1L);
            
            return -1;
        }
    }
    
    /**
     * Looks for byte b below toIndex, scanning from 0 and resuming at the previous buffer size
     * after each refill. Reading stops once the buffer already reaches toIndex.
     */
    public final long indexOf(byte b, long fromIndex, long toIndex) {
        if (!this.closed) {
            if (0L <= toIndex) {
                long lastSize;
                for (long from = 0L; from < toIndex; from = Math.max(from, lastSize)) {
                    long result = this.buffer.indexOfByte(b, from, toIndex);
                    if (result != -1L) {
                        return result;
                    }
                    lastSize = this.buffer.size;
                    if (lastSize >= toIndex || this.source.read(8192L, this.buffer) == -1L) {
                        break;
                    }
                }
                return -1L;
            }
            ErrorReporter2.reportArgument(ViewModelExtras.format(toIndex, "fromIndex=0 toIndex="));
            return 0L;
        } else {
            ErrorReporter2.reportState("closed");
            return 0L;
        }
    }
    
    /**
     * Returns true only when nothing is buffered and a read returns -1. A successful read leaves
     * its data buffered for later calls.
     */
    public final boolean exhausted() {
        if (!this.closed) {
            return this.buffer.exhausted() && this.source.read(8192L, this.buffer) == -1L;
        } else {
            ErrorReporter2.reportState("closed");
            return false;
        }
    }
    
    /**
     * require guarantees the needed bytes are buffered, so the fixed-size buffer reads here and
     * below never run short.
     */
    public final byte readByte() {
        this.require(1L);
        return this.buffer.readByte();
    }
    
    public final ByteString2 readByteString(long byteCount) {
        this.require(byteCount);
        return this.buffer.readByteString(byteCount);
    }
    
    /**
     * getClass rejects a null dst with NullPointerException. At most one refill happens before
     * copying from the buffer.
     */
    @Override
    public final int read(ByteBuffer dst) {
        dst.getClass();
        if (this.buffer.size == 0L && this.source.read(8192L, this.buffer) == -1L) {
            return -1;
        }
        return this.buffer.read(dst);
    }
    
    @Override
    public final byte[] readByteArray() {
        this.buffer.readFrom(this.source);
        return this.buffer.readByteArray(this.buffer.size);
    }
    
    @Override
    public final Buffer2 buffer2() {
        return this.buffer;
    }
    
    @Override
    public final String toString() {
        return "buffer(" + this.source + ')';
    }
    
    
    public final int readInt() {
        this.require(4L);
        return this.buffer.readInt();
    }
    
    /**
     * Reads a big-endian int and reverses its four bytes: 0x11223344 becomes 0x44332211.
     */
    public final int readIntLe() {
        this.require(4L);
        int value = this.buffer.readInt();
        return (value & 0xff) << 24 | ((~0xffffff & value) >>> 24 | (0xff0000 & value) >>> 8 | (0xff00 & value) << 8);
    }
    
    
    public final short readShort() {
        this.require(2L);
        return this.buffer.readShort();
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
