package unnamed;

import java.util.HashMap;

public final class CacheState2 {
   public final HashMap cache = new HashMap();
   /**
    * totalPrice starts at 0 and is a boxed Long.
    */
   public Long totalPrice = 0L;
}
