/*
 * Implements ResourceDecoder2 in three ways, chosen by kind, with the roles of loader and payload
 * depending on that choice. With kind 0 it delegates to a wrapped decoder and pairs a non-null
 * result with Resources in a BitmapValue. With kind 1 it accepts android.resource Uris, loads a
 * drawable and converts it to a bitmap using a BitmapRecycler. Any other kind decodes an
 * InputStream through a SampledBitmapDecoder, borrowing an ExceptionTrackingInputStream from a
 * shared pool and returning it afterward.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ResourceModelLoaderWrapper implements ResourceDecoder2 {
    /**
     * Selects the branch in both canDecode and decode; kind 0 is the only value its first
     * constructor sets.
     */
    public final byte kind;

    public final Object loader;

    public final Object payload;

    public ResourceModelLoaderWrapper(Resources resources, ResourceDecoder2 modelLoader) {
        this.kind = 0;
        this.payload = resources;
        this.loader = modelLoader;
    }

    @Override
    public final boolean canDecode(Object source, LoadOptions loadOptions) {
        switch (this.kind) {
            case 0:
                return ((ResourceDecoder2) this.loader).canDecode(source, loadOptions);
            case 1:
                return "android.resource".equals(((Uri) source).getScheme());
            // Accepts every stream without inspecting it; the cast fails only if source is some
            // other non-null type.
            default:
                InputStream inputStream = (InputStream) source;
                return true;
        }
    }

    @Override
    public final CacheValue decode(Object model, int width, int height, LoadOptions options) throws IOException {
        byte b = this.kind;
        Object obj = this.loader;
        switch (b) {
            case 0:
                CacheValue decode = ((ResourceDecoder2) this.loader).decode(model, width, height, options);
                Resources resources = (Resources) this.payload;
                // A null from the wrapped decoder is passed on as null rather than wrapped.
                if (decode == null) {
                    return null;
                }
                return new BitmapValue(resources, decode);
            case 1:
                Uri uri = (Uri) model;
                CacheValue loadResource = ((UriDrawableLoader) obj).load(uri, options);
                if (loadResource == null) {
                    return null;
                }
                // The loaded value must be a DrawableValue holding a Drawable, or the casts fail.
                Drawable drawable = (Drawable) ((DrawableValue) loadResource).get();
                return DrawableUtils.convertToBitmap((BitmapRecycler) this.payload, drawable, width, height);
        }
        InputStream inputStream = (InputStream) model;
        RecyclableStream recyclableStream;
        boolean isPipelining;
        // A stream that is already a RecyclableStream is used as is and not released here;
        // otherwise a new wrapper over the BufferPool payload is created and released in finally.
        if (inputStream instanceof RecyclableStream) {
            recyclableStream = (RecyclableStream) inputStream;
            isPipelining = false;
        } else {
            recyclableStream = new RecyclableStream(inputStream, (BufferPool) this.payload);
            isPipelining = true;
        }
        // The pool is static and shared, so every poll and offer synchronizes on the deque itself.
        ArrayDeque arrayDeque = ExceptionTrackingInputStream.POOL;
        ExceptionTrackingInputStream pooledStream;
        synchronized (arrayDeque) {
            pooledStream = (ExceptionTrackingInputStream) arrayDeque.poll();
        }
        // An empty pool yields null, and a fresh instance is created instead.
        ExceptionTrackingInputStream exceptionTrackingInputStream = pooledStream == null ? new ExceptionTrackingInputStream() : pooledStream;
        exceptionTrackingInputStream.wrapped = recyclableStream;
        BufferHolder bufferHolder = new BufferHolder(exceptionTrackingInputStream);
        StreamReader streamReader = new StreamReader(recyclableStream, exceptionTrackingInputStream, false);
        try {
            SampledBitmapDecoder bitmapDecoder = (SampledBitmapDecoder) this.loader;
            return bitmapDecoder.decode(new ByteHolderBase(bufferHolder, bitmapDecoder.parsers, bitmapDecoder.bytePool), width, height, options, streamReader);
        } finally {
            // Both fields are cleared before the instance goes back to the pool, so the next
            // borrower sees neither this stream nor its last exception.
            exceptionTrackingInputStream.lastException = null;
            exceptionTrackingInputStream.wrapped = null;
            synchronized (arrayDeque) {
                arrayDeque.offer(exceptionTrackingInputStream);
            }
            if (isPipelining) {
                recyclableStream.release();
            }
        }
    }

    /**
     * General form: for kind 1, loader is a UriDrawableLoader and payload a BitmapRecycler; for
     * other non-zero kinds, loader is a SampledBitmapDecoder and payload a BufferPool.
     */
    public ResourceModelLoaderWrapper(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.loader = obj;
        this.payload = obj2;
    }
}
