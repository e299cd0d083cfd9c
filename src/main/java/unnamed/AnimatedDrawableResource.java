/*
 * Wraps an animated image drawable as a cache value typed as Drawable, stopping the animation and
 * dropping its callbacks on recycle.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

public final class AnimatedDrawableResource implements CacheValue {
    public final AnimatedImageDrawable drawable;

    public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void recycle() {
        this.drawable.stop();
        this.drawable.clearAnimationCallbacks();
    }

    @Override
    public Class getResourceClass() {
        return Drawable.class;
    }

    @Override
    public Object get() {
        return this.drawable;
    }

    @Override
    public int getSize() {
        // Counts two full ARGB_8888 frames at intrinsic size, e.g. 100x50 gives 2 * 5000 * bytes
        // per pixel.
        return 2 * (this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight() * DrawableUtils.getBytesPerPixel(Bitmap.Config.ARGB_8888));
    }
}
