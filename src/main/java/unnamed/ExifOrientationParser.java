/*
 * Implements an image-header reader that reports only EXIF orientation. Type is always UNKNOWN and
 * alpha is always false. The ByteBuffer orientation call wraps the buffer in a BufferStream and
 * reuses the stream path, which reads the Orientation tag through ExifReader and ignores the
 * buffer pool.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ExifOrientationParser implements ImageHeaderReader {
    @Override
    public final ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser.ImageType getType(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(ByteBuffer byteBuffer, BufferPool bufferPool) {
        AtomicReference atomicReference = ByteBufferHelper.bufferRef;
        return getOrientation(new BufferStream(byteBuffer), bufferPool);
    }

    @Override
    public final boolean hasAlpha(ByteBuffer byteBuffer, BufferPool bufferPool) {
        return false;
    }

    @Override
    public final boolean hasAlpha(InputStream inputStream, BufferPool bufferPool) {
        return false;
    }

    @Override
    public final int getOrientation(InputStream inputStream, BufferPool bufferPool) {
        int i;
        ExifReader exifreader = new ExifReader(inputStream);
        ExifTag exiftag = exifreader.getTag("Orientation");
        if (exiftag != null) {
            try {
                i = exiftag.getIntValue(exifreader.byteOrder);
            } catch (NumberFormatException unused) {
                i = 1;
            }
        } else {
            i = 1;
        }
        // A missing tag yields 1, and so does a value that throws NumberFormatException. A value
        // of 0 is returned as -1. Every other value passes through unchanged.
        return i == 0 ? -1 : i;
    }
}
