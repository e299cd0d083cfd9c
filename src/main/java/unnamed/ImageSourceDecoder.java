/*
 * Decoder that wraps an already-loaded source in a cache value without transforming it. The
 * sourceType chosen at construction decides whether inputs are treated as File, Bitmap or
 * Drawable. decode ignores width, height and options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class ImageSourceDecoder implements ResourceDecoder2 {
    // 0: File sources, 1: Bitmap sources, otherwise Drawable sources
    public final byte sourceType;

    public ImageSourceDecoder(byte sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public final boolean canDecode(Object obj, LoadOptions loadOptions) {
        switch (this.sourceType) {
            case 0:
                // The cast throws ClassCastException when obj does not match the configured type;
                // otherwise every input is reported as decodable.
                File file = (File) obj;
                break;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                break;
            default:
                Drawable source = (Drawable) obj;
                break;
        }
        return true;
    }

    @Override
    public final CacheValue decode(Object obj, int width, int height, LoadOptions loadOptions) {
        switch (this.sourceType) {
            case 0:
                File source = (File) obj;
                return new ResourceWrapper(source);

            case 1:
                Bitmap source2 = (Bitmap) obj;
                return new ResourceWrapper(source2);

            default:
                Drawable source3 = (Drawable) obj;
                // Only the Drawable branch checks for null, returning no resource instead of a
                // wrapper.
                if (source3 == null) {
                    return null;
                } else {
                    return new DrawableResource(source3, (byte) 1);
                }
        }
    }
}
