/*
 * Adapts a bitmap to the CacheValue and Initializable contracts in two modes chosen by type. Mode
 * 0 holds a Bitmap and the BitmapPool it goes back to. Mode 1 holds Resources and an inner
 * CacheValue, and exposes the inner bitmap as a BitmapDrawable. The fields value and pool hold
 * different types in each mode, so every method switches on type before it casts them. Initialize,
 * recycle and size are delegated in mode 1, so the wrapper adds no lifecycle of its own.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapResource implements CacheValue, Initializable {
    public final byte type;
    public final Object value;

    /**
     * Holds the BitmapPool in mode 0 and the wrapped CacheValue in mode 1.
     */
    public final Object pool;

    /**
     * A null bitmap gives null and no wrapper, so callers of this factory must handle a missing
     * resource.
     */
    public static BitmapResource create(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapResource(bitmapPool, bitmap);
    }

    // Wraps a bitmap that is returned to the pool on recycle.
    public BitmapResource(BitmapPool bitmapPool, Bitmap bitmap) {
        // Each constructor fixes the mode once, and type is final, so the casts in the methods
        // below stay valid for the object's lifetime.
        type = 0;
        BaseNamed.checkNotNull(bitmap, "Bitmap must not be null");
        value = bitmap;
        BaseNamed.checkNotNull(bitmapPool, "BitmapPool must not be null");
        pool = bitmapPool;
    }

    // Wraps another resource and exposes it as a BitmapDrawable.
    public BitmapResource(Resources resources, CacheValue CacheValue) {
        // Here value holds Resources rather than a Bitmap, so get() in this mode builds a drawable
        // instead of returning value.
        type = 1;
        BaseNamed.checkNotNull(resources, "Argument must not be null");
        value = resources;
        BaseNamed.checkNotNull(CacheValue, "Argument must not be null");
        pool = CacheValue;
    }

    @Override
    public final void initialize() {
        switch (type) {
            case 0:
                ((Bitmap) value).prepareToDraw();
                break;
            default: {
                final CacheValue CacheValue = (CacheValue) pool;
                // An inner resource that is not Initializable has nothing to prepare, so the call
                // is skipped.
                if (CacheValue instanceof Initializable) {
                    ((Initializable) CacheValue).initialize();
                }
            }
        }
    }

    @Override
    public final void recycle() {
        switch (type) {
            case 0:
                ((BitmapPool) pool).d((Bitmap) value);
                break;
            default:
                ((CacheValue) pool).recycle();
        }
    }

    @Override
    public final Class getResourceClass() {
        return switch (type) {
            case 0 -> Bitmap.class;
            default -> BitmapDrawable.class;
        };
    }

    @Override
    public final Object get() {
        return switch (type) {
            case 0 -> (Bitmap) value;
            // A new BitmapDrawable is built on every call and wraps whatever the inner get()
            // returns. That value must be a Bitmap, or the cast throws.
            default -> new BitmapDrawable((Resources) value, (Bitmap) ((CacheValue) pool).get());
        };
    }

    @Override
    public final int getSize() {
        return switch (type) {
            // Mode 0 computes the size from the bitmap through DrawableUtils.t. Mode 1 reports the
            // inner resource's size, so the drawable wrapper adds nothing to the count.
            case 0 -> DrawableUtils.t((Bitmap) value);
            default -> ((CacheValue) pool).getSize();
        };
    }
}
