/*
 * Two-slot holder whose constructors fill the slots differently. Kind 2 makes it a thread-safe
 * registry from strings to ids, which getOrAssignId uses. The other constructors pair a
 * SparseIntArray with an availability checker, pair a value with the thread that created the
 * holder, or store two given objects.
 */
package unnamed;

import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailability;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PooledValueHolder {
   public final Object first;
   public final Object second;

   /**
    * Kind 2 holds an id map and counter, any other kind two strings.
    */
   public PooledValueHolder(byte kind) {
      switch (kind) {
         case 2:
            this.first = new ConcurrentHashMap();
            this.second = new AtomicInteger(0);
            return;
         default:
            this.first = "0";
            this.second = "/";
            return;
      }
   }

   /**
    * Works only when first is the map and second is the counter, as kind 2 sets them; with other
    * byte kinds the casts throw ClassCastException. Ids already known are returned without a lock.
    * A new id is assigned under the map lock after a second lookup, so two threads asking for the
    * same new file get the same id. For example, "a" gets 0, the next new file gets 1, and "a"
    * again returns 0.
    */
   public int getOrAssignId(String fileId) {
      ConcurrentHashMap ids = (ConcurrentHashMap)this.first;
      Integer id = (Integer)ids.get(fileId);
      if (id != null) {
         return id;
      }

      int value;
      synchronized(ids) {
         Integer existing = (Integer)ids.get(fileId);
         if (existing != null) {
            value = existing;
         } else {
            value = ((AtomicInteger)this.second).getAndIncrement();
            ids.putIfAbsent(fileId, value);
         }
      }

      return value;
   }

   public PooledValueHolder(GoogleApiAvailability availability) {
      this.first = new SparseIntArray();
      Objects.requireNonNull(availability);
      this.second = availability;
   }

   public PooledValueHolder(Object expected) {
      this.first = expected;
      // Records the thread that created the holder alongside the expected value.
      this.second = Thread.currentThread();
   }

   public PooledValueHolder(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
