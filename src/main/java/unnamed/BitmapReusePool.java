/*
 * Interface for a pool that hands out Bitmaps by size and config, takes them back, and releases
 * memory.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapReusePool {

    void trimMemory(int level);

    void clearMemory();

    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

}
