/*
 * Immutable value object that bundles a notification id, its Notification and a foreground service
 * type. equals, hashCode and toString are defined over all three fields. Two instances are equal
 * when both ints match and the notifications are equal by Notification.equals. The notification
 * must not be null, because equals and hashCode call methods on it directly.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;

    public final Notification notification;

    public final int foregroundServiceType;

    public ForegroundInfo(
            int notificationId,
            Notification notification,
            int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ForegroundInfo that = (ForegroundInfo) o;

        if (notificationId != that.notificationId) {
            return false;
        }

        if (foregroundServiceType != that.foregroundServiceType) {
            return false;
        }

        return notification.equals(that.notification);
    }

    @Override
    public int hashCode() {
        // Example: id 1 and type 0 give 31 * (31 * 1 + 0) = 961, plus the notification's hash.
        // Overflow simply wraps around.
        int result = notificationId;
        result = 31 * result + foregroundServiceType;
        result = 31 * result + notification.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ForegroundInfo{" +
                "mNotificationId=" + notificationId +
                ", mForegroundServiceType=" + foregroundServiceType +
                ", mNotification=" + notification +
                '}';
    }
}
