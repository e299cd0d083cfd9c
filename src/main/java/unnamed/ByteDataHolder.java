/*
 * Holds a byte payload together with a tag, cache key and load options, and copies the array both
 * on the way in and on the way out, so changes callers make to an array do not reach the stored
 * bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteDataHolder {
   public final CacheKey2 cacheKey;
   public final Object tag;
   public final byte[] bytes;
   public final LoadOptions2 options;

   public ByteDataHolder(Object tag2, byte[] bytes2, CacheKey2 cacheKey2, LoadOptions2 loadOptions) {
      tag = tag2;
      bytes = Arrays.copyOf(bytes2, bytes2.length);
      cacheKey = cacheKey2;
      options = loadOptions;
   }

   public final byte[] getBytes() {
      return Arrays.copyOf(bytes, bytes.length);
   }
}
