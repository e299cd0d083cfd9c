/*
 * Works with the base class's closed flag and finishBody. A clean end of stream and an early close
 * each finish the body once, with different trailers.
 */
package unnamed;

import okhttp3.Headers;
import okhttp3.HttpUrl;

/**
 * Body source without a declared length that reads until the underlying stream is exhausted.
 */
public final class UnknownLengthSource extends BodySource {
    public boolean finished;

    public UnknownLengthSource(Http1Codec delegate, HttpUrl url) {
        super(delegate, url);
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        // A negative count is reported and returns 0 without reading.
        if (byteCount < 0) {
            ErrorReporter2.illegalArgument(StringConcat.prefixed(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (this.closed) {
            ErrorReporter2.illegalState("closed");
            return 0L;
        }
        // Once the end is reached, later reads return -1 without touching the stream.
        if (finished) return -1;
        long read = super.read(byteCount, sink);
        if (read == -1) {
            finished = true;
            finishBody(Headers.b);
            return -1;
        }
        return read;
    }

    @Override public void close() {
        if (closed) return;
        // Closing before the end is reached finishes the body with the truncated-trailers marker.
        if (!finished) {
            finishBody(Http1Codec.TRUNCATED_TRAILERS);
        }
        this.closed = true;
    }
}
