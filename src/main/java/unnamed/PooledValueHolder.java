package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Two untyped slots whose meaning depends on the constructor; each method casts them, so call only
 * methods matching how this instance was built.
 */
public final class PooledValueHolder implements OnCompleteListener {
   public final Object first;
   public final Object second;

   /**
    * Kind 2 holds an id map and counter, kind 3 a record map and holder array, any other kind two
    * strings.
    */
   public PooledValueHolder(byte kind) {
      switch (kind) {
         case 2:
            this.first = new ConcurrentHashMap();
            this.second = new AtomicInteger(0);
            return;
         case 3:
            this.first = new IndexedCollection(0);
            this.second = new LongKeyedArray(null);
            return;
         default:
            this.first = "0";
            this.second = "/";
            return;
      }
   }

   /**
    * Empty input shares the single EMPTY instance instead of allocating a new list.
    */
   public static FunctionList wrapOrEmpty(List functions) {
      if (functions.isEmpty()) {
         return FunctionList.EMPTY;
      }
      return new FunctionList(functions);
   }

   @Override
   public void onComplete(Task task) {
      TaskListenerRegistry registry = (TaskListenerRegistry)this.first;
      RegisteredCallback callback = (RegisteredCallback)this.second;
      // Removal runs under the registry lock so it cannot interleave with other locked changes to
      // listeners.
      synchronized(registry.lock) {
         registry.listeners.remove(callback);
         return;
      }
   }

   public void setPostCallback(RecyclerView.ViewHolder viewHolder, AnchorPoint info) {
      IndexedCollection records = (IndexedCollection)this.first;
      ViewHolderRecord record = (ViewHolderRecord)records.get(viewHolder);
      if (record == null) {
         // Records are taken from a pool and created only on first use for a holder.
         record = ViewHolderRecord.obtain();
         records.put(viewHolder, record);
      }

      record.postInfo = info;
      // Bit 8 marks post info as present; takeCallback with flag 8 reads it back.
      record.flags |= 8;
   }

   public int getOrAssignId(String fileId) {
      ConcurrentHashMap ids = (ConcurrentHashMap)this.first;
      // Fast path without locking; a cached id is returned directly.
      Integer id = (Integer)ids.get(fileId);
      if (id != null) {
         return id;
      }

      int value;
      synchronized(ids) {
         // Checked again under the lock so two threads asking for one new file cannot both take a
         // counter value. The first new file gets 0, the next 1.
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

   public AnchorPoint takeCallback(RecyclerView.ViewHolder viewHolder, int flag) {
      IndexedCollection records = (IndexedCollection)this.first;
      int index = records.indexOfKey(viewHolder);
      if (index >= 0) {
         ViewHolderRecord record = (ViewHolderRecord)records.valueAt(index);
         if (record != null) {
            int flags = record.flags;
            if ((flags & flag) != 0) {
               // Only the requested bit is cleared, so PRE and POST info are taken independently.
               int remaining = record.flags = flags & ~flag;
               AnchorPoint info;
               if (flag == 4) {
                  info = record.preInfo;
               } else {
                  // Only flags 4 and 8 are accepted; anything else reports an illegal argument.
                  if (flag != 8) {
                     SentryFilterHelpers.throwIllegalArgument("Must provide flag PRE or POST");
                     return null;
                  }
                  info = record.postInfo;
               }

               // Recycle the record once neither PRE nor POST remains set.
               if ((remaining & 12) == 0) {
                  // Fields are cleared before release so a reused record carries no earlier info.
                  records.removeAt(index);
                  record.flags = 0;
                  record.preInfo = null;
                  record.postInfo = null;
                  ViewHolderRecord.POOL.release(record);
               }

               return info;
            }
         }
      }

      return null;
   }

   public void clearPreFlag(RecyclerView.ViewHolder viewHolder) {
      ViewHolderRecord record = (ViewHolderRecord)((IndexedCollection)this.first).get(viewHolder);
      if (record == null) {
         return;
      }

      // Only bit 1 is cleared; the record stays mapped even when no flags remain.
      record.flags &= ~1;
   }

   public void removeCallbacks(RecyclerView.ViewHolder viewHolder) {
      LongKeyedArray array = (LongKeyedArray)this.second;
      int index = array.size() - 1;
      // Scans from the end and stops at the first match, so only the last slot holding this holder
      // is removed.
      while (index >= 0) {
         if (viewHolder != array.valueAt(index)) {
            index--;
            continue;
         }

         Object[] values = array.values;
         Object current = values[index];
         Object deleted = BasePaymentHandler.DELETED;
         // The slot is marked DELETED instead of shifting values, and garbage records that such a
         // slot exists.
         if (current != deleted) {
            values[index] = deleted;
            array.garbage = true;
         }
         break;
      }

      ViewHolderRecord record = (ViewHolderRecord)((IndexedCollection)this.first).remove(viewHolder);
      if (record != null) {
         record.flags = 0;
         record.preInfo = null;
         record.postInfo = null;
         ViewHolderRecord.POOL.release(record);
      }
   }

   public void enqueueCallback(TypedHolderTwo holder, RuntimeExtras extras) {
      ScheduleCallback callback = new ScheduleCallback((ListenerHolder)this.first, holder, extras);
      ((TaskQueue)this.second).enqueue(callback);
   }

   public void enqueueRequest(TypedHolderTwo holder, int code) {
      ((TaskQueue)this.second).enqueue(new RequestTask((ListenerHolder)this.first, holder, false, code));
   }

   public PooledValueHolder(Context context) {
      this.second = new AtomicLong(-1L);
      ApiTag tag = new ApiTag("trusted_time");
      this.first = new TrustedTimeClient(context, TrustedTimeClient.API, tag, MainExecutorHolder.DEFAULT);
   }

   public PooledValueHolder(GoogleApiAvailability availability) {
      this.first = new SparseIntArray();
      // Availability must be non-null; first starts as an empty int map.
      GrpcManager.requireNonNull(availability);
      this.second = availability;
   }

   public PooledValueHolder(Object expected) {
      this.first = expected;
      // Records the constructing thread alongside the expected value.
      this.second = Thread.currentThread();
   }

   public PooledValueHolder(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public PooledValueHolder(ListenerHolder notifier, TaskQueue queue) {
      this.first = notifier;
      this.second = queue;
   }
}
