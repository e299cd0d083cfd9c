/*
 * Calls startForeground on a WorkManager SystemForegroundService with a notification ID, a
 * notification and a service type, choosing the call by Android version when it runs. The
 * constructor captures every argument, so the runnable can be posted and run later.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartRunnable implements Runnable {
   public final int foregroundServiceType;
   public final int notificationId;
   public final Notification notification;
   public final SystemForegroundService service;

   public ForegroundStartRunnable(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
      this.service = service;
      this.notificationId = notificationId;
      this.notification = notification;
      this.foregroundServiceType = foregroundServiceType;
   }

   @Override
   public final void run() {
      // API 29 and up pass the foreground service type through helpers, with a separate helper
      // from 31. Older versions use the two-argument call and drop the type.
      if (Build.VERSION.SDK_INT >= 31) {
         ServiceForegroundCompat31.startForeground(this.service, this.notificationId, this.notification, this.foregroundServiceType);
      } else if (Build.VERSION.SDK_INT >= 29) {
         ServiceForegroundCompat.startForeground(this.service, this.notificationId, this.notification, this.foregroundServiceType);
      } else {
         this.service.startForeground(this.notificationId, this.notification);
      }

   }
}
