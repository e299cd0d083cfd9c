/*
 * Forwards to the three-argument Service.startForeground, passing the foreground service type
 * through unchanged.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

public abstract class ServiceForegroundCompat {
    public static void startForeground(Service service, int i, Notification notification, int i2) {
        service.startForeground(i, notification, i2);
    }
}
