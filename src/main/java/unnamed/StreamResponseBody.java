/*
 * Response body backed by a given buffer; it reports the length passed to the constructor as its
 * content length and never reports a content type.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class StreamResponseBody extends ResponseBody {
    public final long length;
    public final Buffer2 source;

    public StreamResponseBody(final long length, final Buffer2 source) {
        this.length = length;
        this.source = source;
    }

    @Override
    public final BufferedByteSource source() {
        return this.source;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }
}
