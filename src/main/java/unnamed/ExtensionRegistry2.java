/*
 * Provides one lazily created, process-wide ExtensionRegistry2. On the first call only,
 * getGlobalInstance locks the class and calls the static getEmptyRegistry method, by reflection,
 * on the class that ExtensionRegistryLookup holds. It caches that result, or the shared empty
 * instance whose extensions map is empty.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry2
{
   public static final ExtensionRegistry2 emptyInstance;
   public static volatile ExtensionRegistry2 instance;
   public final Map extensions;
   
   public ExtensionRegistry2() {
      this.extensions = Collections.EMPTY_MAP;
   }
   
   public static ExtensionRegistry2 getGlobalInstance() {
      // Reads the volatile field once into a local, so the fast path costs a single volatile read.
      final ExtensionRegistry2 instance = ExtensionRegistry2.instance;
      if (instance != null) {
         return instance;
      }
      synchronized (ExtensionRegistry2.class) {
         // Rechecked under the lock, so a thread that lost the race returns the registry the
         // winner stored instead of building another.
         final ExtensionRegistry2 instance2 = ExtensionRegistry2.instance;
         if (instance2 == null) {
            // Asks the looked-up registry class for its empty registry, else uses the local empty one.
            ExtensionRegistry2 extensionRegistry2 = null;
            final Class clazz = ExtensionRegistryLookup.extensionRegistryClass;
            if (clazz != null) {
               try {
                  extensionRegistry2 = (ExtensionRegistry2)clazz.getDeclaredMethod("getEmptyRegistry", (Class[])new Class[0]).invoke(null, new Object[0]);
               }
               catch (final Exception ex) {}
            }
            // A swallowed exception or a null result leaves the empty instance cached; since the
            // field is then non-null, the reflective lookup is not attempted again.
            ExtensionRegistry2.instance = ((extensionRegistry2 != null) ? extensionRegistry2 : ExtensionRegistry2.emptyInstance);
            return ExtensionRegistry2.instance;
         }
         return instance2;
      }
   }
   
   static {
      emptyInstance = new ExtensionRegistry2();
   }
}
