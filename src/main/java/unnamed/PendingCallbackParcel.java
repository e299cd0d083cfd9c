/*
 * A parcelable bundling a request code, two binders, a PendingIntent and a package name.
 * writeToParcel writes them as numbered fields between ParcelWriter's begin and finish header
 * calls.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingCallbackParcel extends ParcelableBase {
    public static final Parcelable.Creator<PendingCallbackParcel> CREATOR = new StatusCreator((byte) 7);
    public final int requestCode;
    public final IBinder token;
    public final IBinder callbackToken;
    public final PendingIntent intent;
    public final String packageName;

    public PendingCallbackParcel(int requestCode, IBinder token, IBinder callbackToken,
                                 PendingIntent intent, String packageName
    ) {
        this.requestCode = requestCode;
        this.token = token;
        this.callbackToken = callbackToken;
        this.intent = intent;
        this.packageName = packageName;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The marker returned here must reach finishObjectHeader after the last field is written,
        // which closes the header over everything in between.
        int marker = ParcelWriter.beginObjectHeader(dest, 20293);
        // Only the int field gets an explicit header; the binder, parcelable and string helpers
        // take the field number themselves.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(requestCode);
        ParcelWriter.writeBinder(dest, 2, token);
        ParcelWriter.writeBinder(dest, 3, callbackToken);
        ParcelWriter.writeParcelable(dest, 4, intent, flags);
        // Field number 5 is not written; the package name goes out as field 6.
        ParcelWriter.writeString(dest, 6, packageName);
        ParcelWriter.finishObjectHeader(dest, marker);
    }
}
