/*
 * Holds the shared default flags value, defined as zero.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConstantsHolder {
   public static final int DEFAULT_FLAGS = 0;

   static {
      new ConcurrentHashMap<>();
   }
}
