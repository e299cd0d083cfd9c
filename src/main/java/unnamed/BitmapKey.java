/*
 * Acts as a pooled lookup key for bitmaps, identified by an int size and a Bitmap.Config: equal
 * size and config give equal keys and equal hashes, and release returns the key to its pool for
 * reuse.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapKey implements Poolable {
    public final KeyPool pool;
    public int size;
    public Bitmap.Config config;

    public BitmapKey(KeyPool pool) {
        this.pool = pool;
    }

    @Override
    public final void release() {
        this.pool.offer(this);
    }

    @Override
    public final String toString() {
        return KeyFormatter.format(this.size, this.config);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitmapKey)) {
            return false;
        }
        BitmapKey bitmapKey = (BitmapKey) o;
        if (this.size != bitmapKey.size || !DrawableUtils.equal(this.config, bitmapKey.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null config adds 0, so size 4 with a null config hashes to 4 * 31 + 0 = 124.
        int i = this.size * 31;
        Bitmap.Config config2 = this.config;
        return i + (config2 != null ? config2.hashCode() : 0);
    }
}
