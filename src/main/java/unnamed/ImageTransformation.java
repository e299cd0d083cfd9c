/*
 * Transforms a cached image value to a given width and height.
 */
package unnamed;

import android.content.Context;

public interface ImageTransformation
        extends DigestableKey
{
    CacheValue transform(Context context, CacheValue cacheValue, int width, int height);


}
