/*
 * Reads an HTTP/2 header block that may span several frames and returns it as one byte stream.
 * read drains the current frame's remaining bytes. Then it skips that frame's padding and, unless
 * the last frame ended the headers, reads the next 9-byte frame header from the same
 * RealBufferedSource. Only CONTINUATION frames on the same stream may follow. length, flags,
 * lastStreamId, left and padding carry state between calls.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class FrameReader implements ByteSource {
    public int length;
    public byte flags;
    public int lastStreamId;
    /**
     * Bytes of the current frame not yet returned; 0 means the next read must parse a new frame
     * header first.
     */
    public int left;
    /**
     * Bytes skipped after a frame's payload, before the next header; reset to 0 once they are
     * skipped.
     */
    public short padding;
    public final RealBufferedSource source;

    public FrameReader(RealBufferedSource source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        byte type;
        while(true) {
            int left = this.left;
            RealBufferedSource source = this.source;
            if(left != 0) {
                // Never reads past the current frame. For example, with left 10 and byteCount 4,
                // at most 4 bytes are read and left drops to 6; -1 from the source is passed
                // straight through.
                long read = source.read2(Math.min(byteCount, ((long)left)), sink);
                if(read == -1) {
                    return -1;
                }
                else {
                    this.left -= ((int)read);
                    return read;
                }
            }
            // Reached only once the current frame is fully consumed, so its padding lies next in
            // the source.
            source.skip(this.padding);
            this.padding = 0;
            // Flag bit 4 is END_HEADERS: the previous frame closed the block, so the stream
            // reports its end instead of reading another header.
            if((this.flags & 4) != 0) {
                return -1;
            }
            // Saved so the next frame can be checked to stay on the same stream.
            int previousStreamId = this.lastStreamId;
            // A 24-bit payload length sets both left and length; a zero-length frame makes the
            // loop go straight to the next header.
            int frameLength = Http2Util.readMedium(source);
            this.left = frameLength;
            this.length = frameLength;
            type = ((byte) (source.readByte() & 255));
            this.flags = ((byte) (source.readByte() & 255));
            Logger logger = Http2Util.LOGGER;
            if(logger.isLoggable(Level.FINE)) {
                logger.fine(FrameLog.format(true, this.lastStreamId, this.length, type, this.flags));
            }
            // The mask clears the reserved top bit, leaving the 31-bit stream id.
            this.lastStreamId = (Integer.MAX_VALUE & source.readInt());
            // Type 9 is CONTINUATION; any other type ends the loop in a connection error.
            if(type != 9) {
                break;
            }
            else if(this.lastStreamId != previousStreamId) {
                Http2Util.connectionError("TYPE_CONTINUATION streamId changed");
                throw null;
            }
        }
        Http2Util.connectionError("%s != TYPE_CONTINUATION", new Object[]{type});
        throw null;
    }

    @Override
    public final Timeout timeout() {
        // The timeout comes from the source wrapped inside the RealBufferedSource.
        return this.source.source.timeout();
    }
}
