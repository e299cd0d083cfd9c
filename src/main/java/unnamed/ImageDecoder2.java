/*
 * Adapts three kinds of image input to a decoder, picked by a type code: 0 decodes a ByteBuffer
 * and 1 a ParcelFileDescriptor through the ResourceDecoder held in source, while any other code
 * wraps a bitmap holder's bitmap as a resource using the BitmapPool held in source. canDecode
 * accepts every input except where the code 1 checks refuse it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

public final class ImageDecoder2 implements ResourceDecoder2 {
    public final Object source;
    public final byte type;


    public ImageDecoder2(Object obj, byte t) {
        this.type = t;
        this.source = obj;
    }

    @Override
    public final boolean canDecode(Object obj, LoadOptions options) {
        switch (this.type) {
            case 0 -> {
                return true;
            }
            case 1 -> {
                ParcelFileDescriptor pfd = (ParcelFileDescriptor) obj;
                // File descriptors are refused when the build fingerprint is robolectric, and on
                // HONOR or HUAWEI devices also when the file is larger than 512 MiB (536870912
                // bytes).
                return (!"HONOR".equalsIgnoreCase(Build.MANUFACTURER) && !"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)
                        || pfd.getStatSize() <= 536870912L) && !"robolectric".equals(Build.FINGERPRINT);
            }
            default -> {
                return true;
            }
        }
    }

    @Override
    public final LazyValue decode(Object obj, int width, int height, LoadOptions options) {
        switch (this.type) {
            case 0 -> {
                ResourceDecoder decoder = (ResourceDecoder) this.source;
                // Both decoding branches pass the decoder's own pools and its default option to
                // decodeImage; only the wrapper around the input differs.
                return decoder.decodeImage(
                    new ByteHolderBase((ByteBuffer) obj, decoder.bitmapPool, decoder.arrayPool, (byte) 2),
                    width,
                    height,
                    options,
                    ResourceDecoder.DEFAULT_OPTION
                );
            }
            case 1 -> {
                ResourceDecoder decoder = (ResourceDecoder) this.source;
                return decoder.decodeImage(
                    new ByteHolderBase((ParcelFileDescriptor) obj, decoder.bitmapPool, decoder.arrayPool),
                    width,
                    height,
                    options,
                    ResourceDecoder.DEFAULT_OPTION
                );
            }
            default -> {
                Bitmap bitmap = ((BitmapHolder) obj).getBitmap();
                return BitmapResource.create((BitmapPool) this.source, bitmap);
            }
        }
    }
}
