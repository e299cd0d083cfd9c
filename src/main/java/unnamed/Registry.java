/*
 * Provides one shared INSTANCE that holds a sorted concurrent entry map and two concurrent hash
 * maps, all created empty.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Logger;

public final class Registry {
   /**
    * Named after the class, so its output can be filtered by logger name.
    */
   public static final Logger logger = Logger.getLogger(Registry.class.getName());
   public static final Registry INSTANCE = new Registry();
   public final ConcurrentSkipListMap entryMap;
   public final ConcurrentHashMap registry;
   public final ConcurrentHashMap cache;

   public Registry() {
      new ConcurrentSkipListMap();
      this.entryMap = new ConcurrentSkipListMap();
      this.registry = new ConcurrentHashMap();
      this.cache = new ConcurrentHashMap();
      new ConcurrentHashMap();
   }
}
