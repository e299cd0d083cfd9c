/*
 * Parcelable carrier that pairs a string tag with a ForegroundNotificationInfo. It flattens the
 * info's notification id, foreground service type and Notification into the parcel, and rebuilds
 * the info object when read back.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;

public final class ForegroundNotificationParcel implements Parcelable {
    public static final Parcelable.Creator<ForegroundNotificationParcel> CREATOR =
            new MultiTypeParcelCreator((byte) 25);
    public final String tag;
    public final ForegroundNotificationInfo foregroundInfo;

    /**
     * Reads fields in exactly the order writeToParcel writes them: tag, id, service type, then the
     * Notification. Changing either side alone misaligns every later field. The Notification is
     * read with this class's class loader.
     */
    public ForegroundNotificationParcel(Parcel parcel) {
        this.tag = parcel.readString();
        int notificationId = parcel.readInt();
        int foregroundServiceType = parcel.readInt();
        Notification notification = (Notification) parcel.readParcelable(ForegroundNotificationParcel.class.getClassLoader());
        // The info constructor takes the notification before the service type, which differs from
        // the parcel order.
        this.foregroundInfo = new ForegroundNotificationInfo(notificationId, notification, foregroundServiceType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.tag);
        ForegroundNotificationInfo foregroundInfo = this.foregroundInfo;
        parcel.writeInt(foregroundInfo.notificationId);
        parcel.writeInt(foregroundInfo.foregroundServiceType);
        parcel.writeParcelable(foregroundInfo.notification, flags);
    }

    public ForegroundNotificationParcel(String tag, ForegroundNotificationInfo foregroundInfo) {
        this.tag = tag;
        this.foregroundInfo = foregroundInfo;
    }
}
