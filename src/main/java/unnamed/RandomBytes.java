/*
 * Returns a new array of the requested length, filled from a per-thread SecureRandom; a length of
 * 0 gives an empty array.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
   public static final KindedThreadLocal secureRandom = new KindedThreadLocal((byte)8);

   public static byte[] randomBytes(int length) {
      byte[] data = new byte[length];
      ((SecureRandom)secureRandom.get()).nextBytes(data);
      return data;
   }
}
