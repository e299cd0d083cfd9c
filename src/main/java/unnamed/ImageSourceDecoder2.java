/*
 * Decodes an image from a ByteBuffer (sourceType 0) or an InputStream (any other value) by turning
 * the input into an ImageDecoder source and passing it, with the target size and options, to a
 * BitmapFrameDecoder. The stored sourceType picks the branch in both canDecode and decode, so
 * callers must pass the input kind that matches it.
 */
package unnamed;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageSourceDecoder2 implements ResourceDecoder2 {
    public final byte sourceType;
    public final BitmapFrameDecoder decoder;

    public ImageSourceDecoder2(byte sourceType) {
        this.sourceType = sourceType;
        // Both branches build the same decoder type, so sourceType only changes how inputs are
        // read.
        switch (sourceType) {
            case 1:
                decoder = new BitmapFrameDecoder();
                break;
            default:
                decoder = new BitmapFrameDecoder();
                break;
        }
    }

    @Override
    public final boolean canDecode(Object o, final LoadOptions loadOptions) {
        switch (this.sourceType) {
            case 0: {
                final ByteBuffer byteBuffer = (ByteBuffer) o;
                break;
            }
            default: {
                final InputStream inputStream = (InputStream) o;
                break;
            }
        }
        return true;
    }

    @Override
    public final CacheValue decode(Object o, int width, int height, final LoadOptions loadOptions) throws IOException {
        switch (this.sourceType) {
            case 0: {
                final ByteBuffer byteBuffer = (ByteBuffer) o;
                return this.decoder.decodeSource(ImageDecoder.createSource(byteBuffer), width, height, loadOptions);
            }
            default: {
                // The stream is read into a ByteBuffer first, so both input kinds reach
                // ImageDecoder.createSource as a buffer.
                final ByteBuffer byteBuffer = BufferPool2.toByteBuffer((InputStream) o);
                return this.decoder.decodeSource(ImageDecoder.createSource(byteBuffer), width, height, loadOptions);
            }
        }
    }
}
