/*
 * Mutable holder for a raw map and a count that starts at zero.
 */
package unnamed;

import java.util.HashMap;

public final class CacheState {
   public final HashMap map = new HashMap();
   public Long count = 0L;
}
