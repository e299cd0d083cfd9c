/*
 * Decodes image data into a Bitmap through ImageDecoder, and the type byte chooses the input kind.
 * Type 0 takes a ByteBuffer, type 1 an InputStream, and any other value an ImageDecoder.Source.
 * For types 0 and 1, options holds a HeaderParserHolder: its parsers decide canDecode and its
 * decodeSource does the decoding. The no-argument constructor sets type 2 with a KotlinTypeBridge,
 * which decodeSource in this class passes to BitmapResource.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BitmapFrameDecoder implements ResourceDecoder2 {
    public final byte type;
    public final Object options;

    public BitmapFrameDecoder() {
        type = (byte) 2;
        options = new KotlinTypeBridge();
    }


    /**
     * Buffers and streams are accepted only when the header parsers report animated WebP, or
     * animated AVIF on API 31 and later. A Source is always accepted.
     */
    @Override
    public boolean canDecode(Object data, LoadOptions loadOptions) {
        switch (type) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                ImageHeaderParser$ImageType type = WindowUtils.getType(((HeaderParserHolder) this.options).parsers, byteBuffer);
                return (type == ImageHeaderParser$ImageType.ANIMATED_WEBP ||
                        (Build.VERSION.SDK_INT >= 31 && type == ImageHeaderParser$ImageType.ANIMATED_AVIF));
            case 1:
                InputStream inputStream = (InputStream) data;
                HeaderParserHolder holder = (HeaderParserHolder) this.options;
                // The header read from the stream is given the holder's byteArrayPool along with
                // the parsers.
                ImageHeaderParser$ImageType type2 = WindowUtils.getTypeFromStream(holder.parsers, inputStream, holder.byteArrayPool);
                return (type2 == ImageHeaderParser$ImageType.ANIMATED_WEBP ||
                        (Build.VERSION.SDK_INT >= 31 && type2 == ImageHeaderParser$ImageType.ANIMATED_AVIF));
            default:
                ImageDecoder.Source source = (ImageDecoder.Source) data;
                return true;
        }
    }

    @Override
    public CacheValue decode(Object data, int i, int i2, LoadOptions loadOptions) throws IOException {
        switch (type) {
            case 0:

                ImageDecoder.Source source1 = ImageDecoder.createSource((ByteBuffer) data);
                return HeaderParserHolder.decodeSource(source1, i, i2, loadOptions);

            case 1:

                InputStream inputStream = (InputStream) data;
                // The stream is read into a ByteBuffer, and the Source is created from that
                // buffer.
                ImageDecoder.Source source2 = ImageDecoder.createSource(BufferPool2.readToByteBuffer(inputStream));
                return HeaderParserHolder.decodeSource(source2, i, i2, loadOptions);

            default:
                return decodeSource((ImageDecoder.Source) data, i, i2, loadOptions);
        }
    }

    public BitmapResource decodeSource(ImageDecoder.Source source, int i, int i2, LoadOptions loadOptions) throws IOException {
        // DecodeListener receives the requested width i, the requested height i2 and the load
        // options for this decode.
        Bitmap decodeBitmap = ImageDecoder.decodeBitmap(source, new DecodeListener(i, i2, loadOptions));
        // Level 2 is Log.VERBOSE, so the size line is logged only when verbose logging is on for
        // this tag.
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            Log.v("BitmapImageDecoder", "Decoded [" + decodeBitmap.getWidth() + "x" + decodeBitmap.getHeight() + "] for [" + i + "x" + i2 + "]");
        }
        return new BitmapResource((KotlinTypeBridge) this.options, decodeBitmap);
    }

    /**
     * Used for types 0 and 1; canDecode and decode then cast options to HeaderParserHolder.
     */
    public BitmapFrameDecoder(HeaderParserHolder headerParserHolder, byte b) {
        this.type = b;
        this.options = headerParserHolder;
    }
}
