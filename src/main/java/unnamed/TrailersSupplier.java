/*
 * Supplies the HTTP trailers of a response once its body has been read to the end. get skips
 * whatever remains of the body when the source is still open, then asks the exchange codec for
 * trailers and reports an illegal state if it returns null.
 */
package unnamed;

import java.util.TimeZone;

import okhttp3.Headers;

public final class TrailersSupplier implements HeadersSupplier {
    public final ToStringHelper responseHolder;
    public final BufferedSource2 source;

    public TrailersSupplier(ToStringHelper responseHolder, BufferedSource2 responseBody) {
        this.responseHolder = responseHolder;
        this.source = responseBody;
    }

    @Override
    public final Headers get() {
        RealBufferedSource source = this.source.bufferedSource;
        if (!source.closed) {
            // Touches the shared internals so that they are initialized.
            TimeZone timeZone = Internals.TIME_ZONE;
            // Drain the rest of the body so the trailers become available.
            while (!source.exhausted()) {
                // Skipping the buffered size each round discards what exhausted() just loaded into
                // the buffer.
                source.skip(source.buffer.size);
            }
        }

        // Trailers are read only after the body is exhausted, since the codec gets them from after
        // the body.
        Headers headers = ((ExchangeCodec)this.responseHolder.link).trailers();
        if (headers != null) {
            return headers;
        } else {
            ErrorReporter2.illegalState("null trailers after exhausting response body?!");
            return null;
        }
    }


}
