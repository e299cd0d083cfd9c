/*
 * Declares image header queries, each over either an InputStream or a ByteBuffer: image type,
 * whether it has alpha, and orientation. The alpha and orientation queries take a BufferPool, and
 * the alpha queries may throw HeaderParseException.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderReader {

   ImageHeaderParser$ImageType getType(InputStream stream);

   ImageHeaderParser$ImageType getType(ByteBuffer buffer);

   boolean hasAlpha(InputStream stream, BufferPool pool) throws HeaderParseException;

   boolean hasAlpha(ByteBuffer buffer, BufferPool pool) throws HeaderParseException;

   int getOrientation(InputStream stream, BufferPool pool);

   int getOrientation(ByteBuffer buffer, BufferPool pool);
}
