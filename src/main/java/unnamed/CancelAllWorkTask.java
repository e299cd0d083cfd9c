/*
 * Cancels every work item whose id the work database lists, then records the current time under
 * the key last_cancel_all_time_ms.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class CancelAllWorkTask extends ExecutorRunnable {
   public final WorkManagerSingleton workManagerImpl;

   public CancelAllWorkTask(WorkManagerSingleton workManagerImpl) {
      super();
      this.workManagerImpl = workManagerImpl;
   }

   @Override
   public final void run() {
      WorkManagerSingleton workManager = this.workManagerImpl;
      WorkDatabase database = workManager.workDatabase;
      // c() runs before the try block. p() in the finally block runs even when a cancel throws,
      // and u() is reached only after every cancel and the time record succeed.
      database.c();

      Iterator ids;
      try {
         ids = ((ArrayList)database.C().c()).iterator();

         while(ids.hasNext()) {
            String id = (String)ids.next();
            ExecutorRunnable.cancel(workManager, id);
         }

         WorkDatabase preferencesDatabase = workManager.workDatabase;
         MultiTypeHandler handler = workManager.configuration.handler;
         long now = System.currentTimeMillis();
         SettingEntry entry = new SettingEntry("last_cancel_all_time_ms", now);
         preferencesDatabase.x().M(entry);
         database.u();
      } finally {
         database.p();
      }
   }
}
