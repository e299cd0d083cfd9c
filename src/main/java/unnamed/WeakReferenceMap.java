/*
 * Wraps a ConcurrentHashMap, iterating its entries through AmountSeparators and printing as the
 * map does. expungeStaleEntries drains the shared reference queue, casting each polled reference
 * to ClassKey and removing it from whichever map its mapRef still reaches.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public abstract class WeakReferenceMap implements Iterable {
   public final ConcurrentHashMap map;
   public final WeakReference mapRef;

   /**
    * Shared by every instance, so one expungeStaleEntries call cleans entries of all maps.
    */
   public static final ReferenceQueue cleanupQueue = new ReferenceQueue();

   public WeakReferenceMap(ConcurrentHashMap map) {
      this.map = map;
      mapRef = new WeakReference(map);
   }

   public static void expungeStaleEntries() {
      ClassKey wre;
      while ((wre = (ClassKey) cleanupQueue.poll()) != null) {
         ConcurrentMap map = (ConcurrentMap) wre.mapRef.get();
         // Skipped when that map has already been collected.
         if (map != null)
            map.remove(wre);
      }
   }

   @Override
   public Iterator iterator() {
      return new AmountSeparators(this, map.entrySet().iterator());
   }

   @Override
   public final String toString() {
      return map.toString();
   }
}
